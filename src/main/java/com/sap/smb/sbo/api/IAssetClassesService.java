/*
 * Declares the service for asset classes: add takes an IAssetClass and returns an
 * IAssetClassParams, the type that get and delete accept, while update takes the full class and
 * getList returns a params collection.
 */
package com.sap.smb.sbo.api;

public interface IAssetClassesService
{

	IAssetClassParams add(IAssetClass assetClass);

	void delete(IAssetClassParams assetClassParams);

	void release();

	IAssetClass get(IAssetClassParams assetClassParams);

	IAssetClassParamsCollection getList();

	void update(IAssetClass assetClass);

	Object retrieveRawAssetClassesService();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String str);

	Object getDataInterfaceFromXMLString(String str);

}
