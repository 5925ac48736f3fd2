/*
 * Describes a dimension with a code and name that have no setters, a settable active flag and
 * description, and user fields returned as IFields. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDimension {
	public Object retrieveRawDimension();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public Integer getDimensionCode();
	public String getDimensionName();
	public Integer getIsActive();
	public void setIsActive(Integer isActive);
	public String getDimensionDescription();
	public void setDimensionDescription(String dimensionDescription);
	public IFields getUserFields();
}
