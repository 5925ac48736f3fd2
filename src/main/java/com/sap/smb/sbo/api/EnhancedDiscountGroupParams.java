/*
 * Wraps the raw dispatch object that identifies one enhanced discount group and forwards property
 * reads, writes and XML calls to it by name. EnhancedDiscountGroupsService passes this object's
 * raw form to its Get and Delete calls and returns a new wrapper of this type from Add. The
 * collection wrapper returns one of these for each Item or Add call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupParams implements IEnhancedDiscountGroupParams {
    private Object m_EnhancedDiscountGroupParams = null;

    public EnhancedDiscountGroupParams(Object enhancedDiscountGroupParams) {
        m_EnhancedDiscountGroupParams = enhancedDiscountGroupParams;
    }

    /**
     * Returns the wrapped object itself, so it can be passed into another dispatch call;
     * EnhancedDiscountGroupsService does this for Get and Delete.
     */
    public Object retrieveRawEnhancedDiscountGroupParams() {
        return m_EnhancedDiscountGroupParams;
    }

    /**
     * Idempotent: the null check and synchronization mean an explicit release followed by finalize
     * releases only once.
     */
    public synchronized void release() {
        if (m_EnhancedDiscountGroupParams != null) {
            ((Dispatch)m_EnhancedDiscountGroupParams).release();
            m_EnhancedDiscountGroupParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EnhancedDiscountGroupParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupParams, "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupParams, "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Loads into the already wrapped object; no new wrapper is created, so this one is still the
     * one to release.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_EnhancedDiscountGroupParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_EnhancedDiscountGroupParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroupParams, "AbsEntry");
        return new Integer(retVal.getInt());
    }

    /**
     * The Integer goes to Dispatch.put as given, with no null or range check.
     */
    public void setAbsEntry(Integer value) {
        Dispatch.put(m_EnhancedDiscountGroupParams, "AbsEntry", value);
    }

    /**
     * Type and ObjectCode have getters only, so through this wrapper they can be read but not set.
     */
    public Integer getType() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroupParams, "Type");
        return new Integer(retVal.getInt());
    }

    public String getObjectCode() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroupParams, "ObjectCode");
        return retVal.getString();
    }
}
