/*
 * Declares the key for one employee position: the position ID is settable, while name and
 * description have only getters.
 */
package com.sap.smb.sbo.api;

public interface IEmployeePositionParams {
	Object retrieveRawEmployeePositionParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getPositionID();

	void setPositionID(Integer ipositionID);

	String getName();

	String getDescription();
}
