/*
 * Collection of ICallMessageArgument entries with Object indexing, a count, an add returning
 * ICallMessageArgument, and XML export only.
 */
package com.sap.smb.sbo.api;

public interface ICallMessageArguments {
	Object retrieveRawCallMessageArguments();

	void release();

	Object get_NewEnum();

	ICallMessageArgument item(Object index);

	Integer getCount();

	ICallMessageArgument add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
