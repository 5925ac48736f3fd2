/*
 * Wraps a collection of tracking-note lines and hands each element back as a TrackingNoteItem.
 * Item and Add are invoked as methods, and each result object is wrapped in a fresh
 * TrackingNoteItem. Count and the enumerator are read as properties. Like the item wrapper, it
 * owns one handle, which release drops once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteItemCollection implements ITrackingNoteItemCollection
{

    private Object m_TrackingNoteItemCollection = null;

    public TrackingNoteItemCollection(Object trackingNoteItemCollection)
    {
        m_TrackingNoteItemCollection = trackingNoteItemCollection;
    }

    public Object retrieveRawTrackingNoteItemCollection()
    {
        return m_TrackingNoteItemCollection;
    }

    public synchronized void release()
    {
        if(m_TrackingNoteItemCollection != null)
        {
            ((Dispatch)m_TrackingNoteItemCollection).release();
            m_TrackingNoteItemCollection = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator object raw, with no Java wrapper, so this class never releases it.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItemCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * The index is forwarded as an Object with no range check here. Each call builds a new
     * wrapper, so two calls for the same index give distinct Java objects, each with its own
     * release.
     */
    public ITrackingNoteItem item(Object index)
    {
        Variant variant = Dispatch.call(m_TrackingNoteItemCollection, "Item", index);
        return new TrackingNoteItem(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_TrackingNoteItemCollection, "Count");
        return new Integer(variant.getInt());
    }

    public ITrackingNoteItem add()
    {
        Variant variant = Dispatch.call(m_TrackingNoteItemCollection, "Add");
        return new TrackingNoteItem(variant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteItemCollection, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TrackingNoteItemCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TrackingNoteItemCollection, "GetXMLSchema");
        return variant.getString();
    }
}
