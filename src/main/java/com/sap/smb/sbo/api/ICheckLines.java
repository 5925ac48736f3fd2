/*
 * Collection of ICheckLine entries looked up with an untyped Object index, counted and grown with
 * add; it can be written out as XML but has no way to read XML back.
 */
package com.sap.smb.sbo.api;

public interface ICheckLines
{
	Object retrieveRawCheckLines();

	void release();

	Object get_NewEnum();

	ICheckLine item(
		Object Index
	);

	Integer getCount();

	ICheckLine add();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

}
