/*
 * Wraps a native service object and exposes profit-center operations as IProfitCentersService,
 * forwarding each one by name through Dispatch. Wrapper arguments are unwrapped with their
 * retrieveRaw accessor before the call, and returned objects are wrapped again: ProfitCenterParams
 * for a single entry, ProfitCenter for a full record, and ProfitCentersParams for the list. As a
 * result, params returned by getProfitCenterList items or addProfitCenter can be passed straight
 * to getProfitCenter or deleteProfitCenter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProfitCentersService implements IProfitCentersService {

    /**
     * The wrapped native object
     */
    private Object m_ProfitCentersService = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProfitCentersService(Object obj) {
        m_ProfitCentersService = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProfitCentersService() {
        return m_ProfitCentersService;
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#release()
     */
    public synchronized void release() {
        // The null check limits each wrapper to one Dispatch release, whether release is called
        // explicitly or from finalize.
        if (m_ProfitCentersService != null) {
            ((Dispatch) m_ProfitCentersService).release();
            m_ProfitCentersService = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#getDataInterface(java.lang.Integer)
     */
    public Object getDataInterface(Integer pVarParam) {
        // pVarParam goes through as is, and the returned object is handed back unwrapped, so the
        // caller has to cast or wrap it.
        Variant rValue = Dispatch.call(m_ProfitCentersService, "GetDataInterface", pVarParam);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#getDataInterfaceFromXMLFile(java.lang.String)
     */
    public Object getDataInterfaceFromXMLFile(String sParameter) {
        Variant rValue = Dispatch.call(m_ProfitCentersService, "GetDataInterfaceFromXMLFile", sParameter);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#getDataInterfaceFromXMLString(java.lang.String)
     */
    public Object getDataInterfaceFromXMLString(String sParameter) {
        Variant rValue = Dispatch.call(m_ProfitCentersService, "GetDataInterfaceFromXMLString", sParameter);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#addProfitCenter(com.sap.smb.sbo.api.IProfitCenter)
     */
    public IProfitCenterParams addProfitCenter(IProfitCenter Param) {
        // A null Param throws NullPointerException here before any Dispatch call, and a released
        // Param contributes a null raw object. The result is wrapped as ProfitCenterParams, the
        // same type getProfitCenter and deleteProfitCenter accept.
        Variant rValue = Dispatch.call(m_ProfitCentersService, "AddProfitCenter", Param.retrieveRawProfitCenter());
        return new ProfitCenterParams(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#updateProfitCenter(com.sap.smb.sbo.api.IProfitCenter)
     */
    public void updateProfitCenter(IProfitCenter Param) {
        Dispatch.call(m_ProfitCentersService, "UpdateProfitCenter", Param.retrieveRawProfitCenter());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#deleteProfitCenter(com.sap.smb.sbo.api.IProfitCenterParams)
     */
    public void deleteProfitCenter(IProfitCenterParams Param) {
        // Only the raw form of Param reaches Dispatch; the caller's ProfitCenterParams wrapper
        // stays unreleased.
        Dispatch.call(m_ProfitCentersService, "DeleteProfitCenter", Param.retrieveRawProfitCenterParams());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#getProfitCenter(com.sap.smb.sbo.api.IProfitCenterParams)
     */
    public IProfitCenter getProfitCenter(IProfitCenterParams Param) {
        // Unwraps the params and wraps the returned record in a new ProfitCenter that only the
        // caller references.
        Variant rValue = Dispatch.call(m_ProfitCentersService, "GetProfitCenter", Param.retrieveRawProfitCenterParams());
        return new ProfitCenter(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersService#getProfitCenterList()
     */
    public IProfitCentersParams getProfitCenterList() {
        Variant rValue = Dispatch.call(m_ProfitCentersService, "GetProfitCenterList");
        return new ProfitCentersParams(rValue.getObject());
    }

}
