package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ServiceTaxPostingService
 */
public class ServiceTaxPostingService implements IServiceTaxPostingService {

    /**
     * m_ServiceTaxPostingService
     */
    private Object m_ServiceTaxPostingService = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ServiceTaxPostingService(Object raw) {
        // The raw object is stored unchecked, and the cast to Dispatch is deferred to release().
        m_ServiceTaxPostingService = raw;
    }

    /**
     * Retrieve Raw ServiceTaxPostingService
     *
     * @return the raw COM object
     */
    public Object retrieveRawServiceTaxPostingService() {
        return m_ServiceTaxPostingService;
    }

    /**
     * Release the COM Object of ServiceTaxPostingService
     */
    public synchronized void release() {
        // This releases at most once. Later calls pass a null target to Dispatch.
        if (m_ServiceTaxPostingService != null) {
            ((Dispatch) m_ServiceTaxPostingService).release();
            m_ServiceTaxPostingService = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // The finalizer releases wrappers never released explicitly. A repeat release() is a
        // no-op.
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
        // The data class is returned raw without a wrapper, so this class gives no release() for
        // it.
        Variant ret = Dispatch.call(m_ServiceTaxPostingService,
                "GetDataInterface", type);
        return ret.getObject();
    }

    /**
     * Constructs data Interface object from XML file
     *
     * @param fileName - XML file name
     * @return Object
     */
    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant ret = Dispatch.call(m_ServiceTaxPostingService,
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
        Variant ret = Dispatch.call(m_ServiceTaxPostingService,
                "GetDataInterfaceFromXMLString", xml);
        return ret.getObject();
    }

    /**
     * Posts the service tax based on the settings in the
     * ServiceTaxPostingParams object.
     *
     * @param aServiceTaxPostingParams - ServiceTaxPostingParams object
     * @return void
     */
    public void postServiceTax(
            IServiceTaxPostingParams aServiceTaxPostingParams) {
        // A null argument throws NullPointerException before the COM call. Only the raw object
        // inside the wrapper is sent. The caller's wrapper is not released here and stays owned by
        // the caller.
        Variant ret = Dispatch.call(m_ServiceTaxPostingService,
                "PostServiceTax",
                aServiceTaxPostingParams.retrieveRawServiceTaxPostingParams());
    }

    /**
     * Gets the taxable deliveries as a collection of ServiceTaxPostingParams
     * objects, each of which can be passed to postServiceTax.
     *
     * @return IServiceTaxPostingParamsCollection
     */
    public IServiceTaxPostingParamsCollection getTaxableDeliveries() {
        Variant ret = Dispatch.call(m_ServiceTaxPostingService,
                "GetTaxableDeliveries");
        // Each call builds a new collection wrapper, and the caller owns its release().
        IServiceTaxPostingParamsCollection aServiceTaxPostingParamsCollection = new ServiceTaxPostingParamsCollection(
                ret.getObject());
        return aServiceTaxPostingParamsCollection;
    }

}
