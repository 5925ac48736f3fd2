/*
 * Declares a single record object, not a line set: getByKey loads by Integer code and returns a
 * boolean, while add, update and remove return int results, and the numerator can only be read.
 */
package com.sap.smb.sbo.api;

public interface IBPFiscalRegistryID {
	Object retrieveRawBPFiscalRegistryID();
	void release();
	void saveToFile(String fileName);
	void saveXML(String fileName);
	String getAsXML();
	IDataBrowser getBrowser();
	IUserFields getUserFields();
	boolean getByKey(Integer code);
	int add();
	int update();
	Integer getNumerator();
	String getCNAECode();
	void setCNAECode(String value);
	String getDescription();
	void setDescription(String value);
	int remove();
}
