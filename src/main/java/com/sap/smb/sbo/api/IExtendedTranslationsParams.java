/*
 * Declares an indexed collection of translation keys with item, count and add accessors and XML
 * output, but no remove.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslationsParams
{
	public Object retrieveRawExtendedTranslationsParams();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslationParams item(Object index);
	public Integer getCount();
	public IExtendedTranslationParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}
