/*
 * Manages asset groups: add returns an IAssetGroupParams that get and delete accept, update takes
 * the whole IAssetGroup, and getList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IAssetGroupsService 
{
	Object retrieveRawAssetGroupsService(); //Call to get COM

	void release();

	IAssetGroup get(IAssetGroupParams grupParams);

	void delete(IAssetGroupParams grupParams);

	IAssetGroupParams add(IAssetGroup grup);

	void update(IAssetGroup grup);

	IAssetGroupParamsCollection getList();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xml);
}
