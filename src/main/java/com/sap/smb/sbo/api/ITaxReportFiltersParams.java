/*
 * Collection of filter params with count, enumerator, untyped-index lookup, add returning the new
 * entry, and XML export only.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportFiltersParams{
Object retrieveRawTaxReportFiltersParams();

void release();

Object get_NewEnum();

ITaxReportFilterParams item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportFilterParams add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
