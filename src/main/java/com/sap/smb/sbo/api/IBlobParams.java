/*
 * Declares the parameters that locate a blob: table and field names, a file name, and a collection
 * of name-value key segments from getBlobTableKeySegments, with XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IBlobParams {
	public abstract Object retrieveRawBlobParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract IBlobTableKeySegments getBlobTableKeySegments();

	public abstract String getTable();

	public abstract void setTable(String value);

	public abstract String getField();

	public abstract void setField(String value);

	public abstract String getFileName();

	public abstract void setFileName(String value);
}
