/*
 * Declares the key for one role setup: the type ID is settable, while the name has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeRoleSetupParams {
	Object retrieveRawEmployeeRoleSetupParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getTypeID();

	void setTypeID(Integer itypeID);

	String getName();
}
