/*
 * Declares the key for one employee transfer, holding just its transfer ID, which the transfers
 * service takes to get or delete a transfer.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeTransferParams
{
	public Object retrieveRawEmployeeTransferParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getTransferID();
	public void setTransferID(Integer value);
}
