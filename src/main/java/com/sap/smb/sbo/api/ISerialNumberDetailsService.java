/*
 * Declares a service with no add or delete: get takes a key object and returns the detail record,
 * and update takes the changed record back.
 */
package com.sap.smb.sbo.api;

public interface ISerialNumberDetailsService
{
	Object retrieveRawSerialNumberDetailsService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	void update(ISerialNumberDetail serialNumberDetail);
	
	ISerialNumberDetail get(ISerialNumberDetailParams serialNumberDetailParams);
}
