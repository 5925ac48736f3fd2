/*
 * Wraps a dispatch handle for a collection of fixed-asset value entries, forwarding count,
 * indexing, appending and XML export by member name. item and add both wrap the returned raw
 * element in a new FixedAssetValues. The collection's handle is its only state, and release clears
 * it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FixedAssetValuesParamsCollection implements IFixedAssetValuesParamsCollection {
    /**
     * Raw collection handle. It must be a Dispatch for the cast in release, and it is null after
     * release.
     */
    private Object m_FixedAssetValuesParamsCollection = null;

    public FixedAssetValuesParamsCollection(Object pFixedAssetValuesParamsCollection) {
        m_FixedAssetValuesParamsCollection = pFixedAssetValuesParamsCollection;
    }

    public Object retrieveRawFixedAssetValuesParamsCollection() {
        return m_FixedAssetValuesParamsCollection;
    }

    /**
     * The null check makes repeat calls, including the one from finalize, do nothing.
     */
    public synchronized void release() {
        if (m_FixedAssetValuesParamsCollection != null) {
            ((Dispatch)m_FixedAssetValuesParamsCollection).release();
            m_FixedAssetValuesParamsCollection = null;
        }
    }

   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    /**
     * Returns the enumerator object raw, without any wrapper.
     */
    public Object get_NewEnum() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FixedAssetValuesParamsCollection, "_NewEnum");
        return vRetVal.getObject();
    }

    /**
     * The index object is passed through unchanged. Each call builds a fresh FixedAssetValues, so
     * two calls for the same index give two distinct Java wrappers, each with its own release.
     * Releasing the collection does not release them.
     */
    public IFixedAssetValues item(Object index) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParamsCollection, "Item", index);
        return  new FixedAssetValues(vRetVal.getObject());
    }

    /**
     * Boxes the int read from the Variant, so the result is never null here.
     */
    public Integer getCount() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FixedAssetValuesParamsCollection, "Count");
        return Integer.valueOf(vRetVal.getInt());
    }

    /**
     * Appends through the handle's Add member and wraps the returned element in the same way as
     * item.
     */
    public IFixedAssetValues add() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParamsCollection, "Add");
        return  new FixedAssetValues(vRetVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_FixedAssetValuesParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParamsCollection, "ToXMLString");
        return vRetVal.getString();
    }

    public String getXMLSchema() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FixedAssetValuesParamsCollection, "GetXMLSchema");
        return vRetVal.getString();
    }
}
