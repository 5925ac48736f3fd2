/*
 * Wraps a dispatch handle for a form-preferences service. The data-interface methods return raw
 * objects without a wrapper. The two column-preference methods unwrap their wrapper arguments into
 * raw handles before the call, and getColumnsPreferences wraps its result in ColumnsPreferences.
 * The service handle is the only state.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FormPreferencesService implements IFormPreferencesService {
    /**
     * Raw service handle. It must be a Dispatch for release to cast it.
     */
    private Object m_FormPreferencesService = null;

    public FormPreferencesService(Object pFormPreferencesService) {
        m_FormPreferencesService = pFormPreferencesService;
    }

    public Object retrieveRawFormPreferencesService() {
        return m_FormPreferencesService;
    }

    /**
     * Null-checked, so the finalizer's later call does nothing after an explicit release.
     */
    public synchronized void release() {
        if (m_FormPreferencesService != null) {
            ((Dispatch)m_FormPreferencesService).release();
            m_FormPreferencesService = null;
        }
    }

   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    /**
     * The Integer type code is passed as given, and the result is returned raw, for the caller to
     * cast.
     */
    public Object getDataInterface(Integer DataInterfaceType) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormPreferencesService, "GetDataInterface", DataInterfaceType);
        return vRetVal.getObject();
    }

    /**
     * Same as getDataInterface, except the interface is built from a named XML file;
     * getDataInterfaceFromXMLString takes the XML text directly.
     */
    public Object getDataInterfaceFromXMLFile(String FileName) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormPreferencesService, "GetDataInterfaceFromXMLFile", FileName);
        return vRetVal.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XmlString) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormPreferencesService, "GetDataInterfaceFromXMLString", XmlString);
        return vRetVal.getObject();
    }

    /**
     * Unwraps the params through retrieveRawColumnsPreferencesParams, so a null argument throws
     * NullPointerException before any dispatch call.
     */
    public IColumnsPreferences getColumnsPreferences(IColumnsPreferencesParams ColumnsPreferencesParams) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormPreferencesService, "GetColumnsPreferences", ColumnsPreferencesParams.retrieveRawColumnsPreferencesParams());
        return  new ColumnsPreferences(vRetVal.getObject());
    }

    /**
     * Both wrappers are unwrapped before the call, params first. A null in either throws
     * NullPointerException, and nothing is sent.
     */
    public void updateColumnsPreferences(IColumnsPreferencesParams ColumnsPreferencesParams, IColumnsPreferences ColumnsPreference) {
        Dispatch.call(m_FormPreferencesService, "UpdateColumnsPreferences", ColumnsPreferencesParams.retrieveRawColumnsPreferencesParams(), ColumnsPreference.retrieveRawColumnsPreferences());
    }
}
