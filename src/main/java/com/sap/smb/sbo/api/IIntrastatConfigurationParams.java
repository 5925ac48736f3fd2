/*
 * Key and filter object that the Intrastat configuration service takes in get and delete and
 * returns from add. Unlike the full record it lets the caller set AbsEntry. Besides that it
 * carries only ConfType, Code, StatisticalCode, ValidFrom and Country.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IIntrastatConfigurationParams
 */
public interface IIntrastatConfigurationParams
{

	Object retrieveRawIntrastatConfigurationParams();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getAbsEntry();
	void setAbsEntry(Integer value);
	Integer getConfType();
	void setConfType(Integer value);
	String getCode();
	void setCode(String value);
	String getStatisticalCode();
	void setStatisticalCode(String value);
	Date getValidFrom();
	void setValidFrom(Date value);
	String getCountry();
	void setCountry(String value);
}
