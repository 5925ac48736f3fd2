/*
 * Carries the key of a determination criterion, an Integer id with getter and setter, and converts
 * to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDeterminationCriteriaParams {
	public Object retrieveRawDeterminationCriteriaParams();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public Integer getDmcId();
	public void setDmcId(Integer dmcId);
}
