/*
 * Declares the indexed list of IGLAccountAdvancedRuleParams that getList returns. item takes an
 * Object index, add returns a new element, and the list can be written out as XML.
 */
package com.sap.smb.sbo.api;

public interface IGLAccountAdvancedRuleParamsCollection
{
	public abstract java.lang.Object retrieveRawGLAccountAdvancedRuleParamsCollection();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGLAccountAdvancedRuleParams item(Object index);
	public abstract Integer getCount();
	public abstract IGLAccountAdvancedRuleParams add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
}
