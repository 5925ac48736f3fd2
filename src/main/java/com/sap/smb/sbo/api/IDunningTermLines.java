/*
 * Declares a collection of IDunningTermLine items with a count, indexed access, add, removal by
 * index and XML export.
 */
package com.sap.smb.sbo.api;

public interface IDunningTermLines {
	Object retrieveRawDunningTermLines();

	void release();

	Object get_NewEnum();

	IDunningTermLine item(Object index);

	Integer getCount();

	IDunningTermLine add();

	void toXMLFile(String path);

	String toXMLString();

	String getXMLSchema();

	void remove(Object index);
}
