/*
 * Retorno code service: add takes a full IRetornoCode and returns its key, delete and get take
 * that key, update takes the full record, and getList returns the key collection.
 */
package com.sap.smb.sbo.api;

public interface IRetornoCodesService {
	Object retrieveRawRetornoCodesService();
	void release();
	Object getDataInterface(Integer interfaceID);
	Object getDataInterfaceFromXMLFile(String xmlFileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	IRetornoCodeParams add(IRetornoCode retornoCode);
	void update(IRetornoCode retornoCode);
	void delete(IRetornoCodeParams retornoCodeParams);
	IRetornoCode get(IRetornoCodeParams retornoCodeParams);
	IRetornoCodeParamsCollection getList();
}
