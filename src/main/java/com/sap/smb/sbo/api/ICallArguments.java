/*
 * Collection of ICallArgument entries, indexed by an untyped Object, counted by getCount and
 * extended by add, with XML export only.
 */
package com.sap.smb.sbo.api;

public interface ICallArguments {
	Object retrieveRawCallArguments();

	void release();

	Object get_NewEnum();

	ICallArgument item(Object index);

	Integer getCount();

	ICallArgument add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
