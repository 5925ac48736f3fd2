/*
 * Record holding an object name and the column rows from getChooseFromList_Lines; unlike the
 * payment check, getByKey takes a String key, and add, update and remove return an int.
 */
package com.sap.smb.sbo.api;

public interface IChooseFromList
{
	Object retrieveRawChooseFromList();

	void release();

	void saveToFile(
		String FillName
	);

	void saveXML(
		String fileName
	);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	boolean getByKey(
		String lCode
	);

	int add();

	int update();

	int remove();

	String getObjectName();

	void setObjectName(
		String pObjectName
	);

	IChooseFromList_Lines getChooseFromList_Lines();

}
