/*
 * Wraps a native service for return-code records and forwards each request by name through
 * Dispatch. Full records travel as RetornoCode and keys as RetornoCodeParams. add takes a record
 * and returns its parameters, get and delete take parameters, update takes a record, and getList
 * returns a RetornoCodeParamsCollection. Wrapper arguments are unwrapped with their retrieveRaw
 * methods before each call. The native reference is freed by release or at finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodesService implements IRetornoCodesService {

    /**
     * Wrapped object 
     */
    private Object m_RetornoCodesService = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public RetornoCodesService(Object comObject) {
        m_RetornoCodesService = comObject;
    }

    public Object retrieveRawRetornoCodesService() {
        return m_RetornoCodesService;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast assumes a Dispatch; the null check with synchronization makes repeated calls
        // harmless.
        if (m_RetornoCodesService != null) {
            ((Dispatch) m_RetornoCodesService).release();
            m_RetornoCodesService = null;
        }
    }

    /**
     * Release the native object when finalizing the object
     *
     * @throws java.lang.Throwable
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer type) {
        Variant var_ = Dispatch.call(m_RetornoCodesService, "GetDataInterface", type);
        // The result is returned raw, leaving the choice of wrapper to the caller.
        return var_.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xMLFilePath) {
        Variant var_ = Dispatch.call(m_RetornoCodesService, "GetDataInterfaceFromXMLFile", xMLFilePath);
        return var_.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xMLString) {
        Variant var_ = Dispatch.call(m_RetornoCodesService, "GetDataInterfaceFromXMLString", xMLString);
        return var_.getObject();
    }

    public IRetornoCodeParams add(IRetornoCode retornoCode) {
        // Unwrapping happens before the native call, so a null record throws NullPointerException
        // here. The returned parameters can be passed to get or delete.
        Variant var_ = Dispatch.call(m_RetornoCodesService, "Add", retornoCode.retrieveRawRetornoCode());
        return new RetornoCodeParams(var_.getObject());
    }

    public void update(IRetornoCode retornoCode) {
        // The full record is sent, and nothing is returned.
        Dispatch.call(m_RetornoCodesService, "Update", retornoCode.retrieveRawRetornoCode());
    }

    public void delete(IRetornoCodeParams retornoCodeParams) {
        // Deletion takes parameters, not a record; callers holding a RetornoCode go through the
        // parameters returned by add or found in getList.
        Dispatch.call(m_RetornoCodesService, "Delete", retornoCodeParams.retrieveRawRetornoCodeParams());
    }

    public IRetornoCode get(IRetornoCodeParams retornoCodeParams) {
        Variant var_ = Dispatch.call(m_RetornoCodesService, "Get", retornoCodeParams.retrieveRawRetornoCodeParams());
        // Each call wraps the result in a new RetornoCode with its own release.
        return new RetornoCode(var_.getObject());
    }

    public IRetornoCodeParamsCollection getList() {
        Variant var_ = Dispatch.call(m_RetornoCodesService, "GetList");
        // Each element of the returned collection is a RetornoCodeParams that can be fed back into
        // get or delete.
        return new RetornoCodeParamsCollection(var_.getObject());
    }
}
