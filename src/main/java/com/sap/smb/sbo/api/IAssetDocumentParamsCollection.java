/*
 * Lists IAssetDocumentParams entries with Object-indexed lookup, add and XML output; the asset
 * document service's getList returns this type.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentParamsCollection 
{

	Object retrieveRawAssetDocumentParamsCollection(); //Call to get COM

	void release();
	
	Object get_NewEnum();

	IAssetDocumentParams item(Object index);

	Integer getCount();

	IAssetDocumentParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

}
