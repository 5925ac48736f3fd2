/*
 * Works on asset documents: add takes an IAssetDocument and returns the params type that get,
 * delete and cancel take, while update takes the full document.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentService {

	Object retrieveRawAssetDocumentService(); //Call to get COM

	void release();

	void delete(IAssetDocumentParams assetDocParams);

	IAssetDocumentParams add(IAssetDocument document);

	void cancel(IAssetDocumentParams assetDocParams);

	IAssetDocument get(IAssetDocumentParams assetDocParams);

	IAssetDocumentParamsCollection getList();

	void update(IAssetDocument assetDoc);

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xml);

}
