/*
 * Carries only a document and subtype pair, with the same XML string and file conversion methods
 * as the two series parameter interfaces.
 */
package com.sap.smb.sbo.api;

public interface IDocumentTypeParams {
	Object retrieveRawDocumentTypeParams();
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
}
