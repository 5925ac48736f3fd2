/*
 * Declares one translated result under an item line: a language code and translated text, with
 * DocEntry, LineNumber and SubLineNumber read-only.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslation_ResultLine
{
	public Object retrieveRawExtendedTranslation_ResultLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getDocEntry();
	public Integer getLineNumber();
	public Integer getSubLineNumber();
	public Integer getLanguageCode();
	public void setLanguageCode(Integer value);
	public String getTranslatedText();
	public void setTranslatedText(String value);
}
