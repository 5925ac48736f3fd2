/*
 * Wraps an opaque collection handle and exposes its elements as JournalEntryDocumentTypeParams
 * wrappers. item and add each wrap the object returned by the named call in a new wrapper, and
 * getCount boxes the Count property. The XML methods forward by name, as in the element class.
 * release, which finalize also runs, clears the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeParamsCollection implements IJournalEntryDocumentTypeParamsCollection {

    private Object m_JournalEntryDocumentTypeParamsCollection = null;

    public JournalEntryDocumentTypeParamsCollection(Object obj) {
        m_JournalEntryDocumentTypeParamsCollection = obj;
    }

    public Object retrieveRawJournalEntryDocumentTypeParamsCollection() {
        return m_JournalEntryDocumentTypeParamsCollection;
    }

    public synchronized void release() {
        if (m_JournalEntryDocumentTypeParamsCollection != null) {
            ((Dispatch) m_JournalEntryDocumentTypeParamsCollection).release();
            m_JournalEntryDocumentTypeParamsCollection = null;
        }
    }

    /**
     * Release native resources related to this object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        // Returns the raw _NewEnum object without wrapping it. The caller works with that object
        // directly, since this class offers no Java Iterator over the elements.
        return Dispatch.get(m_JournalEntryDocumentTypeParamsCollection, "_NewEnum").getObject();
    }

    public IJournalEntryDocumentTypeParams item(Object Index) {
        // Index is passed as an Object with no conversion, so whatever type the caller supplies
        // reaches Item. A new wrapper is built on every call, even for the same index.
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "Item", Index);
        return new JournalEntryDocumentTypeParams(v.getObject());
    }

    public Integer getCount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntryDocumentTypeParamsCollection, "Count");
        return new Integer(v.getInt());
    }

    public IJournalEntryDocumentTypeParams add() {
        // The returned wrapper is the only way this class gives the caller the new element.
        // getCount read afterwards comes from the wrapped collection, because no counter is kept
        // here.
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "Add");
        return new JournalEntryDocumentTypeParams(v.getObject());
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_JournalEntryDocumentTypeParamsCollection, "GetXMLSchema");
        return v.getString();
    }
}
