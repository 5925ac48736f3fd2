/*
 * Describes a depreciation type pool with a settable code and description that converts to and
 * from XML. IDepreciationType holds a String pool field of the same type as this code.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypePool {
	public Object retrieveRawDepreciationTypePool();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getDescription();
	public void setDescription(String description);
}
