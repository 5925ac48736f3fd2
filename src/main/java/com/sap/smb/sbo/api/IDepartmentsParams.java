/*
 * Declares the indexable list of department params returned by getDepartmentList, with count,
 * enumerator, item lookup and add.
 */
package com.sap.smb.sbo.api;

public interface IDepartmentsParams
{
	public Object retrieveRawDepartmentsParams();

	public void release();

	public Object get_NewEnum();

	public IDepartmentParams item(Object index);

	public Integer getCount();

	public IDepartmentParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
