/*
 * Declares one employee ID type whose only data property is the settable ID type string.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeIDType {
	Object retrieveRawEmployeeIDType();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	String getIDType();

	void setIDType(String iiDType);
}
