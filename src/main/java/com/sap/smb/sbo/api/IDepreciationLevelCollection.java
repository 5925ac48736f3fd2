/*
 * Holds the levels that IDepreciationType.getDepreciationLevelCollection returns. add appends a
 * level and item fetches one by an untyped index.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationLevelCollection {
	public Object retrieveRawDepreciationLevelCollection();
	public void release();
	public Object get_NewEnum();
	public IDepreciationLevel item(Object index);
	public Integer getCount();
	public IDepreciationLevel add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
