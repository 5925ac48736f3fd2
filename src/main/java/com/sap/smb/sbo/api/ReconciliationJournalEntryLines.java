/*
 * Wraps a collection of journal entry lines. Item and add each wrap the returned object in a new
 * ReconciliationJournalEntryLine, while the enumerator is returned raw. All members forward
 * through Dispatch on the one stored reference, and XML is offered for export only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReconciliationJournalEntryLines implements
        IReconciliationJournalEntryLines {
    private Object m_ReconciliationJournalEntryLines = null;

    public ReconciliationJournalEntryLines(Object obj) {
        m_ReconciliationJournalEntryLines = obj;
    }

    public Object retrieveRawReconciliationJournalEntryLines() {
        return m_ReconciliationJournalEntryLines;
    }

    /**
     * The cast to Dispatch assumes the constructor was given one. After this the field is null,
     * and later calls pass null to Dispatch.
     */
    public synchronized void release() {
        if (m_ReconciliationJournalEntryLines != null) {
            ((Dispatch) m_ReconciliationJournalEntryLines).release();
            m_ReconciliationJournalEntryLines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLines, "_NewEnum");
        return v.getObject();
    }

    /**
     * aIndex is typed Object and passed through untouched, so the wrapped Item member decides
     * which index kinds it accepts.
     */
    public IReconciliationJournalEntryLine item(Object aIndex) {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLines, "Item", aIndex);
        return new ReconciliationJournalEntryLine(v.getObject());
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLines, "Count");
        return new Integer(v.getInt());
    }

    /**
     * Returns the newly added line already wrapped, ready for its setters.
     */
    public IReconciliationJournalEntryLine add() {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLines, "Add");
        return new ReconciliationJournalEntryLine(v.getObject());
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationJournalEntryLines, "ToXMLFile", aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLines, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLines, "GetXMLSchema");
        return v.getString();
    }

}
