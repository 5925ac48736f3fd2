/*
 * Names a BOE document type by DocEntry for service calls; DocEntry is settable, while the DocType
 * string is read-only here.
 */
package com.sap.smb.sbo.api;

public interface IBOEDocumentTypeParams 
{
	Object retrieveRawBOEDocumentTypeParams(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getDocEntry();

	void setDocEntry(Integer value);

	String getDocType();
}
