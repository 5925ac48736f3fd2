/*
 * Industry record that carries its own add, update and getByKey calls, XML saving, a data browser
 * and user fields. IndustryCode has a getter only, while description and name can be set. No
 * remove is declared.
 */
package com.sap.smb.sbo.api;

/**
 * IIndustries
 */
public interface IIndustries
{

	Object retrieveRawIndustries();

	void release();
	String getIndustryDescription();
	void setIndustryDescription(String value);
	String getIndustryName();
	void setIndustryName(String value);
	Integer getIndustryCode();
	int add();

	int update();

	boolean getByKey(Integer businessObjectKey);

	void saveXML(String filename);

	IUserFields getUserFields();
	IDataBrowser getBrowser();
	String getAsXML();

	void saveToFile(String filename);
}
