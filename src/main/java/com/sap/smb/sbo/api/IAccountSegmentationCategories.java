/*
 * Declares a record-style object that getByKey locates by a segment ID together with a code. It
 * has name and short name fields, int-returning add, update and remove, and XML and file output.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountSegmentationCategories
 * </p>
 */
public interface IAccountSegmentationCategories {

	Object retrieveRawAccountSegmentationCategories();

	public void release();

	void saveToFile(String fn);

	void saveXML(String fn);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	boolean getByKey(Integer segmentID, String code);

	int add();

	int update();

	int remove();

	Integer getSegmentID();

	void setSegmentID(Integer newVal);

	String getCode();

	void setCode(String newVal);

	String getName();

	void setName(String newVal);

	String getShortName();

	void setShortName(String newVal);

}
