/*
 * Declares an indexed collection of transfer keys, as returned by the transfers service's list
 * call, with count, item and add accessors and XML output.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeTransfersParams
{
	public Object retrieveRawEmployeeTransfersParams();
	public void release();
	public Object get_NewEnum();
	public IEmployeeTransferParams item(Object index);
	public Integer getCount();
	public IEmployeeTransferParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
