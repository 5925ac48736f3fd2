/*
 * Declares the key for one dashboard package, which importDashboardPackage returns. Its AbsEntry
 * is settable.
 */
package com.sap.smb.sbo.api;

public interface IDashboardPackageParams
{
	public Object retrieveRawDashboardPackageParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Integer getAbsEntry();

	public void setAbsEntry(Integer value);
}
