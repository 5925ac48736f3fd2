/*
 * Holds the IDimensionParams that IDimensionsService.getDimensionList returns. Callers can index,
 * count, append and export them as XML.
 */
package com.sap.smb.sbo.api;

public interface IDimensionsParams {
	public Object retrieveRawDimensionsParams();
	public void release();
	public Object get_NewEnum();
	public IDimensionParams item(Object index);
	public Integer getCount();
	public IDimensionParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
