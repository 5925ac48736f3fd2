/*
 * Manages depreciation groups: add takes an IAssetDepreciationGroup and returns the params type
 * that get and delete accept, update takes the full group, and getList returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IAssetDepreciationGroupsService 
{

	Object retrieveRawAssetDepreciationGroupsService(); //Call to get COM

	void release();
	
	/**
	 * getDataInterface and its XML variants return plain Object, so the caller casts the result to
	 * the type it expects.
	 */
	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xml);

	IAssetDepreciationGroup get(IAssetDepreciationGroupParams depGroupParams);

	IAssetDepreciationGroupParams add(IAssetDepreciationGroup depreciationGroup);

	void delete(IAssetDepreciationGroupParams depGroupParams);

	void update(IAssetDepreciationGroup depreciationGroup);

	IAssetDepreciationGroupParamsCollection getList();

}
