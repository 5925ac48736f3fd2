/*
 * Wraps one untyped object for a service call problem sub type and forwards each data operation to
 * it by member name through Dispatch. XML methods go through call, property reads through get and
 * writes through put, and Variant results are turned into String or Integer. Instances come from
 * ServiceCallProblemSubTypesService.getServiceCallProblemSubType or the constructor. release drops
 * the wrapped object once, and finalize repeats it harmlessly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemSubType implements IServiceCallProblemSubType
{
    /**
     * Cast to Dispatch in release, so any non-null value given to the constructor must be a
     * Dispatch or release throws ClassCastException.
     */
    private Object m_ServiceCallProblemSubType = null;

    public ServiceCallProblemSubType(Object serviceCallProblemSubType)
    {
        m_ServiceCallProblemSubType = serviceCallProblemSubType;
    }

    public Object retrieveRawServiceCallProblemSubType()
    {
        return m_ServiceCallProblemSubType;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallProblemSubType != null)
        {
            ((Dispatch)m_ServiceCallProblemSubType).release();

            m_ServiceCallProblemSubType = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubType, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubType, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallProblemSubType, "FromXMLString", xML);
	}


    /**
     * Read-only here; setProblemSubTypeID exists only on ServiceCallProblemSubTypeParams.
     */
    public java.lang.Integer getProblemSubTypeID()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubType, "ProblemSubTypeID");

        return new Integer(result.getInt());
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubType, "Name");

        return result.getString();
	}


    public void setName(java.lang.String name)
	{
		Dispatch.put(m_ServiceCallProblemSubType, "Name", name);
	}


    public java.lang.String getDescription()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubType, "Description");

        return result.getString();
	}


    public void setDescription(java.lang.String description)
	{
		Dispatch.put(m_ServiceCallProblemSubType, "Description", description);
	}
}
