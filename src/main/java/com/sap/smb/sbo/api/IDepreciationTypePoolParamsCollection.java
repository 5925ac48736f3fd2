/*
 * Holds the IDepreciationTypePoolParams that IDepreciationTypePoolsService.getList returns.
 * Callers index by an untyped Object, count, append and export entries as XML.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypePoolParamsCollection {
	public Object retrieveRawDepreciationTypePoolParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationTypePoolParams item(Object index);
	public Integer getCount();
	public IDepreciationTypePoolParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
