/*
 * Fronts a COM service that adds, reads, lists, updates, closes and cancels landed costs. Before
 * each Dispatch.call, Java wrapper arguments are unwrapped to their raw COM objects through their
 * retrieveRaw methods. Returned COM objects are wrapped in new Java wrappers, except in the three
 * getDataInterface methods, which hand back the raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LandedCostsService
 */
public class LandedCostsService implements ILandedCostsService {
    private Object m_LandedCostsService = null;

    public LandedCostsService(Object obj) {
        this.m_LandedCostsService = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLandedCostsService() {
        return m_LandedCostsService;
    }

    /**
     * Releases the service object once; any later call finds the field null and does nothing.
     */
    public synchronized void release() {
        if (m_LandedCostsService != null) {
            ((Dispatch) m_LandedCostsService).release();
            m_LandedCostsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw COM object, not a wrapper, so the caller must wrap it in the matching
     * wrapper class before use.
     */
    public Object getDataInterface(Integer Type) {
        Variant var = Dispatch.call(m_LandedCostsService, "GetDataInterface", Type);
        return var.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String XMLFilePath) {
        Variant var = Dispatch.call(m_LandedCostsService, "GetDataInterfaceFromXMLFile", XMLFilePath);
        return var.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XMLString) {
        Variant var = Dispatch.call(m_LandedCostsService, "GetDataInterfaceFromXMLString", XMLString);
        return var.getObject();
    }

    /**
     * The argument is unwrapped before the call, so a null oLandedCost throws NullPointerException
     * in Java before any COM call is made. The result is a LandedCostParams, the same type that
     * getLandedCost, closeLandedCost and cancelLandedCost take.
     */
    public ILandedCostParams addLandedCost(ILandedCost oLandedCost) {
        Variant var = Dispatch.call(m_LandedCostsService, "AddLandedCost", oLandedCost.retrieveRawLandedCost());
        return new LandedCostParams(var.getObject());
    }

    public void updateLandedCost(ILandedCost oLandedCost) {
        Dispatch.call(m_LandedCostsService, "UpdateLandedCost", oLandedCost.retrieveRawLandedCost());
    }

    public ILandedCost getLandedCost(ILandedCostParams oLandedCostParams) {
        Variant var = Dispatch.call(m_LandedCostsService, "GetLandedCost", oLandedCostParams.retrieveRawLandedCostParams());
        return new LandedCost(var.getObject());
    }

    /**
     * The list comes back as a LandedCostsParams collection whose items are LandedCostParams, the
     * type the close and cancel methods accept.
     */
    public ILandedCostsParams getLandedCostList() {
        Variant var = Dispatch.call(m_LandedCostsService, "GetLandedCostList");
        return new LandedCostsParams(var.getObject());
    }

    public void closeLandedCost(ILandedCostParams oLandedCostParams) {
        Dispatch.call(m_LandedCostsService, "CloseLandedCost", oLandedCostParams.retrieveRawLandedCostParams());
    }

    public void cancelLandedCost(ILandedCostParams oLandedCostParams) {
        Dispatch.call(m_LandedCostsService, "CancelLandedCost", oLandedCostParams.retrieveRawLandedCostParams());
    }

}
