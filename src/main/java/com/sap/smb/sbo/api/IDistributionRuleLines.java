/*
 * Holds the lines that IDistributionRule.getDistributionRuleLines returns. Callers can index,
 * count, append and export them as XML.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRuleLines {
	public Object retrieveRawDistributionRuleLines();
	public void release();
	public Object get_NewEnum();
	public IDistributionRuleLine item(Object index);
	public Integer getCount();
	public IDistributionRuleLine add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
