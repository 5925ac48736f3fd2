/*
 * Wraps one tracking-note line, held as an automation object, behind typed Java getters and
 * setters. Each accessor passes the call to the handle by member name through Dispatch. Properties
 * go through get and put, and methods go through call. The returned Variant is converted to a
 * String, Integer or Double. The handle is the only state: release drops it once, finalize calls
 * release as a fallback, and any accessor used after release passes a null handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteItem implements ITrackingNoteItem
{

    /**
     * Handle to the underlying object, set once by the constructor and nulled by release. It must
     * be a Dispatch instance, or the cast in release throws ClassCastException.
     */
    private Object m_TrackingNoteItem = null;

    public TrackingNoteItem(Object trackingNoteItem)
    {
        m_TrackingNoteItem = trackingNoteItem;
    }

    public Object retrieveRawTrackingNoteItem()
    {
        return m_TrackingNoteItem;
    }

    /**
     * Synchronized and null-checked, so two racing threads, or a finalize that follows an explicit
     * release, drop the handle only once.
     */
    public synchronized void release()
    {
        if(m_TrackingNoteItem != null)
        {
            ((Dispatch)m_TrackingNoteItem).release();
            m_TrackingNoteItem = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteItem, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TrackingNoteItem, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TrackingNoteItem, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteItem, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TrackingNoteItem, "FromXMLString", xmlString);
    }

    /**
     * The int is boxed into a new Integer on every call, so the results of two calls are equal but
     * never the same object.
     */
    public Integer getTrackingNoteNumber()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItem, "TrackingNoteNumber");
        return new Integer(variant.getInt());
    }

    public Integer getTrackingNoteLineNumber()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItem, "TrackingNoteLineNumber");
        return new Integer(variant.getInt());
    }

    public String getItemCCDNumber()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItem, "ItemCCDNumber");
        return variant.getString();
    }

    public void setItemCCDNumber(String ItemCCDNumber)
    {
        Dispatch.put(m_TrackingNoteItem, "ItemCCDNumber", ItemCCDNumber);
    }

    public String getItemCode()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItem, "ItemCode");
        return variant.getString();
    }

    public void setItemCode(String ItemCode)
    {
        Dispatch.put(m_TrackingNoteItem, "ItemCode", ItemCode);
    }

    public Double getQuantity()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItem, "Quantity");
        return new Double(variant.getDouble());
    }

    /**
     * The boxed Double is handed to put unconverted, so a null Quantity reaches Dispatch as null.
     */
    public void setQuantity(Double Quantity)
    {
        Dispatch.put(m_TrackingNoteItem, "Quantity", Quantity);
    }
}
