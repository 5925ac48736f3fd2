package com.sap.smb.sbo.api;

/**
 * This service handles Credit Lines business object
 * 
 */
public interface ICreditLines {
	Object retrieveRawCreditLines();

	void release();

	Object get_NewEnum();

	/**
	 * The index is typed Object. add returns the new ICreditLine element.
	 */
	ICreditLine item(Object index);

	Integer getCount();

	ICreditLine add();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();
//#end-public-interface
}
