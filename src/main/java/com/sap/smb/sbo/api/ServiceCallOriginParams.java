/*
 * Wraps a parameter object that ServiceCallOriginsService returns from addServiceCallOrigin and
 * takes back in getServiceCallOrigin and deleteServiceCallOrigin. Each method forwards to the
 * wrapped object by member name through Dispatch and turns Variant results into String or Integer.
 * OriginID can be written here, while Name can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginParams implements IServiceCallOriginParams
{
    private Object m_ServiceCallOriginParams = null;

    public ServiceCallOriginParams(Object serviceCallOriginParams)
    {
        m_ServiceCallOriginParams = serviceCallOriginParams;
    }

    /**
     * Lets ServiceCallOriginsService unwrap this object and pass it back into its calls; returns
     * null once release has run.
     */
    public Object retrieveRawServiceCallOriginParams()
    {
        return m_ServiceCallOriginParams;
    }
    
    
    /**
     * The null check makes a second call, such as the one from finalize after an explicit release,
     * do nothing, and synchronized keeps two threads from both passing the check.
     */
    public synchronized void release()
    {
        if (m_ServiceCallOriginParams != null)
        {
            ((Dispatch)m_ServiceCallOriginParams).release();

            m_ServiceCallOriginParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallOriginParams, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParams, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParams, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallOriginParams, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallOriginParams, "FromXMLString", xML);
	}


    public java.lang.Integer getOriginID()
	{
		Variant result = Dispatch.get(m_ServiceCallOriginParams, "OriginID");

        return new Integer(result.getInt());
	}


    public void setOriginID(java.lang.Integer originID)
	{
		Dispatch.put(m_ServiceCallOriginParams, "OriginID", originID);
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallOriginParams, "Name");

        return result.getString();
	}
}
