/*
 * Wraps a parameter object for problem types that carries a writable ProblemTypeID and a read-only
 * Name. Each method forwards to the wrapped object by member name through Dispatch and turns
 * Variant results into String or Integer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemTypeParams implements IServiceCallProblemTypeParams
{
    private Object m_ServiceCallProblemTypeParams = null;

    public ServiceCallProblemTypeParams(Object serviceCallProblemTypeParams)
    {
        m_ServiceCallProblemTypeParams = serviceCallProblemTypeParams;
    }

    /**
     * Hands the unwrapped object to callers that must pass it on; returns null once release has
     * run.
     */
    public Object retrieveRawServiceCallProblemTypeParams()
    {
        return m_ServiceCallProblemTypeParams;
    }
    
    
    /**
     * The null check makes a second call, such as the one from finalize after an explicit release,
     * do nothing, and synchronized keeps two threads from both passing the check.
     */
    public synchronized void release()
    {
        if (m_ServiceCallProblemTypeParams != null)
        {
            ((Dispatch)m_ServiceCallProblemTypeParams).release();

            m_ServiceCallProblemTypeParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemTypeParams, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemTypeParams, "GetXMLSchema");

        return result.getString();
	}


    public void fromXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "FromXMLFile", fileName);
	}


    public void fromXMLString(java.lang.String xML)
	{
		Dispatch.call(m_ServiceCallProblemTypeParams, "FromXMLString", xML);
	}


    public java.lang.Integer getProblemTypeID()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemTypeParams, "ProblemTypeID");

        return new Integer(result.getInt());
	}


    /**
     * The Integer goes to Dispatch.put unchanged, without a null check here.
     */
    public void setProblemTypeID(java.lang.Integer problemTypeID)
	{
		Dispatch.put(m_ServiceCallProblemTypeParams, "ProblemTypeID", problemTypeID);
	}


    public java.lang.String getName()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemTypeParams, "Name");

        return result.getString();
	}
}
