/*
 * Wraps a dispatch handle for a set of fixed-asset value parameters. Each Java method forwards to
 * the handle member of the same name through Dispatch.get, put or call: ItemCode, FiscalYear and
 * DepreciationArea as string properties, plus XML import and export. The handle is the only state,
 * and release is the one method that clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValuesParams implements IFixedAssetValuesParams {
    /**
     * Raw handle from the constructor, stored as Object. release casts it to Dispatch, so any
     * other type fails there with ClassCastException. It is null once released.
     */
    private Object m_FixedAssetValuesParams = null;

    public FixedAssetValuesParams(Object pFixedAssetValuesParams) {
        m_FixedAssetValuesParams = pFixedAssetValuesParams;
    }

    /**
     * Returns the unwrapped handle so other wrappers can pass it into their own Dispatch calls.
     */
    public Object retrieveRawFixedAssetValuesParams() {
        return m_FixedAssetValuesParams;
    }

    /**
     * Synchronized and null-checked, so an explicit release followed by the finalizer's release
     * frees the handle only once. The second call finds null and does nothing.
     */
    public synchronized void release() {
        if (m_FixedAssetValuesParams != null) {
            ((Dispatch)m_FixedAssetValuesParams).release();
            m_FixedAssetValuesParams = null;
        }
    }

   /**
    * Releases the handle when the wrapper is garbage-collected, then runs Object.finalize. Call
    * release directly to free the handle at a known time.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_FixedAssetValuesParams, "ToXMLFile", fileName);
    }

    /**
     * The result comes back as a Variant and is read with getString, as are the other string
     * results here.
     */
    public String toXMLString() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParams, "ToXMLString");
        return vRetVal.getString();
    }

    public String getXMLSchema() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParams, "GetXMLSchema");
        return vRetVal.getString();
    }

    /**
     * Loads into the handle this wrapper already holds; no new wrapper is made.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_FixedAssetValuesParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String XmlString) {
        Dispatch.call(m_FixedAssetValuesParams, "FromXMLString", XmlString);
    }

    public String getItemCode() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FixedAssetValuesParams, "ItemCode");
        return vRetVal.getString();
    }

    public void setItemCode(String ItemCode) {
        Dispatch.put(m_FixedAssetValuesParams, "ItemCode", ItemCode);
    }

    public String getFiscalYear() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FixedAssetValuesParams, "FiscalYear");
        return vRetVal.getString();
    }

    public void setFiscalYear(String FiscalYear) {
        Dispatch.put(m_FixedAssetValuesParams, "FiscalYear", FiscalYear);
    }

    public String getDepreciationArea() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FixedAssetValuesParams, "DepreciationArea");
        return vRetVal.getString();
    }

    public void setDepreciationArea(String DepreciationArea) {
        Dispatch.put(m_FixedAssetValuesParams, "DepreciationArea", DepreciationArea);
    }
}
