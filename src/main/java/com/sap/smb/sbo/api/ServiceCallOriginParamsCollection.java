/*
 * Wraps a list object returned by ServiceCallOriginsService.getServiceCallOriginList and forwards
 * Count, Item, Add and the XML methods to it through Dispatch. Item and Add results are each
 * wrapped in a new ServiceCallOriginParams, so two item calls for the same index give two distinct
 * Java wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginParamsCollection implements IServiceCallOriginParamsCollection
{
    private Object m_ServiceCallOriginParamsCollection = null;

    public ServiceCallOriginParamsCollection(Object serviceCallOriginParamsCollection)
    {
        m_ServiceCallOriginParamsCollection = serviceCallOriginParamsCollection;
    }

    public Object retrieveRawServiceCallOriginParamsCollection()
    {
        return m_ServiceCallOriginParamsCollection;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallOriginParamsCollection != null)
        {
            ((Dispatch)m_ServiceCallOriginParamsCollection).release();

            m_ServiceCallOriginParamsCollection = null;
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
		Variant result = Dispatch.get(m_ServiceCallOriginParamsCollection, "_NewEnum");

        return result.getObject();
	}


    /**
     * The index is passed to Item unchanged as an Object, so its type and range are whatever the
     * wrapped list accepts.
     */
    public IServiceCallOriginParams item(java.lang.Object index)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParamsCollection, "Item", index);

        return new ServiceCallOriginParams(result.getObject());
	}


    public java.lang.Integer getCount()
	{
		Variant result = Dispatch.get(m_ServiceCallOriginParamsCollection, "Count");

        return new Integer(result.getInt());
	}


    /**
     * The element created by Add comes back wrapped in a new ServiceCallOriginParams, and its
     * fields are set through that wrapper, for example with setOriginID.
     */
    public IServiceCallOriginParams add()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParamsCollection, "Add");

        return new ServiceCallOriginParams(result.getObject());
	}


    public void toXMLFile(java.lang.String fileName)
	{
		Dispatch.call(m_ServiceCallOriginParamsCollection, "ToXMLFile", fileName);
	}


    public java.lang.String toXMLString()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParamsCollection, "ToXMLString");

        return result.getString();
	}


    public java.lang.String getXMLSchema()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginParamsCollection, "GetXMLSchema");

        return result.getString();
	}
}
