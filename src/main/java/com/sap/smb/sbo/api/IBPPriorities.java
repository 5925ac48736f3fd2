/*
 * Declares a single priority record that is loaded by getByKey with an Integer and saved through
 * add, update or remove, which return int. The priority number is both the lookup key and a
 * settable field.
 */
package com.sap.smb.sbo.api;

public interface IBPPriorities {
	Object retrieveRawBPPriorities();
	void release();
	void saveToFile(String fileName);
	void saveXML(String fileName);
	String getAsXML();
	IDataBrowser getBrowser();
	IUserFields getUserFields();
	boolean getByKey(Integer priority);
	int add();
	int update();
	int remove();
	Integer getPriority();
	void setPriority(Integer value);
	String getPriorityDescription();
	void setPriorityDescription(String value);
}
