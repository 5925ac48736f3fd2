/*
 * A named string argument that can be written to and read back from XML as a file or a string,
 * with a schema getter.
 */
package com.sap.smb.sbo.api;

public interface ICallArgument {
	Object retrieveRawCallArgument();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
