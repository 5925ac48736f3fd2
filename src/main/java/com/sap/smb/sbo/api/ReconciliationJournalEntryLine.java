/*
 * Wraps one journal entry line used in reconciliation and forwards each member to the stored
 * reference through Dispatch. Transaction and line numbers can be read and written. Posting and
 * due dates, the three references, debit and credit amounts and details have only getters here.
 * Integer and Double getters box into new objects and never return null, while dates go through
 * ConvertUtil.Double2Date. XML methods use Dispatch.call, and properties use Dispatch.get and
 * Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ReconciliationJournalEntryLine implements
        IReconciliationJournalEntryLine {
    private Object m_ReconciliationJournalEntryLine = null;

    public ReconciliationJournalEntryLine(Object obj) {
        m_ReconciliationJournalEntryLine = obj;
    }

    public Object retrieveRawReconciliationJournalEntryLine() {
        return m_ReconciliationJournalEntryLine;
    }

    /**
     * Synchronized and null-guarded so the handle is released only once, even if release races
     * with finalize. The field is null afterwards.
     */
    public synchronized void release() {
        if (m_ReconciliationJournalEntryLine != null) {
            ((Dispatch) m_ReconciliationJournalEntryLine).release();
            m_ReconciliationJournalEntryLine = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationJournalEntryLine, "ToXMLFile", aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLine, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_ReconciliationJournalEntryLine, "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationJournalEntryLine, "FromXMLFile", aFileName);
    }

    public void fromXMLString(String aXMLString) {
        Dispatch.call(m_ReconciliationJournalEntryLine, "FromXMLString", aXMLString);
    }

    /**
     * Boxes the Variant's int into a new Integer. The setter below passes its Integer to
     * Dispatch.put unchanged.
     */
    public Integer getTransactionNumber() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "TransactionNumber");
        return new Integer(v.getInt());
    }

    public void setTransactionNumber(Integer arg) {
        Dispatch.put(m_ReconciliationJournalEntryLine, "TransactionNumber", arg);
    }

    public Integer getLineNumber() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "LineNumber");
        return new Integer(v.getInt());
    }

    public void setLineNumber(Integer arg) {
        Dispatch.put(m_ReconciliationJournalEntryLine, "LineNumber", arg);
    }

    /**
     * Both date getters convert the Variant's date value with ConvertUtil.Double2Date instead of
     * returning the raw value.
     */
    public Date getPostingDate() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "PostingDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public Date getDueDate() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "DueDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public String getRef1() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref1");
        return v.getString();
    }

    public String getRef2() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref2");
        return v.getString();
    }

    public String getRef3() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "Ref3");
        return v.getString();
    }

    /**
     * Debit and credit are separate properties, each boxed into a new Double. This class does not
     * combine them into one signed amount.
     */
    public Double getDebitAmount() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "DebitAmount");
        return new Double(v.getDouble());
    }

    public Double getCreditAmount() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "CreditAmount");
        return new Double(v.getDouble());
    }

    public String getDetails() {
        Variant v = Dispatch.get(m_ReconciliationJournalEntryLine, "Details");
        return v.getString();
    }

}
