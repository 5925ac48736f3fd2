/*
 * Collection of IIndividualCounter entries. add returns the new entry, item and remove take an
 * untyped Object index, and getCount gives the size as a boxed Integer.
 */
package com.sap.smb.sbo.api;

/**
 * IIndividualCounters
 */
public interface IIndividualCounters
{

	Object retrieveRawIndividualCounters();

	void release();

	Object get_NewEnum();

	IIndividualCounter item(Object oIndex);

	Integer getCount();

	IIndividualCounter add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void remove(Object oIndex);
}
