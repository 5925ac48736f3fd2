/*
 * Declares the key for one employee ID type, holding the same settable ID type string as
 * IEmployeeIDType.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeIDTypeParams {
	Object retrieveRawEmployeeIDTypeParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	String getIDType();

	void setIDType(String iiDType);
}
