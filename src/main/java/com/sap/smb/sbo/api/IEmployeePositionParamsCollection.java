/*
 * Declares the countable, indexable list of IEmployeePositionParams keys returned by
 * IEmployeePositionService.getList, with no remove.
 */
package com.sap.smb.sbo.api;

public interface IEmployeePositionParamsCollection {
	Object retrieveRawEmployeePositionParamsCollection();

	void release();

	Object get_NewEnum();

	IEmployeePositionParams item(Object index);

	Integer getCount();

	IEmployeePositionParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
