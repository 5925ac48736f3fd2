/*
 * Declares the operations on bin location fields: get turns an IBinLocationFieldParams key into a
 * full record, update writes a record back, and getList returns keys; no add or delete is
 * declared.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldsService {
	public abstract Object retrieveRawBinLocationFieldsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceObject);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlContent);

	public abstract IBinLocationField get(IBinLocationFieldParams params);

	public abstract void update(IBinLocationField value);

	public abstract IBinLocationFieldCollectionParams getList();
}
