/*
 * List of layout key objects, as returned by IReportLayoutsService.getReportLayoutList, with a
 * count, indexed item, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutsParams {
	Object retrieveRawReportLayoutsParams();
	void release();
	Object get_NewEnum();
	IReportLayoutParams item(Object index);
	Integer getCount();
	IReportLayoutParams add();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
}
