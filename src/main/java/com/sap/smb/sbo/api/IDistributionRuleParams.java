/*
 * Carries the key of a distribution rule, a settable factor code, plus a description with no
 * setter, and converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRuleParams {
	public Object retrieveRawDistributionRuleParams();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getFactorCode();
	public void setFactorCode(String factorCode);
	public String getFactorDescription();
}
