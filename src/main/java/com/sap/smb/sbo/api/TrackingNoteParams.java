/*
 * Wraps the key object that identifies a tracking note, holding its number and a CCD number, and
 * can save or load its state as XML. Values move through Dispatch property get and put by name,
 * while the XML methods are invoked as calls. TrackingNotesService returns this type from Add and
 * takes it in Get and Delete. Those two calls send the raw handle obtained from
 * retrieveRawTrackingNoteParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteParams implements ITrackingNoteParams
{

    private Object m_TrackingNoteParams = null;

    public TrackingNoteParams(Object trackingNoteParams)
    {
        m_TrackingNoteParams = trackingNoteParams;
    }

    /**
     * TrackingNotesService reads this handle when passing params to Delete and Get, so a released
     * instance hands those calls a null handle.
     */
    public Object retrieveRawTrackingNoteParams()
    {
        return m_TrackingNoteParams;
    }

    public synchronized void release()
    {
        if(m_TrackingNoteParams != null)
        {
            ((Dispatch)m_TrackingNoteParams).release();
            m_TrackingNoteParams = null;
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
        Dispatch.call(m_TrackingNoteParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TrackingNoteParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TrackingNoteParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TrackingNoteParams, "FromXMLString", xmlString);
    }

    public Integer getTrackingNoteNumber()
    {
        Variant variant = Dispatch.get(m_TrackingNoteParams, "TrackingNoteNumber");
        return new Integer(variant.getInt());
    }

    /**
     * The Integer is forwarded boxed with no conversion to int here, so a null value passes
     * straight through to Dispatch.
     */
    public void setTrackingNoteNumber(Integer TrackingNoteNumber)
    {
        Dispatch.put(m_TrackingNoteParams, "TrackingNoteNumber", TrackingNoteNumber);
    }

    public String getCCDNumber()
    {
        Variant variant = Dispatch.get(m_TrackingNoteParams, "CCDNumber");
        return variant.getString();
    }

    public void setCCDNumber(String CCDNumber)
    {
        Dispatch.put(m_TrackingNoteParams, "CCDNumber", CCDNumber);
    }
}
