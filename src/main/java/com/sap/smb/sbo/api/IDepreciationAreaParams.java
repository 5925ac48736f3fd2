/*
 * Carries the key of a depreciation area, a settable code, plus a description, and converts to and
 * from XML.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationAreaParams {
	public Object retrieveRawDepreciationAreaParams();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	/**
	 * The description has a getter but no setter, so callers can fill in only the code.
	 */
	public String getDescription();
}
