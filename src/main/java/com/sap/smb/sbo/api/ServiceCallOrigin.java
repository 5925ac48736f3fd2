/*
 * Wraps one untyped object and forwards each data operation to it by member name through Dispatch:
 * call for the XML methods, get for property reads and put for property writes. Variant results
 * are turned into String or Integer here. Instances come from
 * ServiceCallOriginsService.getServiceCallOrigin or the constructor. release drops the wrapped
 * object, and finalize calls release again as a fallback, so release must stay safe to run twice.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOrigin implements IServiceCallOrigin
{
    /**
     * Held as Object but cast to Dispatch in release, so any non-null value given to the
     * constructor must be a Dispatch or release throws ClassCastException; it is null after
     * release.
     */
    private Object m_ServiceCallOrigin = null;

    public ServiceCallOrigin(Object serviceCallOrigin)
    {
        m_ServiceCallOrigin = serviceCallOrigin;
    }

    public Object retrieveRawServiceCallOrigin()
    {
        return m_ServiceCallOrigin;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallOrigin != null)
        {
            ((Dispatch)m_ServiceCallOrigin).release();

            m_ServiceCallOrigin = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallOrigin, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallOrigin, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallOrigin, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallOrigin, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallOrigin, "FromXMLString", xML);
	}


    /**
     * Read-only on this class; setOriginID exists only on ServiceCallOriginParams.
     */
    public java.lang.Integer getOriginID()
	{
		Variant result = Dispatch.get(m_ServiceCallOrigin, "OriginID");

        return new Integer(result.getInt());
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallOrigin, "Name");

        return result.getString();
	}


    public void setName(java.lang.String name)
	{
		Dispatch.put(m_ServiceCallOrigin, "Name", name);
	}


    public java.lang.String getDescription()
	{
		Variant result = Dispatch.get(m_ServiceCallOrigin, "Description");

        return result.getString();
	}


    public void setDescription(java.lang.String description)
	{
		Dispatch.put(m_ServiceCallOrigin, "Description", description);
	}
}
