/*
 * Keys a tax web site by a settable AbsEntry and returns its name read-only; the service passes
 * this type to its fetch, remove and set-as-default calls.
 */
package com.sap.smb.sbo.api;

public interface ITaxWebSiteParams{
Object retrieveRawTaxWebSiteParams();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getAbsEntry();

void setAbsEntry( java.lang.Integer val);

java.lang.String getWebSiteName();

}
