package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps an Object of the type SAPbobsCOM.DistributionRuleLine
 */
public class DistributionRuleLine implements IDistributionRuleLine {
    /**
     * The raw COM object. It must be a Dispatch for release() to cast it, and it is null after
     * release().
     */
    private Object m_DistributionRuleLine = null;

    public DistributionRuleLine(Object distributionruleline) {
        this.m_DistributionRuleLine = distributionruleline;
    }

    public Object retrieveRawDistributionRuleLine() {
        return this.m_DistributionRuleLine;
    }

    /**
     * Repeat calls do nothing. Synchronized so that finalize() and an explicit call cannot both
     * release the object.
     */
    public synchronized void release() {
        if (this.m_DistributionRuleLine != null) {
            ((Dispatch)this.m_DistributionRuleLine).release();
            this.m_DistributionRuleLine = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method toXMLFile for the Interface DistributionRuleLine
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRuleLine, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DistributionRuleLine
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DistributionRuleLine, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DistributionRuleLine
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DistributionRuleLine, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method fromXMLFile for the Interface DistributionRuleLine
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(this.m_DistributionRuleLine, "FromXMLFile", FileName);
    }

    /**
     * Wraps the method fromXMLString for the Interface DistributionRuleLine
     */
    public void fromXMLString(String XMLObjectAsString) {
        Dispatch.call(this.m_DistributionRuleLine, "FromXMLString", XMLObjectAsString);
    }

    /**
     * Gets the property CenterCode for the Interface DistributionRuleLine
     */
    public String getCenterCode() {
        return ( Dispatch.get(this.m_DistributionRuleLine, "CenterCode") ).getString();
    }

    /**
     * Sets the property CenterCode for the Interface DistributionRuleLine
     */
    public void setCenterCode(String CenterCode) {
        // CenterCode goes to COM as given. There is no null or empty check here.
        Dispatch.put(this.m_DistributionRuleLine, "CenterCode", CenterCode);
    }

    /**
     * Gets the property TotalInCenter for the Interface DistributionRuleLine
     */
    public Double getTotalInCenter() {
        Variant variant = Dispatch.get(this.m_DistributionRuleLine, "TotalInCenter");
        // Boxed from a primitive double, so this never returns null.
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property TotalInCenter for the Interface DistributionRuleLine
     */
    public void setTotalInCenter(Double TotalInCenter) {
        Dispatch.put(this.m_DistributionRuleLine, "TotalInCenter", TotalInCenter);
    }

    /**
     * Gets the property Effectivefrom for the Interface DistributionRuleLine
     */
    public Date getEffectivefrom() {
        // The value from getDate() is handed straight to ConvertUtil.Double2Date to produce a
        // java.util.Date. This method adds no handling of its own.
        return ConvertUtil.Double2Date(Dispatch.get(this.m_DistributionRuleLine, "Effectivefrom").getDate());

    }

    /**
     * Sets the property Effectivefrom for the Interface DistributionRuleLine
     */
    public void setEffectivefrom(Date Effectivefrom) {
        // The date goes to COM as the boxed Double from ConvertUtil.Date2DoubleObject, not as a
        // Date. Reads and writes rely on that ConvertUtil pair matching.
        Dispatch.put(this.m_DistributionRuleLine, "Effectivefrom", ConvertUtil.Date2DoubleObject(Effectivefrom));
    }

    /**
     * Gets the property EffectiveTo for the Interface DistributionRuleLine
     */
    public Date getEffectiveTo() {
        return ConvertUtil.Double2Date(Dispatch.get(this.m_DistributionRuleLine, "EffectiveTo").getDate());

    }

    /**
     * Sets the property EffectiveTo for the Interface DistributionRuleLine
     */
    public void setEffectiveTo(Date EffectiveTo) {
        // Effectivefrom and EffectiveTo are set separately. Nothing here checks that EffectiveTo
        // is not before Effectivefrom.
        Dispatch.put(this.m_DistributionRuleLine, "EffectiveTo", ConvertUtil.Date2DoubleObject(EffectiveTo));
    }



}
