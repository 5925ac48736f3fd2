/*
 * Declares a countable, indexable list of IEmployeeStatusParams keys whose add returns an
 * IEmployeeStatusParams, with no remove.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeStatusParamsCollection {
	Object retrieveRawEmployeeStatusParamsCollection();

	void release();

	Object get_NewEnum();

	IEmployeeStatusParams item(Object index);

	Integer getCount();

	IEmployeeStatusParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
