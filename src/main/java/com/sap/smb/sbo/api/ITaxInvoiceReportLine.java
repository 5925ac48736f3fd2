/*
 * Describes one line of a tax invoice report, with XML export and import methods and only getters
 * for its document, item, amount, tax and partner fields, so no line value can be set through this
 * interface.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoiceReportLine{
Object retrieveRawTaxInvoiceReportLine();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getDocumentType();

java.lang.Integer getDocumentEntry();

java.lang.Integer getLineType();

java.lang.Double getBaseAmount();

java.lang.Double getTaxAmount();

java.lang.Double getItemQuantity();

java.lang.String getItemNo();

java.lang.String getItemDescription();

java.lang.String getTaxCode();

/**
 * The document date is the only java.util.Date here; amounts, quantity and price are Double.
 */
java.util.Date getDocumentDate();

java.lang.Double getItemPrice();

java.lang.Integer getLineNumber();

java.lang.String getCurrency();

java.lang.Integer getBusinessPlace();

java.lang.String getTaxInvoiceReportNumber();

java.lang.String getBPCode();

java.lang.String getBPName();

java.lang.String getLegacy();

}
