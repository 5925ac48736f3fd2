/*
 * Forwards add, get, update, delete and list requests for service call origins to one wrapped
 * service object through Dispatch. Arguments typed as interfaces are unwrapped with their
 * retrieveRaw methods before the call. Results are wrapped in new ServiceCallOrigin,
 * ServiceCallOriginParams or ServiceCallOriginParamsCollection objects. One sequence the types
 * allow is to add a ServiceCallOrigin, keep the returned params, and later pass those params to
 * getServiceCallOrigin or deleteServiceCallOrigin.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallOriginsService implements IServiceCallOriginsService
{
    private Object m_ServiceCallOriginsService = null;

    public ServiceCallOriginsService(Object serviceCallOriginsService)
    {
        m_ServiceCallOriginsService = serviceCallOriginsService;
    }

    public Object retrieveRawServiceCallOriginsService()
    {
        return m_ServiceCallOriginsService;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallOriginsService != null)
        {
            ((Dispatch)m_ServiceCallOriginsService).release();

            m_ServiceCallOriginsService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    /**
     * The three getDataInterface methods return the raw object unwrapped, so the caller must wrap
     * it before it can use the typed methods.
     */
    public java.lang.Object getDataInterface(java.lang.Integer dIType)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "GetDataInterface", dIType);

        return result.getObject();
	}


    public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "GetDataInterfaceFromXMLFile", fileName);

        return result.getObject();
	}


    public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xML)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "GetDataInterfaceFromXMLString", xML);

        return result.getObject();
	}


    /**
     * A null argument throws NullPointerException here, before anything is forwarded, because the
     * raw object is fetched from it first.
     */
    public IServiceCallOriginParams addServiceCallOrigin(IServiceCallOrigin serviceCallOriginObject)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "AddServiceCallOrigin", serviceCallOriginObject.retrieveRawServiceCallOrigin());

        return new ServiceCallOriginParams(result.getObject());
	}


    public void updateServiceCallOrigin(IServiceCallOrigin serviceCallOriginObject)
	{
		Dispatch.call(m_ServiceCallOriginsService, "UpdateServiceCallOrigin", serviceCallOriginObject.retrieveRawServiceCallOrigin());
	}


    public void deleteServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParamsObject)
	{
		Dispatch.call(m_ServiceCallOriginsService, "DeleteServiceCallOrigin", serviceCallOriginParamsObject.retrieveRawServiceCallOriginParams());
	}


    /**
     * Each call wraps the result in a new ServiceCallOrigin, which the caller holds and can
     * release on its own.
     */
    public IServiceCallOrigin getServiceCallOrigin(IServiceCallOriginParams serviceCallOriginParamsObject)
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "GetServiceCallOrigin", serviceCallOriginParamsObject.retrieveRawServiceCallOriginParams());

        return new ServiceCallOrigin(result.getObject());
	}


    public IServiceCallOriginParamsCollection getServiceCallOriginList()
	{
		Variant result = Dispatch.call(m_ServiceCallOriginsService, "GetServiceCallOriginList");

        return new ServiceCallOriginParamsCollection(result.getObject());
	}
}
