/*
 * The collection that ITransactionCodesService.getList returns. Its item method takes an Object
 * selector and yields ITransactionCodeParams.
 */
package com.sap.smb.sbo.api;

public interface ITransactionCodeParamsCollection  
{   
	public Object retrieveRawTransactionCodeParamsCollection();

	public void release();

	public Object get_NewEnum();

	public ITransactionCodeParams item(Object i);

	public Integer getCount();

	public ITransactionCodeParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
