package com.sap.smb.sbo.api;

/**
 * This service retrieves the common Countries method parameters.
 * 
 */
public interface ICountriesParams {
	Object retrieveRawCountriesParams();

	void release();

	Object get_NewEnum();

	/**
	 * Elements are ICountryParams, which carry a code and a read-only name.
	 */
	ICountryParams item(Object index);

	Integer getCount();

	ICountryParams add();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();
//#end-public-interface
}
