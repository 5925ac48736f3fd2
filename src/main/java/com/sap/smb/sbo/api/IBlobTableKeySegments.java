/*
 * Declares the indexed collection of key segments reached through
 * IBlobParams.getBlobTableKeySegments, with a count, lookup by an untyped index, add and XML
 * export; no remove is declared.
 */
package com.sap.smb.sbo.api;

public interface IBlobTableKeySegments {
	public abstract Object retrieveRawBlobTableKeySegments();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBlobTableKeySegment item(Object index);

	public abstract Integer getCount();

	public abstract IBlobTableKeySegment add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
