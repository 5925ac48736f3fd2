/*
 * Declares an indexed collection of IBinLocationFieldParams, the type
 * IBinLocationFieldsService.getList returns, with a count, lookup by an untyped index, appending
 * and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldCollectionParams {
	public abstract Object retrieveRawBinLocationFieldCollectionParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBinLocationFieldParams item(Object index);

	public abstract Integer getCount();

	public abstract IBinLocationFieldParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
