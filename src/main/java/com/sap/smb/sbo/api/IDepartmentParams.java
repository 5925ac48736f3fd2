/*
 * Declares the key for a department, returned by addDepartment and passed to get and delete. Only
 * Code is settable.
 */
package com.sap.smb.sbo.api;

public interface IDepartmentParams
{
	public Object retrieveRawDepartmentParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Integer getCode();

	public void setCode(Integer value);

	public String getName();
}
