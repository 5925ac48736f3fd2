/*
 * Declares the countable, indexable list of IEmployeeIDTypeParams keys that
 * IEmployeeIDTypeService.getList returns.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeIDTypeParamsCollection {
	Object retrieveRawEmployeeIDTypeParamsCollection();

	void release();

	Object get_NewEnum();

	IEmployeeIDTypeParams item(Object index);

	Integer getCount();

	IEmployeeIDTypeParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
