package com.sap.smb.sbo.api;

/**
 * This service handles Cost Center Type business object
 * 
 */
public interface ICostCenterTypesParams {
	Object retrieveRawCostCenterTypesParams();

	void release();

	Object get_NewEnum();

	/**
	 * Elements are params objects that hold only the code, not full cost center types.
	 */
	ICostCenterTypeParams item(Object index);

	Integer getCount();

	ICostCenterTypeParams add();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();
//#end-public-interface
}
