/*
 * Holds the IDistributionRuleParams that getDistributionRuleList returns. Callers can index them
 * by an untyped Object, count, append and export them as XML.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRulesParams {
	public Object retrieveRawDistributionRulesParams();
	public void release();
	public Object get_NewEnum();
	public IDistributionRuleParams item(Object index);
	public Integer getCount();
	public IDistributionRuleParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
