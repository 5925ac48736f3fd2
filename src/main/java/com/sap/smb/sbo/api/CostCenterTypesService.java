/*
 * Wraps the service object that adds, updates, deletes and fetches cost-center types, and that
 * lists their keys. Each method unwraps its Java argument with retrieveRaw…, calls the service
 * member by name through Dispatch.call, and wraps any returned object in the matching class. The
 * arguments must still hold live references: if a wrapper has already been released, its raw value
 * is null, and that null is what reaches the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypesService implements ICostCenterTypesService {

    // fields
    private Object m_CostCenterTypesService = null;

    // constructor
    public CostCenterTypesService(Object costCenterTypesService) {
        m_CostCenterTypesService = costCenterTypesService;
    }

    public Object retrieveRawCostCenterTypesService() {
        return m_CostCenterTypesService;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        if (m_CostCenterTypesService != null) {
            Dispatch d = (Dispatch) m_CostCenterTypesService;
            d.release();
            m_CostCenterTypesService = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Returns the raw object without wrapping it; the caller chooses the wrapper, for example a
     * CostCenterType, to put around it.
     */
    public Object getDataInterface(Integer type) {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "GetDataInterface", type);
        return v.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xmlFile) {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "GetDataInterfaceFromXMLFile", xmlFile);
        return v.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "GetDataInterfaceFromXMLString", xmlString);
        return v.getObject();
    }

    /**
     * A null costCenterType throws NullPointerException in Java before any dispatch call. On
     * success, the returned key object is wrapped so that it can be passed directly to
     * getCostCenterType or deleteCostCenterType.
     */
    public ICostCenterTypeParams addCostCenterType(ICostCenterType costCenterType) {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "AddCostCenterType",
                costCenterType.retrieveRawCostCenterType());
        return new CostCenterTypeParams(v.getObject());
    }

    /**
     * Sends the type's current field values as one object and returns nothing, so any failure
     * shows up only through Dispatch.call.
     */
    public void updateCostCenterType(ICostCenterType costCenterType) {
        Dispatch.call(m_CostCenterTypesService,
                "UpdateCostCenterType",
                costCenterType.retrieveRawCostCenterType());
    }

    public void deleteCostCenterType(ICostCenterTypeParams costCenterTypeParams) {
        Dispatch.call(m_CostCenterTypesService,
                "DeleteCostCenterType",
                costCenterTypeParams.retrieveRawCostCenterTypeParams());
    }

    /**
     * Each call returns a new CostCenterType wrapper, separate from any wrapper the caller already
     * holds for the same type.
     */
    public ICostCenterType getCostCenterType(ICostCenterTypeParams costCenterTypeParams) {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "GetCostCenterType",
                costCenterTypeParams.retrieveRawCostCenterTypeParams());
        return new CostCenterType(v.getObject());
    }

    /**
     * Returns the list of keys only; getCostCenterType is needed to load the full data for each
     * one.
     */
    public ICostCenterTypesParams getCostCenterTypeList() {
        Variant v = Dispatch.call(m_CostCenterTypesService,
                "GetCostCenterTypeList");
        return new CostCenterTypesParams(v.getObject());
    }

} // end class
