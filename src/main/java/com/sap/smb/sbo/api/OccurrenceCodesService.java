/*
 * Wraps a COM service object and converts between Java wrappers and raw COM objects for each call.
 * Add and Update unwrap an OccurenceCode, and Delete and Get unwrap an OccurenceCodeParams. Add
 * and Get wrap the results in OccurenceCodeParams and OccurenceCode, and GetList wraps its result
 * in an OccurenceCodeParamsCollection. The GetDataInterface methods return their results raw.
 * Release clears the stored service object once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurrenceCodesService implements IOccurrenceCodesService {

    /**
     * Service object shared by every call; null after release.
     */
    private Object m_OccurrenceCodesService = null;

    public OccurrenceCodesService (Object occurrenceCodesService) {
        m_OccurrenceCodesService = occurrenceCodesService;
    }

    public Object retrieveRawOccurrenceCodesService () {
        return m_OccurrenceCodesService;
    }

    public synchronized void release() {
        // Synchronized with the null check so the cast and Dispatch release run at most once.
        if (m_OccurrenceCodesService != null) {
            ((Dispatch)m_OccurrenceCodesService).release();
            m_OccurrenceCodesService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * method 'GetDataInterface'
     */
    public Object getDataInterface(Integer dataInterface) {

        // The result is returned as a raw object, and no wrapper here takes care of releasing it.
        Variant result = Dispatch.call(m_OccurrenceCodesService, "GetDataInterface", dataInterface) ;

        return result.getObject() ;
    }

    /**
     * method 'GetDataInterfaceFromXMLFile'
     */
    public Object getDataInterfaceFromXMLFile(String path) {

        Variant result = Dispatch.call(m_OccurrenceCodesService, "GetDataInterfaceFromXMLFile", path) ;

        return result.getObject() ;
    }

    /**
     * method 'GetDataInterfaceFromXMLString'
     */
    public Object getDataInterfaceFromXMLString(String xml) {

        Variant result = Dispatch.call(m_OccurrenceCodesService, "GetDataInterfaceFromXMLString", xml) ;

        return result.getObject() ;
    }

    /**
     * method 'Add'
     */
    public IOccurenceCodeParams add(IOccurenceCode occurenceCode) {

        // The argument is unwrapped before the call, so a null occurenceCode throws
        // NullPointerException before any COM call. The result is wrapped as OccurenceCodeParams,
        // which can later be passed to Get or Delete.
        Variant result = Dispatch.call(m_OccurrenceCodesService, "Add", occurenceCode.retrieveRawOccurenceCode()) ;

        return new OccurenceCodeParams( result.getObject() ) ;
    }

    /**
     * method 'Update'
     */
    public void update(IOccurenceCode occurenceCode) {

        Dispatch.call(m_OccurrenceCodesService, "Update", occurenceCode.retrieveRawOccurenceCode()) ;

    }

    /**
     * method 'Delete'
     */
    public void delete(IOccurenceCodeParams occurenceCodeParams) {

        // Delete and Get unwrap the params object the same way, so a null argument fails in Java
        // before reaching Dispatch.
        Dispatch.call(m_OccurrenceCodesService, "Delete", occurenceCodeParams.retrieveRawOccurenceCodeParams()) ;

    }

    /**
     * method 'Get'
     */
    public IOccurenceCode get(IOccurenceCodeParams occurenceCodeParams) {

        Variant result = Dispatch.call(m_OccurrenceCodesService, "Get", occurenceCodeParams.retrieveRawOccurenceCodeParams()) ;

        // Each call returns a new OccurenceCode wrapper around the object returned by the COM Get
        // method.
        return new OccurenceCode( result.getObject() ) ;
    }

    /**
     * method 'GetList'
     */
    public IOccurenceCodeParamsCollection getList() {

        Variant result = Dispatch.call(m_OccurrenceCodesService, "GetList") ;

        // The collection is wrapped once per call; its items are wrapped again each time they are
        // accessed.
        return new OccurenceCodeParamsCollection( result.getObject() ) ;
    }


}
