/*
 * An indexable, growable collection of ILayer with a count and XML export. It has no remove.
 */
package com.sap.smb.sbo.api;

public interface ILayers
{
	Object retrieveRawLayers();
	public void release();
	public Object get_NewEnum();
	public ILayer item(Object index);
	public Integer getCount();
	public ILayer add();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
}
