package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wraps an Object of the type SAPbobsCOM.DistributionRuleParams
 */
public class DistributionRuleParams implements IDistributionRuleParams {
    /**
     * The raw COM object. It must be a Dispatch, since release() casts it, and it is null after
     * release().
     */
    private Object m_DistributionRuleParams = null;

    public DistributionRuleParams(Object distributionruleparams) {
        this.m_DistributionRuleParams = distributionruleparams;
    }

    public Object retrieveRawDistributionRuleParams() {
        return this.m_DistributionRuleParams;
    }

    /**
     * Repeat calls do nothing. Synchronized so an explicit call and finalize() cannot both release
     * the object.
     */
    public synchronized void release() {
        if (this.m_DistributionRuleParams != null) {
            ((Dispatch)this.m_DistributionRuleParams).release();
            this.m_DistributionRuleParams = null;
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
     * Wraps the method toXMLFile for the Interface DistributionRuleParams
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRuleParams, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DistributionRuleParams
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DistributionRuleParams, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DistributionRuleParams
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DistributionRuleParams, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method fromXMLFile for the Interface DistributionRuleParams
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRuleParams, "FromXMLFile", FileName);
    }

    /**
     * Wraps the method fromXMLString for the Interface DistributionRuleParams
     */
    public void fromXMLString(String XMLObjectAsString) {
        // The XML text is passed to COM unchanged. Nothing in this class parses or validates it.
        Dispatch.call(this.m_DistributionRuleParams, "FromXMLString", XMLObjectAsString);
    }

    /**
     * Gets the property FactorCode for the Interface DistributionRuleParams
     */
    public String getFactorCode() {
        return ( Dispatch.get(this.m_DistributionRuleParams, "FactorCode") ).getString();
    }

    /**
     * Sets the property FactorCode for the Interface DistributionRuleParams
     */
    public void setFactorCode(String FactorCode) {
        // FactorCode goes to COM as given. There is no null or empty check here.
        Dispatch.put(this.m_DistributionRuleParams, "FactorCode", FactorCode);
    }

    /**
     * Gets the property FactorDescription for the Interface DistributionRuleParams
     */
    public String getFactorDescription() {
        // FactorDescription has only a getter, so it is read-only through this class.
        return ( Dispatch.get(this.m_DistributionRuleParams, "FactorDescription") ).getString();
    }

}
