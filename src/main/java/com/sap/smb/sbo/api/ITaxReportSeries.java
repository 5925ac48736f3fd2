/*
 * Pairs a settable document type with a settable series code, both boxed Integers, and supports
 * XML export and import as a file or string.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportSeries{
Object retrieveRawTaxReportSeries();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getDocumentType();

void setDocumentType( java.lang.Integer val);

java.lang.Integer getSeriesCode();

void setSeriesCode( java.lang.Integer val);

}
