/*
 * An indexable, growable list of ILegalDataParams with a count and XML export.
 */
package com.sap.smb.sbo.api;

public interface ILegalDataParamsCollection
{
	Object retrieveRawLegalDataParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ILegalDataParams item(Object index);
	public Integer getCount();
	public ILegalDataParams add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
