/*
 * Collection of ICallMessage entries; item takes an untyped Object index, add returns an
 * ICallMessage, and XML goes out only.
 */
package com.sap.smb.sbo.api;

public interface ICallMessages {
	Object retrieveRawCallMessages();

	void release();

	Object get_NewEnum();

	ICallMessage item(Object index);

	Integer getCount();

	ICallMessage add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
