/*
 * Intrastat configuration record with XML round-trip methods, which the configuration service's
 * get returns and its add and update take. AbsEntry and ConfID are read-only. The type, code,
 * description, percentage value, supplementary unit, ValidExport, ValidImport, statistical code,
 * country and both validity dates can be set.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IIntrastatConfiguration
 */
public interface IIntrastatConfiguration
{

	Object retrieveRawIntrastatConfiguration();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getAbsEntry();
	Integer getConfType();
	void setConfType(Integer value);
	String getCode();
	void setCode(String value);
	String getDescription();
	void setDescription(String value);
	Double getPercentageValue();
	void setPercentageValue(Double value);
	Integer getSupplementaryUnit();
	void setSupplementaryUnit(Integer value);
	Integer getValidExport();
	void setValidExport(Integer value);
	Integer getValidImport();
	void setValidImport(Integer value);
	String getStatisticalCode();
	void setStatisticalCode(String value);
	/**
	 * ValidFrom and ValidTo are separate Date setters, and nothing declared here checks one
	 * against the other.
	 */
	Date getValidFrom();
	void setValidFrom(Date value);
	Date getValidTo();
	void setValidTo(Date value);
	String getCountry();
	void setCountry(String value);
	String getConfID();
}
