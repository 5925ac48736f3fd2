package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service Call status parameter.
 *  
 */
public class ServiceCallStatusParams implements IServiceCallStatusParams
{
    /**
     * Raw handle, which must be a Dispatch or null because release() casts it. It is null once
     * released.
     */
    private Object m_ServiceCallStatusParams = null;

    // The constructor
    public ServiceCallStatusParams(Object aServiceCallStatusParams)
    {
        m_ServiceCallStatusParams = aServiceCallStatusParams;
    }

    /**
     * Returns a handle still owned by this wrapper. It is invalid after release() or finalization.
     */
    public Object retrieveRawServiceCallStatusParams()
    {
        return m_ServiceCallStatusParams;
    }

    public synchronized void release()
    {
        // Safe to repeat, because the handle is nulled after the first release.
        if (m_ServiceCallStatusParams != null)
        {
            ((Dispatch) m_ServiceCallStatusParams).release();
            m_ServiceCallStatusParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Save to XML file (especially on FileHD)
     *
     * @param aFileName The file name
     */
    public void toXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallStatusParams, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallStatusParams, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallStatusParams, "GetXMLSchema");
        return val.getString();
    }

    /**
     * From XML File
     *
     * @param aFileName The file name
     */
    public void fromXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallStatusParams, "FromXMLFile", aFileName);
    }

    /**
     * From an XML string
     *
     * @param aXMLString The XML string
     */
    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ServiceCallStatusParams, "FromXMLString", aXMLString);
    }

    /**
     * Status ID
     *
     * @return
     */
    public Integer getStatusId()
    {
        Variant val = Dispatch.get(m_ServiceCallStatusParams, "StatusId");
        // A fresh Integer is boxed on each read, so use equals.
        return new Integer(val.getInt());
    }

    /**
     * Status ID
     *
     * @param aStatusId
     */
    public void setStatusId(Integer aStatusId)
    {
        // StatusId can be written, but Name has only a getter. A hand-built params object can
        // therefore carry only the ID. The value is passed on unchecked, including null.
        Dispatch.put(m_ServiceCallStatusParams, "StatusId", aStatusId);
    }

    /**
     * Name of the status
     *
     * @return
     */
    public String getName()
    {
        Variant val = Dispatch.get(m_ServiceCallStatusParams, "Name");
        return val.getString();
    }

}
