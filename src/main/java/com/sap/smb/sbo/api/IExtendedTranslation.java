/*
 * Declares one translation record: its category, ID and secondary ID, source language, and a
 * collection of item lines that each hold their own result lines, with XML conversion.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExtendedTranslation
{
	public Object retrieveRawExtendedTranslation();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * DocEntry, UpdateDate and CreateDate have getters only.
	 */
	public Integer getDocEntry();
	public Integer getCategory();
	public void setCategory(Integer value);
	public String getID();
	public void setID(String value);
	public String getSecondaryID();
	public void setSecondaryID(String value);
	public Integer getSourceLanguage();
	public void setSourceLanguage(Integer value);
	public Date getUpdateDate();
	public Date getCreateDate();
	public IExtendedTranslation_ItemLines getExtendedTranslation_ItemLines();
}
