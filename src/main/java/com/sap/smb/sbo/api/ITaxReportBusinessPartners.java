/*
 * Collection of business partner entries: add returns the new entry, item takes an untyped index,
 * and XML is export-only.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportBusinessPartners{
	Object retrieveRawTaxReportBusinessPartners();

void release();

Object get_NewEnum();

ITaxReportBusinessPartner item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportBusinessPartner add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
