/*
 * Wraps a parameter object that ServiceCallProblemSubTypesService hands out from
 * addServiceCallProblemSubType and accepts in getServiceCallProblemSubType and
 * deleteServiceCallProblemSubType. Each method forwards to the wrapped object by member name
 * through Dispatch. ProblemSubTypeID can be written here, while Name can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemSubTypeParams implements IServiceCallProblemSubTypeParams
{
    private Object m_ServiceCallProblemSubTypeParams = null;

    public ServiceCallProblemSubTypeParams(Object serviceCallProblemSubTypeParams)
    {
        m_ServiceCallProblemSubTypeParams = serviceCallProblemSubTypeParams;
    }

    /**
     * Used by ServiceCallProblemSubTypesService to pass the unwrapped object back into its calls;
     * returns null after release.
     */
    public Object retrieveRawServiceCallProblemSubTypeParams()
    {
        return m_ServiceCallProblemSubTypeParams;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallProblemSubTypeParams != null)
        {
            ((Dispatch)m_ServiceCallProblemSubTypeParams).release();

            m_ServiceCallProblemSubTypeParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParams, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParams, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParams, "FromXMLString", xML);
	}


    public java.lang.Integer getProblemSubTypeID()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubTypeParams, "ProblemSubTypeID");

        // new Integer boxes the int read from the Variant, so the result is never null when the
        // call returns normally.
        return new Integer(result.getInt());
	}


    public void setProblemSubTypeID(java.lang.Integer problemSubTypeID)
	{
		// The Integer is handed to Dispatch.put as is, without a null check before forwarding.
		Dispatch.put(m_ServiceCallProblemSubTypeParams, "ProblemSubTypeID", problemSubTypeID);
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubTypeParams, "Name");

        return result.getString();
	}
}
