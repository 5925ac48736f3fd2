/*
 * Collection of IIntegrationPackageParams that the configure service's getList returns. It offers
 * add, item by untyped Object index, getCount and XML export, but declares no remove.
 */
package com.sap.smb.sbo.api;

/**
 * IIntegrationPackagesParams
 */
public interface IIntegrationPackagesParams
{

	Object retrieveRawIntegrationPackagesParams();

	void release();

	Object get_NewEnum();

	IIntegrationPackageParams item(Object oIndex);

	Integer getCount();

	IIntegrationPackageParams add();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
