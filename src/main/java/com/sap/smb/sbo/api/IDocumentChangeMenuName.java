/*
 * Describes a changed menu name for a document. Three settable Strings hold the document, its
 * subtype and the new menu name, and the object converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDocumentChangeMenuName {
	public Object retrieveRawDocumentChangeMenuName();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	/**
	 * Each field is a plain String with no declared format or length.
	 */
	public String getDocumentSubType();
	public void setDocumentSubType(String documentSubType);
	public String getDocument();
	public void setDocument(String document);
	public String getChangedMenuName();
	public void setChangedMenuName(String changedMenuName);
}
