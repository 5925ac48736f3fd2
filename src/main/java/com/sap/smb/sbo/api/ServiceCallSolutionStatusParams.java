package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * StatusId can be read and written here, but Name can only be read. A params object built by hand
 * can therefore set only the ID before it is passed to the service.
 */
public class ServiceCallSolutionStatusParams implements IServiceCallSolutionStatusParams
{
    /**
     * Must be a Dispatch or null, since release() casts it. It is null once released.
     */
    private Object m_ServiceCallSolutionStatusParams = null;

    // The constructor
    public ServiceCallSolutionStatusParams(Object aServiceCallSolutionStatusParams)
    {
        m_ServiceCallSolutionStatusParams = aServiceCallSolutionStatusParams;
    }

    public Object retrieveRawServiceCallSolutionStatusParams()
    {
        return m_ServiceCallSolutionStatusParams;
    }

    public synchronized void release()
    {
        // Safe to repeat, because the handle is nulled after the first release.
        if (m_ServiceCallSolutionStatusParams != null)
        {
            ((Dispatch) m_ServiceCallSolutionStatusParams).release();
            m_ServiceCallSolutionStatusParams = null;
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
        Dispatch.call(m_ServiceCallSolutionStatusParams, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusParams, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusParams, "GetXMLSchema");
        return val.getString();
    }

    /**
     * From XML File
     *
     * @param aFileName The file name
     */
    public void fromXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallSolutionStatusParams, "FromXMLFile", aFileName);
    }

    /**
     * From an XML string
     *
     * @param aXMLString The XML string
     */
    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ServiceCallSolutionStatusParams, "FromXMLString", aXMLString);
    }

    /**
     * Status ID
     * 
     * @return
     */
    public Integer getStatusId()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutionStatusParams, "StatusId");
        // A fresh Integer is made each time, so two reads are equal only by equals.
        return new Integer(val.getInt());
    }

    /**
     * Status ID
     * 
     * @param aServiceCallSolutionStatusId
     */
    public void setStatusId(Integer aServiceCallSolutionStatusId)
    {
        // The value is handed to Dispatch.put unchecked, including null.
        Dispatch.put(m_ServiceCallSolutionStatusParams, "StatusId", aServiceCallSolutionStatusId);
    }

    /**
     * Name of the solution status
     *
     * @return
     */
    public String getName()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutionStatusParams, "Name");
        return val.getString();
    }

}
