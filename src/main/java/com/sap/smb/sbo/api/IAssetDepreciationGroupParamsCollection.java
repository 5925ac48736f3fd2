/*
 * Lists IAssetDepreciationGroupParams entries; item takes an untyped Object index, add returns one
 * params entry, and the list offers toXML methods but no fromXML ones.
 */
package com.sap.smb.sbo.api;

public interface IAssetDepreciationGroupParamsCollection 
{
	Object retrieveRawAssetDepreciationGroupParamsCollection(); //Call to get COM

	void release();
	
	Object get_NewEnum();

	IAssetDepreciationGroupParams item(Object index);

	Integer getCount();

	IAssetDepreciationGroupParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

}
