/*
 * Collection of IColumnPreferences entries indexed by an Object, counted, grown with add and
 * written out as XML, with no way to read XML back.
 */
package com.sap.smb.sbo.api;

public interface IColumnsPreferences
{
	Object retrieveRawColumnsPreferences();

	void release();

	Object get_NewEnum();

	IColumnPreferences item(
		Object Index
	);

	Integer getCount();

	IColumnPreferences add();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

}
