/*
 * Declares the key for one bin location field: a settable entry number, plus XML import and
 * export.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationFieldParams {
	Object retrieveRawBinLocationFieldParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	Integer getAbsEntry();

	void setAbsEntry(Integer absEntry);
}
