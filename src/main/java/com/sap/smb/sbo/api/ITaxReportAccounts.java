/*
 * Collects report accounts with count, enumerator, untyped-index lookup and add; XML can only be
 * exported, not imported.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportAccounts{
Object retrieveRawTaxReportAccounts();

void release();

Object get_NewEnum();

ITaxReportAccount item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxReportAccount add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
