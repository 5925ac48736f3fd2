/*
 * Wraps a dispatch object and forwards each call by name. XML export and import go through
 * Dispatch.call, and the single FilePath property through Dispatch.get and Dispatch.put. Every
 * method reads the one field that release clears, so after release they pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ImportFileParam implements IImportFileParam {

    @Override
    public Object retrieveRawImportFileParam() {
        return m_ImportFileParam;
    }

    public ImportFileParam(Object object) {
        this.m_ImportFileParam = object;
    }

    /**
     * The null check plus synchronized means a second call does nothing instead of releasing the
     * dispatch twice. That second call includes the one from finalize after an explicit release.
     */
    @Override
    public synchronized void release() {
        if (m_ImportFileParam != null) {
            ((Dispatch) (m_ImportFileParam)).release();
            m_ImportFileParam = null;
        }
    }

    /**
     * Releases the dispatch if the caller never did, then defers to Object's finalizer.
     */
    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String path) {
        Dispatch.call(m_ImportFileParam, "ToXMLFile", path);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_ImportFileParam, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_ImportFileParam, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String path) {
        Dispatch.call(m_ImportFileParam, "FromXMLFile", path);
    }

    @Override
    public void fromXMLString(String data) {
        Dispatch.call(m_ImportFileParam, "FromXMLString", data);
    }

    @Override
    public String getFilePath() {
        Variant variant = Dispatch.get(m_ImportFileParam, "FilePath");
        return variant.getString();
    }

    @Override
    public void setFilePath(String value) {
        Dispatch.put(m_ImportFileParam, "FilePath", value);
    }

    /**
     * Null only after release. The constructor stores its argument unchecked, and release casts it
     * to Dispatch, so anything else fails there with a ClassCastException.
     */
    private Object m_ImportFileParam = null;
}
