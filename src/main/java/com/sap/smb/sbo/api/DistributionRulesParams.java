package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DistributionRulesParams
 */
public class DistributionRulesParams implements IDistributionRulesParams {
    /**
     * The raw COM collection. It must be a Dispatch, and it is null after release().
     */
    private Object m_DistributionRulesParams = null;

    public DistributionRulesParams(Object distributionrulesparams) {
        this.m_DistributionRulesParams = distributionrulesparams;
    }

    public Object retrieveRawDistributionRulesParams() {
        return this.m_DistributionRulesParams;
    }

    /**
     * Repeat calls do nothing. Releasing the collection does not release wrappers already returned
     * by item() or add().
     */
    public synchronized void release() {
        if (this.m_DistributionRulesParams != null) {
            ((Dispatch)this.m_DistributionRulesParams).release();
            this.m_DistributionRulesParams = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method  get_NewEnum for the Interface DistributionRulesParams
     */
    public Object get_NewEnum() {
        // The enumerator is returned unwrapped, so this class never releases it.
        return ( ( Dispatch.get(this.m_DistributionRulesParams, "_NewEnum") ).getObject() );
    }

    /**
     * Wraps the method Item for the Interface DistributionRulesParams
     */
    public IDistributionRuleParams item(Object Item) {
        // Item is passed to COM untouched, whether it is an index or a key. Each call builds a new
        // wrapper.
        Variant variant = Dispatch.call(this.m_DistributionRulesParams, "Item", Item);
        return new DistributionRuleParams ( variant.getObject() );
    }

    /**
     * Gets the property Count for the Interface DistributionRulesParams
     */
    public Integer getCount() {
        Variant variant = Dispatch.get(this.m_DistributionRulesParams, "Count");
        // Boxed from a primitive int, so this never returns null.
        return new Integer(variant.getInt());
    }


    /**
     * Wraps the method Add for the Interface DistributionRulesParams
     */
    public IDistributionRuleParams add() {
        // The added entry comes back wrapped, and that wrapper is released separately from this
        // collection.
        Variant variant = Dispatch.call(this.m_DistributionRulesParams, "Add");
        return new DistributionRuleParams ( variant.getObject() );
    }

    /**
     * Wraps the method toXMLFile for the Interface DistributionRulesParams
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRulesParams, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DistributionRulesParams
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DistributionRulesParams, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DistributionRulesParams
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DistributionRulesParams, "GetXMLSchema") ).getString();
    }

}
