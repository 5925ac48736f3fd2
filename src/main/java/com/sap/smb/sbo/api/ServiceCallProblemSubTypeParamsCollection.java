/*
 * Wraps a list object returned by
 * ServiceCallProblemSubTypesService.getServiceCallProblemSubTypeList and forwards Count, Item, Add
 * and the XML methods to it through Dispatch. Item and Add results are each wrapped in a new
 * ServiceCallProblemSubTypeParams, so repeated item calls for one index give distinct Java
 * wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemSubTypeParamsCollection implements IServiceCallProblemSubTypeParamsCollection
{
    private Object m_ServiceCallProblemSubTypeParamsCollection = null;

    public ServiceCallProblemSubTypeParamsCollection(Object serviceCallProblemSubTypeParamsCollection)
    {
        m_ServiceCallProblemSubTypeParamsCollection = serviceCallProblemSubTypeParamsCollection;
    }

    public Object retrieveRawServiceCallProblemSubTypeParamsCollection()
    {
        return m_ServiceCallProblemSubTypeParamsCollection;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallProblemSubTypeParamsCollection != null)
        {
            ((Dispatch)m_ServiceCallProblemSubTypeParamsCollection).release();

            m_ServiceCallProblemSubTypeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    /**
     * Returns the enumerator object from the _NewEnum property unwrapped, unlike item and add.
     */
    public java.lang.Object get_NewEnum()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubTypeParamsCollection, "_NewEnum");

        return result.getObject();
	}


    /**
     * The index goes to Item unchanged as an Object, so its accepted type and range are set by the
     * wrapped list.
     */
    public IServiceCallProblemSubTypeParams item(java.lang.Object index)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "Item", index);

        return new ServiceCallProblemSubTypeParams(result.getObject());
	}


    /**
     * Read from the wrapped list on each call rather than cached in this class.
     */
    public java.lang.Integer getCount()
	{
		Variant result = Dispatch.get(m_ServiceCallProblemSubTypeParamsCollection, "Count");

        return new Integer(result.getInt());
	}


    /**
     * The element created by Add comes back in a new ServiceCallProblemSubTypeParams, and its ID
     * is set through that wrapper with setProblemSubTypeID.
     */
    public IServiceCallProblemSubTypeParams add()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "Add");

        return new ServiceCallProblemSubTypeParams(result.getObject());
	}


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypeParamsCollection, "GetXMLSchema");

        return result.getString();
	}
}
