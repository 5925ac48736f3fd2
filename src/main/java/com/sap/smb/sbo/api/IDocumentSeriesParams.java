/*
 * Holds document, subtype and series values as getter and setter pairs, and converts the whole
 * object to and from XML, either as a string or through a file name.
 */
package com.sap.smb.sbo.api;

public interface IDocumentSeriesParams {
	Object retrieveRawDocumentSeriesParams();
	void release();
	void toXMLFile(java.lang.String fileName);
	java.lang.String toXMLString();
	java.lang.String getXMLSchema();
	void fromXMLFile(java.lang.String fileName);
	void fromXMLString(java.lang.String xml);
	java.lang.String getDocumentSubType();
	void setDocumentSubType(java.lang.String value);
	java.lang.String getDocument();
	void setDocument(java.lang.String value);
	java.lang.Integer getSeries();
	void setSeries(java.lang.Integer value);
}
