/*
 * Wraps an opaque handle for a journal entry document type and exposes three string properties,
 * JournalEntryType, DocTypeDescription and ShortName, each with both a getter and a setter. It
 * also offers XML import and export through named calls. Properties go through Dispatch.get and
 * Dispatch.put, and the XML operations through Dispatch.call. The handle field is the only state;
 * release clears it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentType implements IJournalEntryDocumentType {

    private Object m_JournalEntryDocumentType = null;

    public JournalEntryDocumentType(Object obj) {
        m_JournalEntryDocumentType = obj;
    }

    public Object retrieveRawJournalEntryDocumentType() {
        return m_JournalEntryDocumentType;
    }

    /**
     * Synchronized, with a null check, so that a release from user code and a release from
     * finalize take effect only once; any later call finds the field null and does nothing.
     */
    public synchronized void release() {
        if (m_JournalEntryDocumentType != null) {
            ((Dispatch) m_JournalEntryDocumentType).release();
            m_JournalEntryDocumentType = null;
        }
    }

    /**
     * Release native resources related to this object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {
        // The path string goes to ToXMLFile unchanged; this class makes no existence or write
        // check.
        Dispatch.call(m_JournalEntryDocumentType, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_JournalEntryDocumentType, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_JournalEntryDocumentType, "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String filePath) {
        // fromXMLFile and fromXMLString return nothing. Because this class caches no values,
        // anything they change is read back only through later calls to the property getters.
        Dispatch.call(m_JournalEntryDocumentType, "FromXMLFile", filePath);
    }

    public void fromXMLString(String text) {
        Dispatch.call(m_JournalEntryDocumentType, "FromXMLString", text);
    }

    public String getJournalEntryType() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentType, "JournalEntryType");
        return v.getString();
    }

    public void setJournalEntryType(String JournalEntryType) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntryDocumentType, "JournalEntryType", JournalEntryType);
    }

    public String getDocTypeDescription() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentType, "DocTypeDescription");
        return v.getString();
    }

    public void setDocTypeDescription(String DocTypeDescription) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntryDocumentType, "DocTypeDescription", DocTypeDescription);
    }

    public String getShortName() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentType, "ShortName");
        return v.getString();
    }

    public void setShortName(String ShortName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntryDocumentType, "ShortName", ShortName);
    }
}
