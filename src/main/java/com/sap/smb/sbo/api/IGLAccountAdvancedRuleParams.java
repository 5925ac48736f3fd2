/*
 * Declares the key and criteria object that identifies an advanced rule.
 * IGLAccountAdvancedRulesService takes it in get and delete, returns it from add, and lists it
 * through IGLAccountAdvancedRuleParamsCollection. It carries AbsoluteEntry, Period and Code, plus
 * the same item, warehouse, partner and ship-to criteria as IGLAccountAdvancedRule, and can be
 * written to or read from XML.
 */
package com.sap.smb.sbo.api;

public interface IGLAccountAdvancedRuleParams
{
	public abstract java.lang.Object retrieveRawGLAccountAdvancedRuleParams();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	/**
	 * Unlike IGLAccountAdvancedRule, this interface declares setAbsoluteEntry, so a caller can
	 * fill in the entry number before passing the object to get or delete.
	 */
	public abstract Integer getAbsoluteEntry();
	public abstract void setAbsoluteEntry(Integer value);
	public abstract java.lang.String getPeriod();
	public abstract void setPeriod(java.lang.String value);
	public abstract java.lang.String getCode();
	public abstract void setCode(java.lang.String value);
	public abstract java.lang.String getItemCode();
	public abstract void setItemCode(java.lang.String value);
	public abstract Integer getItemGroup();
	public abstract void setItemGroup(Integer value);
	public abstract java.lang.String getWarehouse();
	public abstract void setWarehouse(java.lang.String value);
	public abstract Integer getBPGroup();
	public abstract void setBPGroup(Integer value);
	public abstract java.lang.String getFederalTaxID();
	public abstract void setFederalTaxID(java.lang.String value);
	public abstract java.lang.String getShipToCountry();
	public abstract void setShipToCountry(java.lang.String value);
	public abstract java.lang.String getShipToState();
	public abstract void setShipToState(java.lang.String value);
}
