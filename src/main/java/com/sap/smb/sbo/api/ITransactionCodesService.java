/*
 * Operations on transaction codes. add takes an ITransactionCode and returns
 * ITransactionCodeParams, which get and delete accept, update takes the code object, and getList
 * returns a collection of params.
 */
package com.sap.smb.sbo.api;

public interface ITransactionCodesService  
{   
	public Object retrieveRawTransactionCodesService();

	public void release();

	public Object getDataInterface(Integer dataInterfaceType);

	public Object getDataInterfaceFromXMLFile(String xmlFile);

	public Object getDataInterfaceFromXMLString(String xmlString);

	public ITransactionCodeParams add(ITransactionCode transactionCode);

	public void update(ITransactionCode transactionCode);

	public void delete(ITransactionCodeParams transactionCodeParams);

	public ITransactionCode get(ITransactionCodeParams transactionCodeParams);

	public ITransactionCodeParamsCollection getList();

}
