/*
 * Looks up, updates and cancels tax invoice reports: retrieval and cancellation take a params
 * object holding the report number, update takes a full report object, and the getDataInterface
 * variants return untyped Objects that callers must cast.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoiceReportService{
Object retrieveRawTaxInvoiceReportService();

void release();

/* methods */
java.lang.Object getDataInterface(
 java.lang.Integer type);

java.lang.Object getDataInterfaceFromXMLFile(
 java.lang.String xMLFileName);

java.lang.Object getDataInterfaceFromXMLString(
 java.lang.String xMLString);

ITaxInvoiceReport getTaxInvoiceReport(
 ITaxInvoiceReportParams taxInvoiceReportParams);

void updateTaxInvoiceReport(
 ITaxInvoiceReport taxInvoiceReport);

void cancelTaxInvoiceReport(
 ITaxInvoiceReportParams taxInvoiceReportParams);

}
