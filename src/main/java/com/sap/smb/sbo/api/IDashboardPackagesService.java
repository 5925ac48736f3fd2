/*
 * Declares the dashboard package service. importDashboardPackage takes import params and returns
 * the params key of the resulting package.
 */
package com.sap.smb.sbo.api;

public interface IDashboardPackagesService
{
	public Object retrieveRawDashboardPackagesService();

	public void release();

	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public IDashboardPackageParams importDashboardPackage(IDashboardPackageImportParams params);
}
