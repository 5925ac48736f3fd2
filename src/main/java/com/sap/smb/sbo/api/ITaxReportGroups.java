/*
 * Collection of report groups offering count, enumerator, untyped-index lookup, add and XML export
 * without import.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportGroups{
Object retrieveRawTaxReportGroups();

void release();

Object get_NewEnum();

ITaxReportGroup item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportGroup add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
