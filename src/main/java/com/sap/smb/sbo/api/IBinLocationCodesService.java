/*
 * Declares the operations on bin location codes: add takes a full IBinLocationCode and returns an
 * IBinLocationCodeParams key, get and delete accept that key, update takes the full record, and
 * getList returns keys as a collection.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodesService {
	public abstract Object retrieveRawBinLocationCodesService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceObject);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlContent);

	public abstract IBinLocationCode get(IBinLocationCodeParams params);

	public abstract IBinLocationCodeParams add(IBinLocationCode value);

	public abstract void update(IBinLocationCode value);

	public abstract void delete(IBinLocationCodeParams params);

	public abstract IBinLocationCodeCollectionParams getList();
}
