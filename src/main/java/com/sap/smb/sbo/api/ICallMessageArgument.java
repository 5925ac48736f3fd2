/*
 * Same shape as ICallArgument, a name and value pair with XML to and from file or string, but a
 * distinct type.
 */
package com.sap.smb.sbo.api;

public interface ICallMessageArgument {
	Object retrieveRawCallMessageArgument();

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
