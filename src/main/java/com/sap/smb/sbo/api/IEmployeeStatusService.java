/*
 * Declares a service over employee status records, keyed by IEmployeeStatusParams for get and
 * delete, with add returning the new record's params.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeStatusService
{
	public Object retrieveRawEmployeeStatusService();
	public void release();
	public Object getDataInterface(Integer iDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IEmployeeStatus get(IEmployeeStatusParams employeeStatusParams);
	public IEmployeeStatusParams add(IEmployeeStatus employeeStatus);
	public void update(IEmployeeStatus employeeStatus);
	public void delete(IEmployeeStatusParams employeeStatusParams);
	/**
	 * Returns params keys rather than full records; pass one to get to fetch the full status.
	 */
	public IEmployeeStatusParamsCollection getList();
}
