/*
 * The indexable, growable list of ILegalDataDetail that ILegalData.getLegalDataDetailCollection
 * returns.
 */
package com.sap.smb.sbo.api;

public interface ILegalDataDetailCollection
{
	Object retrieveRawLegalDataDetailCollection();
	public void release();
	public Object get_NewEnum();
	public ILegalDataDetail item(Object index);
	public Integer getCount();
	public ILegalDataDetail add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
