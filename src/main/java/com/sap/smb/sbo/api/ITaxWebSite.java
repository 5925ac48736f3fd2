/*
 * Describes a tax web site record whose AbsEntry is read-only while name, URL and description can
 * be set; the record can also be rebuilt from an XML file or string.
 */
package com.sap.smb.sbo.api;

public interface ITaxWebSite{
Object retrieveRawTaxWebSite();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getAbsEntry();

java.lang.String getWebSiteName();

void setWebSiteName( java.lang.String val);

java.lang.String getWebSiteURL();

void setWebSiteURL( java.lang.String val);

java.lang.String getDescription();

void setDescription( java.lang.String val);

}
