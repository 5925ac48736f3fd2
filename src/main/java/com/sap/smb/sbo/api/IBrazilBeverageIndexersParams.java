/*
 * Declares the indexed collection of IBrazilBeverageIndexerParams keys that
 * IBrazilBeverageIndexersService.getList returns, with count, lookup by an untyped index, add and
 * XML export.
 */
package com.sap.smb.sbo.api;

public interface IBrazilBeverageIndexersParams {
	public abstract Object retrieveRawBrazilBeverageIndexersParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBrazilBeverageIndexerParams item(Object index);

	public abstract Integer getCount();

	public abstract IBrazilBeverageIndexerParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
