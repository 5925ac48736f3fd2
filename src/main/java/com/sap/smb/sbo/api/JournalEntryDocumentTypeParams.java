/*
 * Wraps an opaque handle for one parameter entry of a journal entry document type. It has the same
 * XML import and export calls as the document type wrapper but fewer writable properties:
 * JournalEntryType can be read and written, while DocTypeDescription and ShortName have getters
 * only. Each accessor forwards a named property or method to the handle through Dispatch, and
 * release, which finalize also calls, clears the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeParams implements IJournalEntryDocumentTypeParams {

    private Object m_JournalEntryDocumentTypeParams = null;

    public JournalEntryDocumentTypeParams(Object obj) {
        m_JournalEntryDocumentTypeParams = obj;
    }

    public Object retrieveRawJournalEntryDocumentTypeParams() {
        return m_JournalEntryDocumentTypeParams;
    }

    public synchronized void release() {
        if (m_JournalEntryDocumentTypeParams != null) {
            ((Dispatch) m_JournalEntryDocumentTypeParams).release();
            m_JournalEntryDocumentTypeParams = null;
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
        Dispatch.call(m_JournalEntryDocumentTypeParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        // toXMLString returns the string from the Variant without parsing or checking it;
        // getXMLSchema works the same way.
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParams, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParams, "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String filePath) {
        Dispatch.call(m_JournalEntryDocumentTypeParams, "FromXMLFile", filePath);
    }

    public void fromXMLString(String text) {
        Dispatch.call(m_JournalEntryDocumentTypeParams, "FromXMLString", text);
    }

    public String getJournalEntryType() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentTypeParams, "JournalEntryType");
        return v.getString();
    }

    public void setJournalEntryType(String JournalEntryType) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntryDocumentTypeParams, "JournalEntryType", JournalEntryType);
    }

    public String getDocTypeDescription() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentTypeParams, "DocTypeDescription");
        return v.getString();
    }

    /**
     * ShortName is read-only in this wrapper, even though JournalEntryDocumentType has a setter
     * for a property of the same name.
     */
    public String getShortName() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentTypeParams, "ShortName");
        return v.getString();
    }
}
