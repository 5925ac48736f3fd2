/*
 * Collection of series entries with count, enumerator, lookup by untyped index, add returning the
 * new entry, and export-only XML.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportSeriesCollection{
Object retrieveRawTaxReportSeriesCollection();

void release();

Object get_NewEnum();

ITaxReportSeries item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportSeries add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
