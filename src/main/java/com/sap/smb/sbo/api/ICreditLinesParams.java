package com.sap.smb.sbo.api;

/**
 * This service handles Credit Lines business object
 * 
 */
public interface ICreditLinesParams {
	Object retrieveRawCreditLinesParams();

	void release();

	Object get_NewEnum();

	/**
	 * Elements are params objects holding only AbsId.
	 */
	ICreditLineParams item(Object index);

	Integer getCount();

	ICreditLineParams add();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();
//#end-public-interface
}
