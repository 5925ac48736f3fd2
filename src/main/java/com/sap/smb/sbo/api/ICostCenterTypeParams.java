package com.sap.smb.sbo.api;

/**
 * This service handles Cost Center Type business object
 * 
 */
public interface ICostCenterTypeParams {
	Object retrieveRawCostCenterTypeParams();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	/**
	 * The code is the only field, so it alone picks the cost center type in get and delete calls.
	 */
	String getCostCenterTypeCode();

	void setCostCenterTypeCode(String value);
//#end-public-interface
}
