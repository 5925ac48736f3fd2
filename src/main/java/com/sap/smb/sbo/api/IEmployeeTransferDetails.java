/*
 * Declares the indexed collection of transfer detail lines, where add returns a new line to fill
 * in and item fetches one by index.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeTransferDetails
{
	public Object retrieveRawEmployeeTransferDetails();
	public void release();
	public Object get_NewEnum();
	public IEmployeeTransferDetail item(Object index);
	public Integer getCount();
	public IEmployeeTransferDetail add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
