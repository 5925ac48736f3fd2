/*
 * Collection of IInventoryCountingLineUoM entries for one counting line. add returns the new
 * entry, item and remove take an untyped Object index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingLineUoMs
 */
public interface IInventoryCountingLineUoMs
{

	Object retrieveRawInventoryCountingLineUoMs();

	void release();

	Object get_NewEnum();

	IInventoryCountingLineUoM item(Object oIndex);

	Integer getCount();

	IInventoryCountingLineUoM add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void remove(Object oIndex);
}
