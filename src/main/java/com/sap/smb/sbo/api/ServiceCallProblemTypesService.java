package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Forwards each method to the service call of the same name. Wrapped results are new objects that
 * release their own handles.
 */
public class ServiceCallProblemTypesService implements IServiceCallProblemTypesService
{
    /**
     * Must hold a Dispatch or null, because release() casts it. It becomes null after release.
     */
    private Object m_ServiceCallProblemTypesService = null;

    // The constructor
    public ServiceCallProblemTypesService(Object aServiceCallProblemTypesService)
    {
        m_ServiceCallProblemTypesService = aServiceCallProblemTypesService;
    }

    public Object retrieveRawServiceCallProblemTypesService()
    {
        return m_ServiceCallProblemTypesService;
    }

    public synchronized void release()
    {
        // The null check makes release safe to repeat. Finalization calls it again after an
        // explicit release.
        if (m_ServiceCallProblemTypesService != null)
        {
            ((Dispatch) m_ServiceCallProblemTypesService).release();
            m_ServiceCallProblemTypesService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns defaut data
     *
     * @param Type
     * @return
     */
    public Object getDataInterface(Integer Type)
    {
        // The result is returned raw, so whoever wraps it is responsible for releasing it.
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterface", Type);
        return val.getObject();
    }

    /**
     * Get Data Interface from File
     *
     * @param aFileName Name of the file
     * @return
     */
    public Object getDataInterfaceFromXMLFile(String aFileName)
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterfaceFromXMLFile", aFileName);
        return val.getObject();
    }

    /**
     * Get Data Interface from an XML string
     *
     * @param aXMLString
     * @return
     */
    public Object getDataInterfaceFromXMLString(String aXMLString)
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "GetDataInterfaceFromXMLString", aXMLString);
        return val.getObject();
    }

    /**
     * This function adds a new problem type
     *
     * @param aServiceCallProblemType
     *               The service call problem type data
     * @return
     */
    public IServiceCallProblemTypeParams addServiceCallProblemType(IServiceCallProblemType aServiceCallProblemType)
    {
        // Only the raw handle is passed, so the argument keeps ownership of it. A null argument
        // throws NullPointerException before the call is made. An argument that was already
        // released passes a null handle.
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "AddServiceCallProblemType",
                aServiceCallProblemType.retrieveRawServiceCallProblemType());
        return new ServiceCallProblemTypeParams(val.getObject());
    }

    /**
     * This function updates a problem type
     *
     * @param aServiceCallProblemType
     *               The service call problem type data that needs to be updated
     */
    public void updateServiceCallProblemType(IServiceCallProblemType aServiceCallProblemType)
    {
        Dispatch.call(m_ServiceCallProblemTypesService, "UpdateServiceCallProblemType",
                aServiceCallProblemType.retrieveRawServiceCallProblemType());
    }

    /**
     * This function deletes a problem type
     *
     * @param aServiceCallProblemType
     *               The parameters of the service call problem type that needs to be deleted
     */
    public void deleteServiceCallProblemType(IServiceCallProblemTypeParams aServiceCallProblemType)
    {
        // Takes the params object rather than the full problem type, as get does.
        Dispatch.call(m_ServiceCallProblemTypesService, "DeleteServiceCallProblemType",
                aServiceCallProblemType.retrieveRawServiceCallProblemTypeParams());
    }



    /**
     * This function retrieves a problem type
     *
     * @param aServiceCallProblemTypeParams
     *               The parameters of the service call problem type record
     * @return
     */
    public IServiceCallProblemType getServiceCallProblemType(IServiceCallProblemTypeParams aServiceCallProblemTypeParams)
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "GetServiceCallProblemType",
                aServiceCallProblemTypeParams.retrieveRawServiceCallProblemTypeParams());
        return new ServiceCallProblemType(val.getObject());
    }

    /**
     * This function retrieves the collection of problem types available
     *
     * @return
     */
    public IServiceCallProblemTypeParamsCollection getServiceCallProblemTypeList()
    {
        // The whole list comes back as one collection. Items are wrapped only when item() or add()
        // is called on it.
        Variant val = Dispatch.call(m_ServiceCallProblemTypesService, "GetServiceCallProblemTypeList");
        return new ServiceCallProblemTypeParamsCollection(val.getObject());
    }

}
