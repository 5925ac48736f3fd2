/*
 * Lists IAssetDocumentLine entries; item takes an Object named record, add returns a line, and the
 * list serializes to XML.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentLineCollection 
{

	Object retrieveRawAssetDocumentLineCollection(); //Call to get COM

	void release();
	
	Object get_NewEnum();

	IAssetDocumentLine item(Object record);

	Integer getCount();

	IAssetDocumentLine add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

}
