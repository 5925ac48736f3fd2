/*
 * Declares an indexable list of dashboard package params with count, enumerator, item lookup, add
 * and XML export.
 */
package com.sap.smb.sbo.api;

public interface IDashboardPackagesParams
{
	public Object retrieveRawDashboardPackagesParams();

	public void release();

	public Object get_NewEnum();

	public IDashboardPackageParams item(Object index);

	public Integer getCount();

	public IDashboardPackageParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
