package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ServiceGroupsService
 */
public class ServiceGroupsService implements IServiceGroupsService {

    /**
     * m_ServiceGroupsService
     */
    private Object m_ServiceGroupsService = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ServiceGroupsService(Object raw) {
        // The raw COM object is stored as given, with no type or null check. The cast to Dispatch
        // happens only in release(), so a raw object of another type fails there with a
        // ClassCastException and not here.
        m_ServiceGroupsService = raw;
    }

    /**
     * Retrieve Raw ServiceGroupsService
     *
     * @return the raw COM object
     */
    public Object retrieveRawServiceGroupsService() {
        return m_ServiceGroupsService;
    }

    /**
     * Release the COM Object of ServiceGroupsService
     */
    public synchronized void release() {
        // The lock together with the null check means the COM object is released at most once,
        // even if an explicit release() and the finalizer run close together.
        if (m_ServiceGroupsService != null) {
            ((Dispatch) m_ServiceGroupsService).release();
            // Once this is null, every other method in this class passes a null target to
            // Dispatch.
            m_ServiceGroupsService = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // This covers a wrapper that was never released explicitly. A second release() does
        // nothing, so an earlier explicit release is not repeated.
        release();
        super.finalize();
    }

    /**
     * Gets the service's data class based on the specified type.
     *
     * @param type - The dataclass type
     * @return Object
     */
    public Object getDataInterface(Integer type) {
        // The result is returned as the raw COM object without a wrapper, so this class gives no
        // release() for it.
        Variant ret = Dispatch.call(m_ServiceGroupsService, "GetDataInterface",
                type);
        return ret.getObject();
    }

    /**
     * Constructs data Interface object from XML file
     *
     * @param fileName - XML file name
     * @return Object
     */
    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "GetDataInterfaceFromXMLFile", fileName);
        return ret.getObject();
    }

    /**
     * Constructs data Interface object from XML string.
     *
     * @param xml - XML string
     * @return Object
     */
    public Object getDataInterfaceFromXMLString(String xml) {
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "GetDataInterfaceFromXMLString", xml);
        return ret.getObject();
    }

    /**
     * The AddServiceGroup method adds a new service group based on the
     * ServiceGroup information object.
     *
     * @param serviceGroup - ServiceGroup information object
     * @return IServiceGroupParams - ServiceGroupParams object
     */
    public IServiceGroupParams addServiceGroup(IServiceGroup serviceGroup) {
        // A null serviceGroup throws NullPointerException here, before any COM call is made. Each
        // call returns a new ServiceGroupParams wrapper with its own release().
        Variant ret = Dispatch.call(m_ServiceGroupsService, "AddServiceGroup",
                serviceGroup.retrieveRawServiceGroup());
        IServiceGroupParams serviceGroupParams = new ServiceGroupParams(
                ret.getObject());
        return serviceGroupParams;
    }

    /**
     * The UpdateServiceGroup method updates a service group based on the
     * ServiceGroup information object.
     *
     * @param serviceGroup - ServiceGroup information object
     * @return void
     */
    public void updateServiceGroup(IServiceGroup serviceGroup) {
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "UpdateServiceGroup", serviceGroup.retrieveRawServiceGroup());
    }

    /**
     * The DeleteServiceGroup method deletes the service group identified by
     * the ServiceGroupParams object.
     *
     * @param serviceGroupParams - ServiceGroupParams object
     * @return void
     */
    public void deleteServiceGroup(IServiceGroupParams serviceGroupParams) {
        // As in addServiceGroup, a null argument fails in Java before the call reaches COM.
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "DeleteServiceGroup",
                serviceGroupParams.retrieveRawServiceGroupParams());
    }

    /**
     * The GetServiceGroup method gets the service group identified by the
     * ServiceGroupParams object.
     *
     * @param serviceGroupParams - ServiceGroupParams object
     * @return IServiceGroup - ServiceGroup information object
     */
    public IServiceGroup getServiceGroup(IServiceGroupParams serviceGroupParams) {
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "GetServiceGroup",
                serviceGroupParams.retrieveRawServiceGroupParams());
        // A new wrapper is built on every call, so two lookups give two distinct ServiceGroup
        // objects.
        IServiceGroup serviceGroup = new ServiceGroup(ret.getObject());
        return serviceGroup;
    }

    /**
     * The GetServiceGroupList method gets all service groups as a
     * ServiceGroupsParams object.
     *
     * @return IServiceGroupsParams
     */
    public IServiceGroupsParams getServiceGroupList() {
        // Each call returns a fresh ServiceGroupsParams wrapper, and the caller owns its
        // release().
        Variant ret = Dispatch.call(m_ServiceGroupsService,
                "GetServiceGroupList");
        IServiceGroupsParams serviceGroupsParams = new ServiceGroupsParams(
                ret.getObject());
        return serviceGroupsParams;
    }

}
