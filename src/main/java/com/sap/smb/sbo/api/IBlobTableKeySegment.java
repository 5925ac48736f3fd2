/*
 * Declares one key segment inside IBlobParams: a settable name and value, both Strings, with XML
 * import and export; IBlobTableKeySegments.add returns new instances.
 */
package com.sap.smb.sbo.api;

public interface IBlobTableKeySegment {
	public abstract Object retrieveRawBlobTableKeySegment();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getValue();

	public abstract void setValue(String value);
}
