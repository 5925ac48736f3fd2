/*
 * Holds the IDepreciationTypeParams that IDepreciationTypesService.getList returns. Callers index,
 * count and append entries, and can write them out as XML.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypeParamsCollection {
	public Object retrieveRawDepreciationTypeParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationTypeParams item(Object index);
	public Integer getCount();
	public IDepreciationTypeParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
