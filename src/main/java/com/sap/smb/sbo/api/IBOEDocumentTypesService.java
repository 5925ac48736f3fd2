/*
 * Manages BOE document types through method names that spell out the type: addBOEDocumentType
 * returns the params that the get and delete methods take, the update method takes the full type,
 * and the list comes back as IBOEDocumentTypesParams.
 */
package com.sap.smb.sbo.api;

public interface IBOEDocumentTypesService 
{
	public abstract Object retrieveRawBOEDocumentTypesService(); //Call to get COM

	public abstract void release();
	
	public abstract Object getDataInterface(Integer type);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract IBOEDocumentTypeParams addBOEDocumentType(IBOEDocumentType boeDocType);

	public abstract void updateBOEDocumentType(IBOEDocumentType boeDocType);

	public abstract void deleteBOEDocumentType(IBOEDocumentTypeParams boeDocTypeParams);

	public abstract IBOEDocumentType getBOEDocumentType(IBOEDocumentTypeParams boeDocTypeParams);

	public abstract IBOEDocumentTypesParams getBOEDocumentTypeList();

}
