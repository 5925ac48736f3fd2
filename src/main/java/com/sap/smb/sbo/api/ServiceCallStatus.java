package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ServiceCallStatus
 *  
 */
public class ServiceCallStatus implements IServiceCallStatus
{
    /**
     * Raw handle that release() casts to Dispatch. It is null after release, and the other methods
     * do not check.
     */
    private Object m_ServiceCallStatus = null;

    // The constructor
    public ServiceCallStatus(Object aServiceCallStatus)
    {
        m_ServiceCallStatus = aServiceCallStatus;
    }

    public Object retrieveRawServiceCallStatus()
    {
        return m_ServiceCallStatus;
    }

    public synchronized void release()
    {
        // The null check and reset make release idempotent, so finalize can call it again.
        if (m_ServiceCallStatus != null)
        {
            ((Dispatch) m_ServiceCallStatus).release();
            m_ServiceCallStatus = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Release comes before the superclass finalizer. It frees nothing if release() already
        // ran.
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
        Dispatch.call(m_ServiceCallStatus, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallStatus, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallStatus, "GetXMLSchema");
        return val.getString();
    }

    /**
     * From XML File
     *
     * @param aFileName The file name
     */
    public void fromXMLFile(String aFileName)
    {
        // Replaces field values in the wrapped object. No new wrapper is returned.
        Dispatch.call(m_ServiceCallStatus, "FromXMLFile", aFileName);
    }

    /**
     * From an XML string
     *
     * @param aXMLString The XML string
     */
    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ServiceCallStatus, "FromXMLString", aXMLString);
    }

    /**
     * StatusId
     *
     * @return
     */
    public Integer getStatusId()
    {
        // There is no setter here, unlike ServiceCallStatusParams, so the ID is read-only.
        Variant val = Dispatch.get(m_ServiceCallStatus, "StatusId");
        // A new Integer is made on every call, so compare results with equals, not ==.
        return new Integer(val.getInt());
    }

    /**
     * Name
     *
     * @return
     */
    public String getName()
    {
        Variant val = Dispatch.get(m_ServiceCallStatus, "Name");
        return val.getString();
    }

    /**
     * Name
     *
     * @param aName
     */
    public void setName(String aName)
    {
        Dispatch.put(m_ServiceCallStatus, "Name", aName);
    }

    /**
     * Status description
     *
     * @return
     */
    public String getDescription()
    {
        Variant val = Dispatch.get(m_ServiceCallStatus, "Description");
        return val.getString();
    }

    /**
     * Status description
     *
     * @param aDescription
     */
    public void setDescription(String aDescription)
    {
        Dispatch.put(m_ServiceCallStatus, "Description", aDescription);
    }

}
