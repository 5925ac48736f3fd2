/*
 * Describes a distribution rule: a factor code and description, a total factor, a direct flag, a
 * dimension number, an active flag, user fields and its lines. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRule {
	public Object retrieveRawDistributionRule();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getFactorCode();
	public void setFactorCode(String factorCode);
	public String getFactorDescription();
	public void setFactorDescription(String factorDescription);
	public Double getTotalFactor();
	public void setTotalFactor(Double totalFactor);
	public String getDirect();
	public void setDirect(String direct);
	public Integer getInWhichDimension();
	public void setInWhichDimension(Integer inWhichDimension);
	/**
	 * The lines have no setter; callers add or edit them through the IDistributionRuleLines
	 * returned here.
	 */
	public IDistributionRuleLines getDistributionRuleLines();
	public Integer getActive();
	public void setActive(Integer active);
	public IFields getUserFields();
}
