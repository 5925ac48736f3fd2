/*
 * Declares the countable, indexable list of IEmployeeRoleSetupParams keys returned by
 * getEmployeeRoleSetupList, with no remove.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeRoleSetupParamsCollection {
	Object retrieveRawEmployeeRoleSetupParamsCollection();

	void release();

	Object get_NewEnum();

	IEmployeeRoleSetupParams item(Object index);

	Integer getCount();

	IEmployeeRoleSetupParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
