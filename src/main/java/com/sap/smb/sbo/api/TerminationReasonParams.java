package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Key-side counterpart of TerminationReason. Here ReasonID can be set, while Name and Description
 * are read-only. TerminationReasonService.get and delete take instances of this class.
 */
public class TerminationReasonParams implements ITerminationReasonParams
{
    private Object m_TerminationReasonParams = null;

    /**
     * Constructor for the class
     *
     * @param TerminationReasonParams Pointer to the object returned by Dispatch
     */
    public TerminationReasonParams(Object TerminationReasonParams)
    {
        m_TerminationReasonParams = TerminationReasonParams;
    }

    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTerminationReasonParams()
    {
        return m_TerminationReasonParams;
    }

    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check keeps release idempotent, so the finalizer does nothing after an explicit
        // release.
        if(m_TerminationReasonParams != null)
        {
            ((Dispatch) m_TerminationReasonParams).release();
            m_TerminationReasonParams = null;
        }
    }

    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        // Release runs before super.finalize, so a wrapper the caller never released still frees
        // its COM reference.
        release();
        super.finalize();
    }

    //ITerminationReasonParams methods
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TerminationReasonParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TerminationReasonParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TerminationReasonParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TerminationReasonParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TerminationReasonParams, "FromXMLString", xmlString);
    }

    public Integer getReasonID()
    {
        Variant result = Dispatch.get(m_TerminationReasonParams, "ReasonID");
        return new Integer(result.getInt());
    }

    /**
     * This is the value the service's Get and Delete calls send along with this object.
     */
    public void setReasonID(Integer ReasonID)
    {
        Dispatch.put(m_TerminationReasonParams, "ReasonID", ReasonID);
    }

    public String getName()
    {
        Variant result = Dispatch.get(m_TerminationReasonParams, "Name");
        return result.getString();
    }

    public String getDescription()
    {
        Variant result = Dispatch.get(m_TerminationReasonParams, "Description");
        return result.getString();
    }
}
