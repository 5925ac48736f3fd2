/*
 * Describes a report group by a String code and an Integer named Sum, both with setters, plus XML
 * round-trip methods.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportGroup{
Object retrieveRawTaxReportGroup();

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

java.lang.Integer getSum();

void setSum( java.lang.Integer val);

}
