package com.sap.smb.sbo.api;

/**
 * This service retrieves the common Countries method parameters.
 * 
 */
public interface ICountryParams {
	Object retrieveRawCountryParams();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	/**
	 * Code is the only settable field. Name can be read but not set here.
	 */
	String getCode();

	void setCode(String value);

	String getName();
//#end-public-interface
}
