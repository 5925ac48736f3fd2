/*
 * Has the same shape as IDocumentSeriesParams plus a User value: getter and setter pairs for user,
 * document, subtype and series, with XML import and export by string or by file name.
 */
package com.sap.smb.sbo.api;

public interface IDocumentSeriesUserParams {
	Object retrieveRawDocumentSeriesUserParams();
	void release();
	void toXMLFile(java.lang.String fileName);
	java.lang.String toXMLString();
	java.lang.String getXMLSchema();
	void fromXMLFile(java.lang.String fileName);
	void fromXMLString(java.lang.String xml);
	java.lang.Integer getUser();
	void setUser(java.lang.Integer value);
	java.lang.String getDocumentSubType();
	void setDocumentSubType(java.lang.String value);
	java.lang.String getDocument();
	void setDocument(java.lang.String value);
	java.lang.Integer getSeries();
	void setSeries(java.lang.Integer value);
}
