/*
 * Collection of IInventoryCountingParams that the counting service's getList returns. It offers
 * add, item by untyped Object index, getCount and XML export, and declares no remove.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingParamsCollection
 */
public interface IInventoryCountingParamsCollection
{

	Object retrieveRawInventoryCountingParamsCollection();

	void release();

	Object get_NewEnum();

	IInventoryCountingParams item(Object oIndex);

	Integer getCount();

	IInventoryCountingParams add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
