/*
 * Declares a record-style object that getByKey locates by its numerator. The numerator is
 * read-only; name, size and type are writable. It also has a nested categories object,
 * int-returning add, update and remove, and XML output.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountSegmentations
 * </p>
 */
public interface IAccountSegmentations {

	Object retrieveRawAccountSegmentations();

	public void release();

	void saveToFile(String fn);

	void saveXML(String fn);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	boolean getByKey(Integer numerator);

	int add();

	int update();

	int remove();

	Integer getNumerator();

	String getName();

	void setName(String newVal);

	Integer getSize();

	void setSize(Integer newVal);

	Integer getType();

	void setType(Integer newVal);

	IAcctSegmnt_Categories getCategories();

}
