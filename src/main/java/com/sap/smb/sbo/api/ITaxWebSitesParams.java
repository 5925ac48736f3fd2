/*
 * Collection of web site params, the type the service's list call returns, with count, enumerator,
 * lookup, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface ITaxWebSitesParams{
Object retrieveRawTaxWebSitesParams();

void release();

Object get_NewEnum();

ITaxWebSiteParams item(
 java.lang.Object index);

java.lang.Integer getCount();

ITaxWebSiteParams add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

}
