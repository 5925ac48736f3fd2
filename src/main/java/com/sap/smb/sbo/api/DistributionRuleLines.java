package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DistributionRuleLines
 */
public class DistributionRuleLines implements IDistributionRuleLines {
    /**
     * The raw COM collection. It must be a Dispatch, and it is null after release().
     */
    private Object m_DistributionRuleLines = null;

    public DistributionRuleLines(Object distributionrulelines) {
        this.m_DistributionRuleLines = distributionrulelines;
    }

    public Object retrieveRawDistributionRuleLines() {
        return this.m_DistributionRuleLines;
    }

    /**
     * Releases only the collection. Line wrappers already returned by item() or add() keep their
     * own objects.
     */
    public synchronized void release() {
        if (this.m_DistributionRuleLines != null) {
            ((Dispatch)this.m_DistributionRuleLines).release();
            this.m_DistributionRuleLines = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method  get_NewEnum for the Interface DistributionRuleLines
     */
    public Object get_NewEnum() {
        // The enumerator is returned unwrapped, so this class never releases it.
        return ( ( Dispatch.get(this.m_DistributionRuleLines, "_NewEnum") ).getObject() );
    }

    /**
     * Wraps the method Item for the Interface DistributionRuleLines
     */
    public IDistributionRuleLine item(Object Item) {
        // The index or key is passed through unchanged. Each call builds a fresh
        // DistributionRuleLine wrapper.
        Variant variant = Dispatch.call(this.m_DistributionRuleLines, "Item", Item);
        return new DistributionRuleLine ( variant.getObject() );
    }

    /**
     * Gets the property Count for the Interface DistributionRuleLines
     */
    public Integer getCount() {
        Variant variant = Dispatch.get(this.m_DistributionRuleLines, "Count");
        return new Integer(variant.getInt());
    }


    /**
     * Wraps the method Add for the Interface DistributionRuleLines
     */
    public IDistributionRuleLine add() {
        // The new line comes back wrapped, and that wrapper is released separately from this
        // collection.
        Variant variant = Dispatch.call(this.m_DistributionRuleLines, "Add");
        return new DistributionRuleLine ( variant.getObject() );
    }

    /**
     * Wraps the method toXMLFile for the Interface DistributionRuleLines
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRuleLines, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DistributionRuleLines
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DistributionRuleLines, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DistributionRuleLines
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DistributionRuleLines, "GetXMLSchema") ).getString();
    }

}
