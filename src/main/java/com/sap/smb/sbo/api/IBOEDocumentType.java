/*
 * Holds a BOE document type with a read-only DocEntry and settable type and description strings,
 * convertible to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IBOEDocumentType 
{
	Object retrieveRawBOEDocumentType(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getDocEntry();

	String getDocType();

	void setDocType(String value);

	String getDocDescription();

	void setDocDescription(String value);
}
