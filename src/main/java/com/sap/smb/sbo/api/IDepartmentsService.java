/*
 * Declares full create, read, update and delete for departments. addDepartment returns a params
 * key that getDepartment and deleteDepartment take, updateDepartment takes the whole department,
 * and getDepartmentList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IDepartmentsService
{
	public Object retrieveRawDepartmentsService();

	public void release();

	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public IDepartmentParams addDepartment(IDepartment department);

	public void updateDepartment(IDepartment department);

	public void deleteDepartment(IDepartmentParams params);

	public IDepartment getDepartment(IDepartmentParams params);

	public IDepartmentsParams getDepartmentList();
}
