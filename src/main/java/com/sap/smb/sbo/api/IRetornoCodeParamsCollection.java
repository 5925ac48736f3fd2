/*
 * List of retorno code key objects, as returned by IRetornoCodesService.getList, with a count,
 * indexed item, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IRetornoCodeParamsCollection {
	Object retrieveRawRetornoCodeParamsCollection();
	void release();
	Object get_NewEnum();
	IRetornoCodeParams item(Object index);
	Integer getCount();
	IRetornoCodeParams add();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
}
