/*
 * Carries the key the service uses to fetch or cancel a tax invoice report: a settable report
 * number, plus the usual XML round-trip methods.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoiceReportParams{
Object retrieveRawTaxInvoiceReportParams();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.String getTaxInvoiceReportNumber();

void setTaxInvoiceReportNumber( java.lang.String val);

}
