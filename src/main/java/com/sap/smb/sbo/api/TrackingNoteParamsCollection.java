/*
 * Wraps the list of tracking-note keys that TrackingNotesService.getList returns, giving indexed
 * and counted access. Item and Add are invoked by name, and each result is wrapped in a new
 * TrackingNoteParams that can be passed to the service's Get or Delete. The single handle is
 * dropped once by release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteParamsCollection implements ITrackingNoteParamsCollection
{

    private Object m_TrackingNoteParamsCollection = null;

    public TrackingNoteParamsCollection(Object trackingNoteParamsCollection)
    {
        m_TrackingNoteParamsCollection = trackingNoteParamsCollection;
    }

    public Object retrieveRawTrackingNoteParamsCollection()
    {
        return m_TrackingNoteParamsCollection;
    }

    public synchronized void release()
    {
        if(m_TrackingNoteParamsCollection != null)
        {
            ((Dispatch)m_TrackingNoteParamsCollection).release();
            m_TrackingNoteParamsCollection = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_TrackingNoteParamsCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * No bounds check is done here: the index is forwarded untouched, and each call yields a new
     * wrapper around whatever object comes back.
     */
    public ITrackingNoteParams item(Object index)
    {
        Variant variant = Dispatch.call(m_TrackingNoteParamsCollection, "Item", index);
        return new TrackingNoteParams(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_TrackingNoteParamsCollection, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * Add is called with no arguments, and the returned entry is wrapped so its number and CCD
     * number can be set through the TrackingNoteParams setters.
     */
    public ITrackingNoteParams add()
    {
        Variant variant = Dispatch.call(m_TrackingNoteParamsCollection, "Add");
        return new TrackingNoteParams(variant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TrackingNoteParamsCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TrackingNoteParamsCollection, "GetXMLSchema");
        return variant.getString();
    }
}
