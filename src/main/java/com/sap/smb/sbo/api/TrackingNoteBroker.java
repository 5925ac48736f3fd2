/*
 * Wraps a broker entry of a tracking note behind ITrackingNoteBroker, forwarding reads, writes and
 * XML import and export to the held dispatch pointer by name. TrackingNoteBrokerCollection's item
 * and add calls wrap the pointers they receive in this class. The tracking note number and line
 * number are offered only as getters, while the business partner code and agreement number can
 * also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteBroker implements ITrackingNoteBroker
{
    /**
     * Release sets it to null; nothing else changes it after construction.
     */
    private Object m_TrackingNoteBroker = null;

    /**
     * Constructor for the class
     *
     * @param TrackingNoteBroker Pointer to the object returned by Dispatch
     */
    public TrackingNoteBroker(Object TrackingNoteBroker)
    {
        m_TrackingNoteBroker = TrackingNoteBroker;
    }

    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTrackingNoteBroker()
    {
        return m_TrackingNoteBroker;
    }

    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // Being synchronized and checking for null lets release be called from both user code and
        // finalize while the pointer is released at most once.
        if(m_TrackingNoteBroker != null)
        {
            ((Dispatch) m_TrackingNoteBroker).release();
            m_TrackingNoteBroker = null;
        }
    }

    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    //ITrackingNoteBroker methods
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteBroker, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TrackingNoteBroker, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TrackingNoteBroker, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteBroker, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TrackingNoteBroker, "FromXMLString", xmlString);
    }

    public Integer getTrackingNoteNumber()
    {
        Variant result = Dispatch.get(m_TrackingNoteBroker, "TrackingNoteNumber");
        // No setter is offered for this number, so it can only be read from the COM object.
        return new Integer(result.getInt());
    }

    public Integer getTrackingNoteLineNumber()
    {
        Variant result = Dispatch.get(m_TrackingNoteBroker, "TrackingNoteLineNumber");
        return new Integer(result.getInt());
    }

    public String getBPCode()
    {
        Variant result = Dispatch.get(m_TrackingNoteBroker, "BPCode");
        return result.getString();
    }

    public void setBPCode(String BPCode)
    {
        Dispatch.put(m_TrackingNoteBroker, "BPCode", BPCode);
    }

    public Integer getAgreementNumber()
    {
        Variant result = Dispatch.get(m_TrackingNoteBroker, "AgreementNumber");
        return new Integer(result.getInt());
    }

    public void setAgreementNumber(Integer AgreementNumber)
    {
        // The boxed Integer is passed to Dispatch.put as it is, without unboxing.
        Dispatch.put(m_TrackingNoteBroker, "AgreementNumber", AgreementNumber);
    }
}
