/*
 * Declares an indexed collection of IBinLocationParams, the type IBinLocationsService.getList
 * returns, with a count, lookup by an untyped index, appending and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCollectionParams {
	public abstract Object retrieveRawBinLocationCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBinLocationParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
