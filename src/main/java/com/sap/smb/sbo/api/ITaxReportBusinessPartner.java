/*
 * Wraps one settable business partner code, with the same XML file and string round-trip as the
 * account entry.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportBusinessPartner{
Object retrieveRawTaxReportBusinessPartner();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.String getCode();

void setCode( java.lang.String val);

}
