/*
 * Lists IAssetGroupParams entries, the type the asset group service's getList returns, with
 * Object-indexed item, add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IAssetGroupParamsCollection 
{
	Object retrieveRawAssetGroupParamsCollection(); //Call to get COM

   	void release();
   	
   	Object get_NewEnum();

	IAssetGroupParams item(Object index);

	Integer getCount();

	IAssetGroupParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

}
