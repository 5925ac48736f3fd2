/*
 * Declares the input to importDashboardPackage. It holds the package file path plus three Integer
 * switches covering package overwrite, whether queries are imported, and query overwrite.
 */
package com.sap.smb.sbo.api;

public interface IDashboardPackageImportParams
{
	public Object retrieveRawDashboardPackageImportParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getPackageFilePath();

	public void setPackageFilePath(String value);

	/**
	 * The three switches are Integers, and this interface does not fix their accepted values.
	 */
	public Integer getForceOverwritePackage();

	public void setForceOverwritePackage(Integer value);

	public Integer getImportQueries();

	public void setImportQueries(Integer value);

	public Integer getForceOverwriteQuery();

	public void setForceOverwriteQuery(Integer value);
}
