/*
 * Wraps a raw dispatch object that holds a collection of enhanced discount group parameter entries
 * and forwards each Java call to it by member name. Count and _NewEnum are read through
 * Dispatch.get, while Item, Add and the XML methods go through Dispatch.call. Each returned
 * Variant is unwrapped into a Java value or into a new EnhancedDiscountGroupParams wrapper. Call
 * release explicitly when done; finalize repeats it only as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupCollectionParams implements IEnhancedDiscountGroupCollectionParams {
    /**
     * Set once by the constructor and cleared by release; no method checks it for null afterwards.
     */
    private Object m_EnhancedDiscountGroupCollectionParams = null;

    public EnhancedDiscountGroupCollectionParams(Object enhancedDiscountGroupCollectionParams) {
        m_EnhancedDiscountGroupCollectionParams = enhancedDiscountGroupCollectionParams;
    }

    public Object retrieveRawEnhancedDiscountGroupCollectionParams() {
        return m_EnhancedDiscountGroupCollectionParams;
    }

    /**
     * Synchronized and null-checked, so a second call, whether from user code or from finalize,
     * does nothing instead of releasing the same object twice.
     */
    public synchronized void release() {
        if (m_EnhancedDiscountGroupCollectionParams != null) {
            ((Dispatch)m_EnhancedDiscountGroupCollectionParams).release();
            m_EnhancedDiscountGroupCollectionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroupCollectionParams, "_NewEnum");
        return retVal.getObject();
    }

    /**
     * The index is passed through unchanged, and each call wraps the result in a fresh
     * EnhancedDiscountGroupParams with its own release.
     */
    public IEnhancedDiscountGroupParams item(Object index) {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "Item", index);
        return new EnhancedDiscountGroupParams(retVal.getObject());
    }

    public Integer getCount() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroupCollectionParams, "Count");
        // The getInt result is boxed into a new Integer on every call, so compare two counts with
        // equals, not ==.
        return new Integer(retVal.getInt());
    }

    public IEnhancedDiscountGroupParams add() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "Add");
        return new EnhancedDiscountGroupParams(retVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupCollectionParams, "GetXMLSchema");
        return retVal.getString();
    }
}
