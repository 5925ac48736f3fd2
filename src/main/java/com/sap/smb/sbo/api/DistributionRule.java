package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DistributionRule
 */
public class DistributionRule implements IDistributionRule {
    /**
     * The raw COM object. It must be a Dispatch, since release() casts it, and it is null after
     * release().
     */
    private Object m_DistributionRule = null;

    public DistributionRule(Object distributionrule) {
        this.m_DistributionRule = distributionrule;
    }

    public Object retrieveRawDistributionRule() {
        return this.m_DistributionRule;
    }

    /**
     * A second call finds the field null and does nothing. Synchronized so that an explicit call
     * and finalize() cannot release the object twice.
     */
    public synchronized void release() {
        if (this.m_DistributionRule != null) {
            ((Dispatch)this.m_DistributionRule).release();
            this.m_DistributionRule = null;
        }
    }

    /**
     * Frees the COM object if release() was never called.
     */
    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method toXMLFile for the Interface DistributionRule
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRule, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DistributionRule
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DistributionRule, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DistributionRule
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DistributionRule, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method fromXMLFile for the Interface DistributionRule
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRule, "FromXMLFile", FileName);
    }

    /**
     * Wraps the method fromXMLString for the Interface DistributionRule
     */
    public void fromXMLString(String XMLObjectAsString) {
        Dispatch.call(this.m_DistributionRule, "FromXMLString", XMLObjectAsString);
    }

    /**
     * Gets the property FactorCode for the Interface DistributionRule
     */
    public String getFactorCode() {
        return ( Dispatch.get(this.m_DistributionRule, "FactorCode") ).getString();
    }

    /**
     * Sets the property FactorCode for the Interface DistributionRule
     */
    public void setFactorCode(String FactorCode) {
        // FactorCode goes to COM as given. There is no null or empty check here.
        Dispatch.put(this.m_DistributionRule, "FactorCode", FactorCode);
    }

    /**
     * Gets the property FactorDescription for the Interface DistributionRule
     */
    public String getFactorDescription() {
        return ( Dispatch.get(this.m_DistributionRule, "FactorDescription") ).getString();
    }

    /**
     * Sets the property FactorDescription for the Interface DistributionRule
     */
    public void setFactorDescription(String FactorDescription) {
        Dispatch.put(this.m_DistributionRule, "FactorDescription", FactorDescription);
    }

    /**
     * Gets the property TotalFactor for the Interface DistributionRule
     */
    public Double getTotalFactor() {
        Variant variant = Dispatch.get(this.m_DistributionRule, "TotalFactor");
        // Boxed from a primitive double, so this never returns null.
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property TotalFactor for the Interface DistributionRule
     */
    public void setTotalFactor(Double TotalFactor) {
        Dispatch.put(this.m_DistributionRule, "TotalFactor", TotalFactor);
    }

    /**
     * Gets the property Direct for the Interface DistributionRule
     */
    public String getDirect() {
        // Direct is exchanged as a String, not a boolean, and its value is passed through
        // unchecked.
        return ( Dispatch.get(this.m_DistributionRule, "Direct") ).getString();
    }

    /**
     * Sets the property Direct for the Interface DistributionRule
     */
    public void setDirect(String Direct) {
        Dispatch.put(this.m_DistributionRule, "Direct", Direct);
    }

    /**
     * Gets the property InWhichDimension for the Interface DistributionRule
     */
    public Integer getInWhichDimension() {
        Variant variant = Dispatch.get(this.m_DistributionRule, "InWhichDimension");
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property InWhichDimension for the Interface DistributionRule
     */
    public void setInWhichDimension(Integer InWhichDimension) {
        // The dimension number is not bounds-checked here. COM receives it as given.
        Dispatch.put(this.m_DistributionRule, "InWhichDimension", InWhichDimension);
    }

    /**
     * Gets the property DistributionRuleLines for the Interface DistributionRule
     */
    public IDistributionRuleLines getDistributionRuleLines() {
        // Each call wraps the returned lines object in a new DistributionRuleLines. Releasing this
        // rule does not release those wrappers.
        Variant variant = Dispatch.get(this.m_DistributionRule, "DistributionRuleLines");
        return new DistributionRuleLines ( variant.getObject() );
    }


    /**
     * Gets the property Active for the Interface DistributionRule
     */
    public Integer getActive() {
        Variant variant = Dispatch.get(this.m_DistributionRule, "Active");
        // Active is exchanged as an Integer, not a boolean.
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property Active for the Interface DistributionRule
     */
    public void setActive(Integer Active) {
        Dispatch.put(this.m_DistributionRule, "Active", Active);
    }

    /**
     * Gets the property UserFields for the Interface DistributionRule
     */
    public IFields getUserFields() {
        Variant variant = Dispatch.get(this.m_DistributionRule, "UserFields");
        // Each call also returns a new Fields wrapper, which is released on its own.
        return new Fields ( variant.getObject() );
    }


}
