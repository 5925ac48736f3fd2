/*
 * Declares the indexed collection of result lines under one item line, with item, count, add and
 * remove by index, plus XML output.
 */
package com.sap.smb.sbo.api;

public interface IExtendedTranslation_ResultLines
{
	public Object retrieveRawExtendedTranslation_ResultLines();
	public void release();
	public Object get_NewEnum();
	public IExtendedTranslation_ResultLine item(Object index);
	public Integer getCount();
	public IExtendedTranslation_ResultLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}
