/*
 * Carries a dimension key, a settable Integer code, plus a name with no setter, and converts to
 * and from XML. IDimensionsService.getDimension takes it as input.
 */
package com.sap.smb.sbo.api;

public interface IDimensionParams {
	public Object retrieveRawDimensionParams();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public Integer getDimensionCode();
	public void setDimensionCode(Integer dimensionCode);
	public String getDimensionName();
}
