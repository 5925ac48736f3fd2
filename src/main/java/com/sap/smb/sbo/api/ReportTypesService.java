/*
 * Wraps a native report-types service and forwards each request by name through Dispatch.
 * Arguments that are wrappers are unwrapped with their retrieveRaw methods before the call, and
 * object results are wrapped again: one report type as ReportType, its parameters as
 * ReportTypeParams, and the full list as ReportTypesParams. The three getDataInterface variants
 * are the exception and return the raw object. The native reference is freed by release or at
 * finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportTypesService implements IReportTypesService {

    /**
     * Wrapped object 
     */
    private Object m_ReportTypesService = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public ReportTypesService(Object comObject) {
        m_ReportTypesService = comObject;
    }

    public Object retrieveRawReportTypesService() {
        return m_ReportTypesService;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // Synchronized with a null check, so a repeated call, for example from finalize after an
        // explicit release, is a no-op.
        if (m_ReportTypesService != null) {
            ((Dispatch) m_ReportTypesService).release();
            m_ReportTypesService = null;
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
        Variant var_ = Dispatch.call(m_ReportTypesService, "GetDataInterface", type);
        // The raw result is returned unwrapped; the caller picks which wrapper to build around it.
        return var_.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xMLFilePath) {
        Variant var_ = Dispatch.call(m_ReportTypesService, "GetDataInterfaceFromXMLFile", xMLFilePath);
        return var_.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xMLString) {
        Variant var_ = Dispatch.call(m_ReportTypesService, "GetDataInterfaceFromXMLString", xMLString);
        return var_.getObject();
    }

    public IReportType getReportType(IReportTypeParams params) {
        // Unwrapping runs in Java before the native call, so a null params throws
        // NullPointerException here.
        Variant var_ = Dispatch.call(m_ReportTypesService, "GetReportType", params.retrieveRawReportTypeParams());
        return new ReportType(var_.getObject());
    }

    public IReportTypeParams addReportType(IReportType reportType) {
        Variant var_ = Dispatch.call(m_ReportTypesService, "AddReportType", reportType.retrieveRawReportType());
        // Adding returns parameters rather than a full report type; since getReportType accepts
        // IReportTypeParams, these can be passed to it to read the stored type back.
        return new ReportTypeParams(var_.getObject());
    }

    public void updateReportType(IReportType reportType) {
        // The whole report type is sent unwrapped, and nothing comes back.
        Dispatch.call(m_ReportTypesService, "UpdateReportType", reportType.retrieveRawReportType());
    }

    public void deleteReportType(IReportType reportType) {
        Dispatch.call(m_ReportTypesService, "DeleteReportType", reportType.retrieveRawReportType());
    }

    public IReportTypesParams getReportTypeList() {
        Variant var_ = Dispatch.call(m_ReportTypesService, "GetReportTypeList");
        // The list arrives as a collection wrapper whose item method yields ReportTypeParams, the
        // same type getReportType takes.
        return new ReportTypesParams(var_.getObject());
    }
}
