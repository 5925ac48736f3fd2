/*
 * Declares the service for employee transfers: getEmployeeTransfer and deleteEmployeeTransfer take
 * a key, addEmployeeTransfer takes a full transfer and returns its key, updateEmployeeTransfer
 * takes a full transfer, and getEmployeeTransferList returns a collection of keys.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeTransfersService
{
	public Object retrieveRawEmployeeTransfersService();
	public void release();
	public Object getDataInterface(Integer iDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IEmployeeTransfer getEmployeeTransfer(IEmployeeTransferParams employeeTransferParams);
	public IEmployeeTransferParams addEmployeeTransfer(IEmployeeTransfer employeeTransfer);
	public void updateEmployeeTransfer(IEmployeeTransfer employeeTransfer);
	public void deleteEmployeeTransfer(IEmployeeTransferParams employeeTransferParams);
	public IEmployeeTransfersParams getEmployeeTransferList();
}
