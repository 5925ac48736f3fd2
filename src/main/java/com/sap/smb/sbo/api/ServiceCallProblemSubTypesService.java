/*
 * Forwards get, add, update, delete and list requests for problem sub types to one wrapped service
 * object through Dispatch. Interface-typed arguments are unwrapped with their retrieveRaw methods
 * before each call. Results are wrapped in new ServiceCallProblemSubType,
 * ServiceCallProblemSubTypeParams or ServiceCallProblemSubTypeParamsCollection objects. Params
 * returned by addServiceCallProblemSubType, or taken from the list, are the keys passed back to
 * the get and delete methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallProblemSubTypesService implements IServiceCallProblemSubTypesService
{
    private Object m_ServiceCallProblemSubTypesService = null;

    public ServiceCallProblemSubTypesService(Object serviceCallProblemSubTypesService)
    {
        m_ServiceCallProblemSubTypesService = serviceCallProblemSubTypesService;
    }

    public Object retrieveRawServiceCallProblemSubTypesService()
    {
        return m_ServiceCallProblemSubTypesService;
    }
    
    
    public synchronized void release()
    {
        if (m_ServiceCallProblemSubTypesService != null)
        {
            ((Dispatch)m_ServiceCallProblemSubTypesService).release();

            m_ServiceCallProblemSubTypesService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();

        super.finalize();
    }


    /**
     * The three getDataInterface methods return the raw object without wrapping it, so the caller
     * must wrap it before it can use the typed methods.
     */
    public java.lang.Object getDataInterface(java.lang.Integer dIType)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterface", dIType);

        return result.getObject();
	}


    public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterfaceFromXMLFile", fileName);

        return result.getObject();
	}


    public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xML)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetDataInterfaceFromXMLString", xML);

        return result.getObject();
	}


    /**
     * Throws NullPointerException before forwarding if the params are null, because their raw
     * object is fetched first.
     */
    public IServiceCallProblemSubType getServiceCallProblemSubType(IServiceCallProblemSubTypeParams problemSubTypeParamsObject)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetServiceCallProblemSubType", problemSubTypeParamsObject.retrieveRawServiceCallProblemSubTypeParams());

        return new ServiceCallProblemSubType(result.getObject());
	}


    /**
     * The returned params wrap whatever AddServiceCallProblemSubType returns and can be passed to
     * the get and delete methods.
     */
    public IServiceCallProblemSubTypeParams addServiceCallProblemSubType(IServiceCallProblemSubType problemSubTypeObject)
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "AddServiceCallProblemSubType", problemSubTypeObject.retrieveRawServiceCallProblemSubType());

        return new ServiceCallProblemSubTypeParams(result.getObject());
	}


    /**
     * The Variant that Dispatch.call returns is discarded, so nothing comes back to the caller.
     */
    public void updateServiceCallProblemSubType(IServiceCallProblemSubType problemSubTypeObject)
	{
		Dispatch.call(m_ServiceCallProblemSubTypesService, "UpdateServiceCallProblemSubType", problemSubTypeObject.retrieveRawServiceCallProblemSubType());
	}


    public void deleteServiceCallProblemSubType(IServiceCallProblemSubTypeParams problemSubTypeParamsObject)
	{
		Dispatch.call(m_ServiceCallProblemSubTypesService, "DeleteServiceCallProblemSubType", problemSubTypeParamsObject.retrieveRawServiceCallProblemSubTypeParams());
	}


    public IServiceCallProblemSubTypeParamsCollection getServiceCallProblemSubTypeList()
	{
		Variant result = Dispatch.call(m_ServiceCallProblemSubTypesService, "GetServiceCallProblemSubTypeList");

        return new ServiceCallProblemSubTypeParamsCollection(result.getObject());
	}
}
