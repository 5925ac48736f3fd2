/*
 * Declares a blob record whose content is exposed as a settable String, plus XML import and
 * export.
 */
package com.sap.smb.sbo.api;

public interface IBlob {
	public abstract Object retrieveRawBlob();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract String getContent();

	public abstract void setContent(String value);
}
