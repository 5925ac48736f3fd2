/*
 * Wraps a collection of bank statement lines. Item and add each return the element as a new
 * ReconciliationBankStatementLine around the object the call returns. The collection offers XML
 * export but no import, and keeps only the wrapped reference, which release and finalize clear.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReconciliationBankStatementLines implements
        IReconciliationBankStatementLines {
    private Object m_ReconciliationBankStatementLines = null;

    public ReconciliationBankStatementLines(Object obj) {
        m_ReconciliationBankStatementLines = obj;
    }

    public Object retrieveRawReconciliationBankStatementLines() {
        return m_ReconciliationBankStatementLines;
    }

    public synchronized void release() {
        if (m_ReconciliationBankStatementLines != null) {
            ((Dispatch) m_ReconciliationBankStatementLines).release();
            m_ReconciliationBankStatementLines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned raw, and nothing in this class releases it.
     */
    public Object get_NewEnum() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLines,
                "_NewEnum");
        return v.getObject();
    }

    /**
     * Each call builds a fresh wrapper. Two calls with the same index therefore give two separate
     * wrapper objects, each released on its own.
     */
    public IReconciliationBankStatementLine item(Object aIndex) {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLines, "Item",
                aIndex);
        return new ReconciliationBankStatementLine(v.getObject());
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLines, "Count");
        return new Integer(v.getInt());
    }

    public IReconciliationBankStatementLine add() {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLines, "Add");
        return new ReconciliationBankStatementLine(v.getObject());
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationBankStatementLines,
                "ToXMLFile", aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLines,
                "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLines,
                "GetXMLSchema");
        return v.getString();
    }

}
