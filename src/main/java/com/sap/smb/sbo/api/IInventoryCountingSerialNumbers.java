/*
 * Collection of IInventoryCountingSerialNumber entries for one counting line. add returns the new
 * entry, item and remove take an untyped Object index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingSerialNumbers
 */
public interface IInventoryCountingSerialNumbers
{

	Object retrieveRawInventoryCountingSerialNumbers();

	void release();

	Object get_NewEnum();

	IInventoryCountingSerialNumber item(Object oIndex);

	Integer getCount();

	IInventoryCountingSerialNumber add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void remove(Object oIndex);
}
