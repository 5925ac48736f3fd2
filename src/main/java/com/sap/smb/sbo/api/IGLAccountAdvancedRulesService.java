/*
 * Declares the service that stores advanced rules. add takes a filled IGLAccountAdvancedRule and
 * returns its params key. get and delete take that key, update takes the full rule, and getList
 * returns keys in a collection.
 */
package com.sap.smb.sbo.api;

public interface IGLAccountAdvancedRulesService
{
	public abstract java.lang.Object retrieveRawGLAccountAdvancedRulesService();
	public abstract void release();
	/**
	 * Returns a plain Object for an Integer type code, so the caller casts it to the rule or
	 * params interface it needs.
	 */
	public abstract java.lang.Object getDataInterface(Integer objectType);
	public abstract java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public abstract java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public abstract IGLAccountAdvancedRule get(IGLAccountAdvancedRuleParams params);
	public abstract IGLAccountAdvancedRuleParams add(IGLAccountAdvancedRule data);
	public abstract void update(IGLAccountAdvancedRule data);
	public abstract void delete(IGLAccountAdvancedRuleParams params);
	public abstract IGLAccountAdvancedRuleParamsCollection getList();
}
