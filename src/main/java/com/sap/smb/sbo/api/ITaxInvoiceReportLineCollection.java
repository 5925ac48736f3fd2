/*
 * Holds the lines of a tax invoice report: count, an enumerator, lookup by an untyped index, add
 * returning the new line, and XML export without import.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoiceReportLineCollection{
Object retrieveRawTaxInvoiceReportLineCollection();

void release();

Object get_NewEnum();

ITaxInvoiceReportLine item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxInvoiceReportLine add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
