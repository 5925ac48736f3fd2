/*
 * Declares an employee role setup whose type ID is read-only through this type, while name and
 * description are settable.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeRoleSetup {
	Object retrieveRawEmployeeRoleSetup();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getTypeID();

	String getName();

	void setName(String iname);

	String getDescription();

	void setDescription(String idescription);
}
