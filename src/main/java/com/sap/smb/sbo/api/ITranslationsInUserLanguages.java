/*
 * A multi-line set of translations. add appends a line, getCount gives the number of lines, and
 * the accessors take no line index, so they read and write the line chosen by setCurrentLine.
 */
package com.sap.smb.sbo.api;

public interface ITranslationsInUserLanguages  
{   
	public Object retrieveRawTranslationsInUserLanguages();

	public void release();

	public void add();

	public void setCurrentLine(Integer currentLine);

	public Integer getCount();

	public IUserFields getUserFields();

	/**
	 * Read-only: no setter is declared.
	 */
	public Integer getKeyFromHeaderTable();

	public Integer getLanguageCodeOfUserLanguage();

	public void setLanguageCodeOfUserLanguage(Integer languageCodeOfUserLanguage);

	public String getTranslationscontent();

	public void setTranslationscontent(String translationscontent);

}
