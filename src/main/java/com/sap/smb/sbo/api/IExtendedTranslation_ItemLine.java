/*
 * Declares one item line of a translation: item code and types, a maximum length, the source text
 * and memo, plus a collection of result lines beneath it.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslation_ItemLine
{
	public Object retrieveRawExtendedTranslation_ItemLine();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * DocEntry and LineNumber are read-only, so a line's position is not set through this
	 * interface.
	 */
	public Integer getDocEntry();
	public Integer getLineNumber();
	public String getItemCode();
	public void setItemCode(String value);
	public String getItemType();
	public void setItemType(String value);
	public String getSlimType();
	public void setSlimType(String value);
	public Integer getMaxLength();
	public void setMaxLength(Integer value);
	public String getSourceText();
	public void setSourceText(String value);
	public String getMemo();
	public void setMemo(String value);
	public IExtendedTranslation_ResultLines getExtendedTranslation_ResultLines();
}
