/*
 * Declares a service that creates data objects and adds, fetches, updates, deletes and lists
 * depreciation types. Types are keyed by IDepreciationTypeParams, which add returns and get and
 * delete take.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypesService {
	public Object retrieveRawDepreciationTypesService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDepreciationType get(IDepreciationTypeParams depreciationTypeParams);
	public IDepreciationTypeParams add(IDepreciationType depreciationType);
	public void update(IDepreciationType depreciationType);
	public void delete(IDepreciationTypeParams depreciationTypeParamsCollection);
	public IDepreciationTypeParamsCollection getList();
}
