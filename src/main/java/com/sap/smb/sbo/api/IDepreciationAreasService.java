/*
 * Declares a service that creates data objects and adds, fetches, updates, deletes and lists
 * depreciation areas. Each area is keyed by IDepreciationAreaParams.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationAreasService {
	public Object retrieveRawDepreciationAreasService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDepreciationArea get(IDepreciationAreaParams depreciationAreaParams);
	public IDepreciationAreaParams add(IDepreciationArea depreciationArea);
	/**
	 * delete takes one IDepreciationAreaParams, the type that add returns and that getList's
	 * collection holds.
	 */
	public void delete(IDepreciationAreaParams depreciationAreaParamsCollection);
	public void update(IDepreciationArea depreciationArea);
	public IDepreciationAreaParamsCollection getList();
}
