/*
 * Carries the key of a depreciation type, a settable code, plus a description, and converts to and
 * from XML.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationTypeParams {
	public Object retrieveRawDepreciationTypeParams();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	/**
	 * The description has no setter, so only the code identifies the type on get and delete.
	 */
	public String getDescription();
}
