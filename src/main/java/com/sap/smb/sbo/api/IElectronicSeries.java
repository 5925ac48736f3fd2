/*
 * Declares an electronic document series with a settable series, name, number range, prefix,
 * approval year and number, and remarks.
 */
package com.sap.smb.sbo.api;

public interface IElectronicSeries {
	Object retrieveRawElectronicSeries();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	/**
	 * The electronic series ID and the next number have only getters, so neither can be set
	 * through this type.
	 */
	Integer getElectronicSeries();

	Integer getSeries();

	void setSeries(Integer iseries);

	String getName();

	void setName(String iseriesName);

	String getInitialNumber();

	void setInitialNumber(String iinitialNumber);

	String getNextNumber();

	String getLastNumber();

	void setLastNumber(String ilastNumber);

	String getPrefix();

	void setPrefix(String iprefix);

	Integer getApprovalYear();

	void setApprovalYear(Integer iapprovalYear);

	Integer getApprovalNumber();

	void setApprovalNumber(Integer iapprovalNumber);

	String getRemarks();

	void setRemarks(String iremarks);
}
