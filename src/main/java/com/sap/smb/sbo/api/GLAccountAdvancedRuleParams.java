/*
 * Wraps a dispatch handle for one parameter set of an advanced G/L account rule, forwarding XML
 * import and export and properties by member name. AbsoluteEntry, ItemGroup and BPGroup are
 * Integer properties. Period, Code, ItemCode, Warehouse, FederalTaxID, ShipToCountry and
 * ShipToState are strings. Each property is read and written independently on the single handle.
 * Instances are built directly or returned by GLAccountAdvancedRuleParamsCollection.item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRuleParams implements IGLAccountAdvancedRuleParams {
    /**
     * Raw parameter handle. It must be a Dispatch for release's cast and is null after release.
     */
    private Object m_GLAccountAdvancedRuleParams = null;

    public GLAccountAdvancedRuleParams(Object pGLAccountAdvancedRuleParams) {
        m_GLAccountAdvancedRuleParams = pGLAccountAdvancedRuleParams;
    }

    /**
     * Returns the raw handle so it can be passed into other dispatch calls.
     */
    public Object retrieveRawGLAccountAdvancedRuleParams() {
        return m_GLAccountAdvancedRuleParams;
    }

    /**
     * Synchronized and null-checked, so a second release, such as the one from finalize, does
     * nothing.
     */
    public synchronized void release() {
        if (m_GLAccountAdvancedRuleParams != null) {
            ((Dispatch)m_GLAccountAdvancedRuleParams).release();
            m_GLAccountAdvancedRuleParams = null;
        }
    }

   /**
    * Releases the handle on garbage collection, then runs Object.finalize.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_GLAccountAdvancedRuleParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParams, "ToXMLString");
        return vRetVal.getString();
    }

    public String getXMLSchema() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParams, "GetXMLSchema");
        return vRetVal.getString();
    }

    /**
     * Loads into the handle this wrapper holds, so later getters read the loaded values.
     * fromXMLString does the same from text.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_GLAccountAdvancedRuleParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String XmlString) {
        Dispatch.call(m_GLAccountAdvancedRuleParams, "FromXMLString", XmlString);
    }

    /**
     * The Integer getters box the Variant's int, so they never return null.
     */
    public Integer getAbsoluteEntry() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "AbsoluteEntry");
        return Integer.valueOf(vRetVal.getInt());
    }

    /**
     * The boxed Integer is passed straight to put, as in every setter here.
     */
    public void setAbsoluteEntry(Integer AbsoluteEntry) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "AbsoluteEntry", AbsoluteEntry);
    }

    /**
     * Period is held as a string, not a number or date, so no conversion happens here.
     */
    public String getPeriod() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "Period");
        return vRetVal.getString();
    }

    public void setPeriod(String Period) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "Period", Period);
    }

    public String getCode() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "Code");
        return vRetVal.getString();
    }

    public void setCode(String Code) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "Code", Code);
    }

    public String getItemCode() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "ItemCode");
        return vRetVal.getString();
    }

    public void setItemCode(String ItemCode) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "ItemCode", ItemCode);
    }

    /**
     * ItemGroup is an Integer, unlike ItemCode, which is a string.
     */
    public Integer getItemGroup() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "ItemGroup");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setItemGroup(Integer ItemGroup) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "ItemGroup", ItemGroup);
    }

    public String getWarehouse() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "Warehouse");
        return vRetVal.getString();
    }

    public void setWarehouse(String Warehouse) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "Warehouse", Warehouse);
    }

    /**
     * BPGroup is an Integer read and written like ItemGroup.
     */
    public Integer getBPGroup() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "BPGroup");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setBPGroup(Integer BPGroup) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "BPGroup", BPGroup);
    }

    public String getFederalTaxID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "FederalTaxID");
        return vRetVal.getString();
    }

    public void setFederalTaxID(String FederalTaxID) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "FederalTaxID", FederalTaxID);
    }

    /**
     * ShipToCountry and ShipToState are separate strings; nothing here checks that one fits the
     * other.
     */
    public String getShipToCountry() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "ShipToCountry");
        return vRetVal.getString();
    }

    public void setShipToCountry(String ShipToCountry) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "ShipToCountry", ShipToCountry);
    }

    public String getShipToState() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParams, "ShipToState");
        return vRetVal.getString();
    }

    public void setShipToState(String ShipToState) {
        Dispatch.put(m_GLAccountAdvancedRuleParams, "ShipToState", ShipToState);
    }
}
