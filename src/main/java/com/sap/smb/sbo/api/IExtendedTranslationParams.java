/*
 * Declares the key for one translation, where DocEntry, Category, ID and SecondaryID can all be
 * set, unlike the record where DocEntry is read-only.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslationParams
{
	public Object retrieveRawExtendedTranslationParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getDocEntry();
	public void setDocEntry(Integer value);
	public Integer getCategory();
	public void setCategory(Integer value);
	public String getID();
	public void setID(String value);
	public String getSecondaryID();
	public void setSecondaryID(String value);
}
