/*
 * Declares the key for one employee status: the status ID is settable, while name and description
 * have only getters.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeStatusParams {
	Object retrieveRawEmployeeStatusParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getStatusId();

	void setStatusId(Integer istatusId);

	String getName();

	String getDescription();
}
