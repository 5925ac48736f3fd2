/*
 * Collection of IInventoryCountingLine entries that IInventoryCounting.getInventoryCountingLines
 * returns. add returns a new line, and item and remove take an untyped Object index.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingLines
 */
public interface IInventoryCountingLines
{

	Object retrieveRawInventoryCountingLines();

	void release();

	Object get_NewEnum();

	IInventoryCountingLine item(Object oIndex);

	Integer getCount();

	IInventoryCountingLine add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void remove(Object oIndex);
}
