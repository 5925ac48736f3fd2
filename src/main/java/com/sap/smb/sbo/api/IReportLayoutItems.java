/*
 * Collection of report layout items with a count, lookup by an untyped index, add, enumeration,
 * and XML export but no import.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutItems {
	Object retrieveRawReportLayoutItems();
	void release();
	Object get_NewEnum();
	IReportLayoutItem item(Object index);
	Integer getCount();
	IReportLayoutItem add();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
}
