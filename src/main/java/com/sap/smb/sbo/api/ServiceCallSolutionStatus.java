package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service Call solution status data.
 *  
 */
public class ServiceCallSolutionStatus implements IServiceCallSolutionStatus
{
    /**
     * Raw handle, which release() casts to Dispatch. It is null after release, and the other
     * methods pass it on without checking.
     */
    private Object m_ServiceCallSolutionStatus = null;

    // The constructor
    public ServiceCallSolutionStatus(Object aServiceCallSolutionStatus)
    {
        m_ServiceCallSolutionStatus = aServiceCallSolutionStatus;
    }

    public Object retrieveRawServiceCallSolutionStatus()
    {
        return m_ServiceCallSolutionStatus;
    }

    public synchronized void release()
    {
        // The null check and reset make release idempotent, so finalize after an explicit release
        // frees nothing twice.
        if (m_ServiceCallSolutionStatus != null)
        {
            ((Dispatch) m_ServiceCallSolutionStatus).release();
            m_ServiceCallSolutionStatus = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // release() runs before the superclass finalizer. Because it nulls the handle, an earlier
        // explicit release leaves nothing to do here.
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
        Dispatch.call(m_ServiceCallSolutionStatus, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatus, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatus, "GetXMLSchema");
        return val.getString();
    }

    /**
     * From XML File
     *
     * @param aFileName The file name
     */
    public void fromXMLFile(String aFileName)
    {
        // Changes the wrapped object in place. No new wrapper is created and nothing is returned.
        Dispatch.call(m_ServiceCallSolutionStatus, "FromXMLFile", aFileName);
    }

    /**
     * From an XML string
     *
     * @param aXMLString The XML string
     */
    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ServiceCallSolutionStatus, "FromXMLString", aXMLString);
    }

    /**
     * Service Call Solution status ID
     * 
     * @return
     */
    public Integer getStatusId()
    {
        // There is no setter here, unlike the params class, so the ID can only be read.
        Variant val = Dispatch.get(m_ServiceCallSolutionStatus, "StatusId");
        // A new Integer is made on every call, so compare results with equals rather than ==.
        return new Integer(val.getInt());
    }

    /**
     * Name of the solution status
     * 
     * @return
     */
    public String getName()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutionStatus, "Name");
        return val.getString();
    }

    /**
     * Name of the solution status
     * 
     * @param aServiceCallSolutionStatusName
     */
    public void setName(String aServiceCallSolutionStatusName)
    {
        Dispatch.put(m_ServiceCallSolutionStatus, "Name", aServiceCallSolutionStatusName);
    }

    /**
     * Description of the solution status
     * 
     * @return
     */
    public String getDescription()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutionStatus, "Description");
        return val.getString();
    }

    /**
     * Description of the solution status
     * 
     * @param aServiceCallSolutionStatusDescription
     */
    public void setDescription(String aServiceCallSolutionStatusDescription)
    {
        Dispatch.put(m_ServiceCallSolutionStatus, "Description", aServiceCallSolutionStatusDescription);
    }
}
