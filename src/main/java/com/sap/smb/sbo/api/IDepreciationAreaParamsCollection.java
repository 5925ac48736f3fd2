/*
 * Holds a list of IDepreciationAreaParams that callers index with item, count with getCount, grow
 * with add and write out as XML.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationAreaParamsCollection {
	public Object retrieveRawDepreciationAreaParamsCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * The index is an untyped Object.
	 */
	public IDepreciationAreaParams item(Object index);
	public Integer getCount();
	public IDepreciationAreaParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
