/*
 * Collection of IIntrastatConfigurationParams that the Intrastat configuration service's getList
 * returns. Entries are added with add, read by item with an untyped Object index and counted with
 * getCount. No remove is declared.
 */
package com.sap.smb.sbo.api;

/**
 * IIntrastatConfigurationCollectionParams
 */
public interface IIntrastatConfigurationCollectionParams
{

	Object retrieveRawIntrastatConfigurationCollectionParams();

	void release();

	Object get_NewEnum();

	IIntrastatConfigurationParams item(Object oIndex);

	Integer getCount();

	IIntrastatConfigurationParams add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
