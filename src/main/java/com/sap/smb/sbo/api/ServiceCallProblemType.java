/*
 * Wraps one untyped object for a service call problem type and forwards each data operation to it
 * by member name through Dispatch. XML methods go through call, property reads through get and
 * writes through put, and Variant results are turned into String or Integer. release drops the
 * wrapped object once, and the later call from finalize then does nothing, because the field is
 * already null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemType implements IServiceCallProblemType
{
    /**
     * Cast to Dispatch in release, so any non-null value given to the constructor must be a
     * Dispatch or release throws ClassCastException.
     */
    private Object m_ServiceCallProblemType = null;

    public ServiceCallProblemType(Object serviceCallProblemType)
    {
        m_ServiceCallProblemType = serviceCallProblemType;
    }

    public Object retrieveRawServiceCallProblemType()
    {
        return m_ServiceCallProblemType;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallProblemType != null)
        {
            ((Dispatch)m_ServiceCallProblemType).release();

            m_ServiceCallProblemType = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemType, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemType, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemType, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemType, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallProblemType, "FromXMLString", xML);
	}


    /**
     * Read-only here; setProblemTypeID exists only on ServiceCallProblemTypeParams.
     */
    public java.lang.Integer getProblemTypeID()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemType, "ProblemTypeID");

        return new Integer(result.getInt());
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemType, "Name");

        return result.getString();
	}


    public void setName(java.lang.String name)
	{
		Dispatch.put(m_ServiceCallProblemType, "Name", name);
	}


    public java.lang.String getDescription()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemType, "Description");

        return result.getString();
	}


    public void setDescription(java.lang.String description)
	{
		Dispatch.put(m_ServiceCallProblemType, "Description", description);
	}
}
