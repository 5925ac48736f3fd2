/*
 * Declares the operations on bin locations: add takes an IBinLocation and returns an
 * IBinLocationParams key, get and delete take that key, update takes the full record, and getList
 * returns keys as IBinLocationCollectionParams.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationsService {
	public abstract Object retrieveRawBinLocationsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceObject);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlContent);

	public abstract IBinLocation get(IBinLocationParams params);

	public abstract IBinLocationParams add(IBinLocation value);

	public abstract void update(IBinLocation value);

	public abstract void delete(IBinLocationParams params);

	public abstract IBinLocationCollectionParams getList();
}
