/*
 * Declares the department data object, passed to addDepartment and updateDepartment and returned
 * by getDepartment. It holds an Integer code, a name and a description.
 */
package com.sap.smb.sbo.api;

public interface IDepartment
{
	public Object retrieveRawDepartment();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	/**
	 * Code has a getter only, so it cannot be set on a new department through this interface.
	 */
	public Integer getCode();

	public String getName();

	public void setName(String value);

	public String getDescription();

	public void setDescription(String value);
}
