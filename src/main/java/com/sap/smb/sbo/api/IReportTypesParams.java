/*
 * List of report type key objects returned by IReportTypesService.getReportTypeList, with a count,
 * indexed item and add.
 */
package com.sap.smb.sbo.api;

public interface IReportTypesParams {
	Object retrieveRawReportTypesParams();
	void release();
	Object get_NewEnum();
	IReportTypeParams item(Object index);
	Integer getCount();
	IReportTypeParams add();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
}
