/*
 * Declares a service that creates data objects and adds, fetches, updates, deletes and lists
 * depreciation type pools. Pools are keyed by IDepreciationTypePoolParams.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypePoolsService {
	public Object retrieveRawDepreciationTypePoolsService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDepreciationTypePool get(IDepreciationTypePoolParams depreciationTypePoolParams);
	public IDepreciationTypePoolParams add(IDepreciationTypePool depreciationTypePool);
	public void update(IDepreciationTypePool depreciationTypePool);
	/**
	 * delete takes a single IDepreciationTypePoolParams, the same type that add returns and get
	 * takes.
	 */
	public void delete(IDepreciationTypePoolParams depreciationTypePoolParamsCollection);
	public IDepreciationTypePoolParamsCollection getList();
}
