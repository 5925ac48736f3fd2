/*
 * Declares the indexed collection of item lines; besides item, count and add, it has remove by
 * index, which the params collections lack.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslation_ItemLines
{
	public Object retrieveRawExtendedTranslation_ItemLines();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslation_ItemLine item(Object index);
	public Integer getCount();
	public IExtendedTranslation_ItemLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
