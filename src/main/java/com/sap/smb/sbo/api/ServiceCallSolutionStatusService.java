package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service Call solution status services.
 *  
 */
public class ServiceCallSolutionStatusService implements IServiceCallSolutionStatusService
{
    /**
     * Forwards to the service call of the same name. Wrapped results own and release their
     * handles.
     */
    private Object m_ServiceCallSolutionStatusService = null;

    // The constructor
    public ServiceCallSolutionStatusService(Object aServiceCallSolutionStatusService)
    {
        // Must be a Dispatch or null, because release() casts it.
        m_ServiceCallSolutionStatusService = aServiceCallSolutionStatusService;
    }

    public Object retrieveRawServiceCallSolutionStatusService()
    {
        return m_ServiceCallSolutionStatusService;
    }

    public synchronized void release()
    {
        // Repeating release is harmless, because the handle is nulled the first time.
        if (m_ServiceCallSolutionStatusService != null)
        {
            ((Dispatch) m_ServiceCallSolutionStatusService).release();
            m_ServiceCallSolutionStatusService = null;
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
        // Returned raw, so the caller chooses the wrapper and handles its release.
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterface", Type);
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
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterfaceFromXMLFile", aFileName);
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
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "GetDataInterfaceFromXMLString", aXMLString);
        return val.getObject();
    }

    /**
     * This function adds a new solution status
     *
     * @param aServiceCallSolutionStatus
     *               The service call solution status data
     * @return
     */
    public IServiceCallSolutionStatusParams addServiceCallSolutionStatus(IServiceCallSolutionStatus aServiceCallSolutionStatus)
    {
        // Only the raw handle of the argument is passed, so the argument keeps ownership. A null
        // argument throws NullPointerException before the call.
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "AddServiceCallSolutionStatus",
                aServiceCallSolutionStatus.retrieveRawServiceCallSolutionStatus());
        return new ServiceCallSolutionStatusParams(val.getObject());
    }

    /**
     * This function updates a solution status
     *
     * @param aServiceCallSolutionStatus
     *               The service call solution status data that needs to be updated
     */
    public void updateServiceCallSolutionStatus(IServiceCallSolutionStatus aServiceCallSolutionStatus)
    {
        // Returns nothing. The changes are read from the argument's handle at call time.
        Dispatch.call(m_ServiceCallSolutionStatusService, "UpdateServiceCallSolutionStatus",
                aServiceCallSolutionStatus.retrieveRawServiceCallSolutionStatus());
    }

    /**
     * This function deletes a solution status
     *
     * @param aServiceCallSolutionStatus
     *               The parameters of the service call solution status that needs to be deleted
     */
    public void deleteServiceCallSolutionStatus(IServiceCallSolutionStatusParams aServiceCallSolutionStatus)
    {
        // Takes the params object, not the full status, which matches get.
        Dispatch.call(m_ServiceCallSolutionStatusService, "DeleteServiceCallSolutionStatus",
                aServiceCallSolutionStatus.retrieveRawServiceCallSolutionStatusParams());
    }



    /**
     * This function retrieves a solution status
     *
     * @param aServiceCallSolutionTypeParams
     *               The parameters of the service call solution status record
     * @return
     */
    public IServiceCallSolutionStatus getServiceCallSolutionStatus(IServiceCallSolutionStatusParams aServiceCallSolutionTypeParams)
    {
        // Produces a new wrapper around the result. The params argument is left as it was.
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "GetServiceCallSolutionStatus",
                aServiceCallSolutionTypeParams.retrieveRawServiceCallSolutionStatusParams());
        return new ServiceCallSolutionStatus(val.getObject());
    }

    /**
     * This function retrieves the collection of solution statuses available
     *
     * @return
     */
    public IServiceCallSolutionStatusParamsCollection getServiceCallSolutionStatusList()
    {
        // Returns the list as one collection. Items get their own wrappers only through item() or
        // add().
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusService, "GetServiceCallSolutionStatusList");
        return new ServiceCallSolutionStatusParamsCollection(val.getObject());
    }

}
