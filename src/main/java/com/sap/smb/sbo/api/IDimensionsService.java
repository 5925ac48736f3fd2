/*
 * Declares a dimensions service that creates data objects, fetches a dimension by
 * IDimensionParams, updates one and lists all. It declares no add or delete.
 */
package com.sap.smb.sbo.api;

public interface IDimensionsService {
	public Object retrieveRawDimensionsService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public void updateDimension(IDimension dimension);
	public IDimension getDimension(IDimensionParams dimensionParams);
	public IDimensionsParams getDimensionList();
}
