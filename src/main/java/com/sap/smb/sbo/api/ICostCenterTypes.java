package com.sap.smb.sbo.api;

/**
 * This service handles Cost Center Type business object
 * 
 */
public interface ICostCenterTypes {
	Object retrieveRawCostCenterTypes();

	void release();

	Object get_NewEnum();

	/**
	 * The index is typed Object. add returns the newly created ICostCenterType element.
	 */
	ICostCenterType item(Object index);

	Integer getCount();

	ICostCenterType add();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();
//#end-public-interface
}
