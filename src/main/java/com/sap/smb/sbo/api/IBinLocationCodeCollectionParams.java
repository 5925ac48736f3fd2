/*
 * Declares an indexed collection of IBinLocationCodeParams, the type
 * IBinLocationCodesService.getList returns, with a count, lookup by an untyped index, appending of
 * new entries and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationCodeCollectionParams {
	public abstract Object retrieveRawBinLocationCodeCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBinLocationCodeParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationCodeParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
