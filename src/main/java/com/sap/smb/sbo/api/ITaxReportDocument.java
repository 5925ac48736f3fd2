/*
 * Describes a document range for a tax report through a settable document type and from and to
 * numbers, all boxed Integers, plus XML export and import.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportDocument{
	Object retrieveRawTaxReportDocument();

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

java.lang.Integer getFromNumber();

void setFromNumber( java.lang.Integer val);

java.lang.Integer getToNumber();

void setToNumber( java.lang.Integer val);

}
