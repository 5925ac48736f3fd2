/*
 * Declares a record keyed by form, item and column IDs, with text and style flags, read by
 * getByKey and written by add, update and remove.
 */
package com.sap.smb.sbo.api;

public interface IDynamicSystemStrings {
	Object retrieveRawDynamicSystemStrings();

	void release();

	void saveToFile(String fileName);

	void saveXML(String path);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	boolean getByKey(String formID, String itemID, String columnID);

	int update();

	int remove();

	String getFormID();

	void setFormID(String iformID);

	String getItemID();

	void setItemID(String iitemID);

	String getColumnID();

	void setColumnID(String icolumnID);

	String getItemString();

	void setItemString(String iitemString);

	Integer getIsBold();

	void setIsBold(Integer iisBold);

	Integer getIsItalics();

	void setIsItalics(Integer iisItalic);

	/**
	 * Takes no arguments, so the key and text must be set through the setters first.
	 */
	int add();
}
