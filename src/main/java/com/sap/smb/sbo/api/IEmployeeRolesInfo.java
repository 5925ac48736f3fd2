/*
 * Declares employee role rows that pair a role ID with an employee ID, reached through
 * setCurrentLine and extended with add.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeRolesInfo {
	Object retrieveRawEmployeeRolesInfo();

	void release();

	Integer getRoleID();

	void setRoleID(Integer iroleID);

	Integer getEmployeeID();

	void setEmployeeID(Integer iemployeeID);

	Integer getLineNum();

	IUserFields getUserFields();

	Integer getCount();

	void setCurrentLine(Integer iline);

	void add();
}
