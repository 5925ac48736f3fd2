/*
 * Declares a cost center type data object with a raw handle, release, XML conversion to and from
 * files or strings, a schema query, a String code and name, and an IFields view of user fields.
 */
package com.sap.smb.sbo.api;

/**
 * This service handles Cost Center Type business object
 * 
 */
public interface ICostCenterType {
	Object retrieveRawCostCenterType();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	String getCostCenterTypeCode();

	void setCostCenterTypeCode(String value);

	String getCostCenterTypeName();

	void setCostCenterTypeName(String value);

	IFields getUserFields();
//#end-public-interface
}
