/*
 * Collection of document ranges with count, enumerator, lookup by untyped index, add and
 * export-only XML.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportDocuments{
	Object retrieveRawTaxReportDocuments();

void release();

Object get_NewEnum();

ITaxReportDocument item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportDocument add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
