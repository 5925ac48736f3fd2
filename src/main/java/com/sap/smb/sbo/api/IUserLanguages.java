/*
 * A user language keyed by a read-only Integer code that is passed to getByKey. It has a settable
 * short name, full name and related system language, add, update and remove returning an int, and
 * XML output.
 */
package com.sap.smb.sbo.api;

public interface IUserLanguages  
{   
	public Object retrieveRawUserLanguages();

	public void release();

	public void saveToFile(String pathName);

	public void saveXML(String fileName);

	public String getAsXML();

	public IDataBrowser getBrowser();

	public IUserFields getUserFields();

	public boolean getByKey(Integer code);

	public int add();

	public int update();

	public int remove();

	/**
	 * No setter is declared, so a caller can pass the code to getByKey but cannot assign it.
	 */
	public Integer getCode();

	public String getLanguageShortName();

	public void setLanguageShortName(String languageShortName);

	public String getLanguageFullName();

	public void setLanguageFullName(String languageFullName);

	public Integer getRelatedSystemLanguage();

	public void setRelatedSystemLanguage(Integer relatedSystemLanguage);

}
