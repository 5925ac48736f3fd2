/*
 * Models the package rows of a document, selected with setCurrentLine; each row exposes its own
 * item rows through getItems.
 */
package com.sap.smb.sbo.api;

public interface IDocumentPackages {
	Object retrieveRawDocumentPackages();
	void release();
	void add();
	void delete();
	void setCurrentLine(java.lang.Integer lineIndex);
	IUserFields getUserFields();
	java.lang.Integer getCount();
	IDocumentPackageItems getItems();
	java.lang.Integer getNumber();
	void setNumber(java.lang.Integer value);
	java.lang.String getType();
	void setType(java.lang.String value);
	/**
	 * TotalWeight has no setter in this interface.
	 */
	java.lang.Double getTotalWeight();
	java.lang.Integer getUnits();
	void setUnits(java.lang.Integer value);
}
