/*
 * Declares a service that creates data objects and adds, updates, deletes, fetches and lists
 * distribution rules. Rules are keyed by IDistributionRuleParams.
 */
package com.sap.smb.sbo.api;

public interface IDistributionRulesService {
	public Object retrieveRawDistributionRulesService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	/**
	 * Returns the IDistributionRuleParams that deleteDistributionRule and getDistributionRule take
	 * as input.
	 */
	public IDistributionRuleParams addDistributionRule(IDistributionRule distributionRule);
	public void updateDistributionRule(IDistributionRule distributionRule);
	public void deleteDistributionRule(IDistributionRuleParams distributionRuleParams);
	public IDistributionRule getDistributionRule(IDistributionRuleParams distributionRuleParams);
	public IDistributionRulesParams getDistributionRuleList();
}
