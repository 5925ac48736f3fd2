/*
 * Collection of IInventoryCountingBatchNumber entries for one counting line. add returns the new
 * batch, item and remove take an untyped Object index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingBatchNumbers
 */
public interface IInventoryCountingBatchNumbers
{

	Object retrieveRawInventoryCountingBatchNumbers();

	void release();

	Object get_NewEnum();

	IInventoryCountingBatchNumber item(Object oIndex);

	Integer getCount();

	IInventoryCountingBatchNumber add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void remove(Object oIndex);
}
