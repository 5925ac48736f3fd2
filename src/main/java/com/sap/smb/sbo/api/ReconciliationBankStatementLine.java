/*
 * Wraps one bank statement line used in reconciliation and forwards every member to the stored
 * reference through Dispatch. Account code and sequence can be read and written. Date, Ref1,
 * amount and details have only getters here, so they are read-only through this wrapper. Dates are
 * converted from the Variant with ConvertUtil.Double2Date, and numeric values are boxed into new
 * Integer or Double objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ReconciliationBankStatementLine implements
        IReconciliationBankStatementLine {
    /**
     * This wrapper owns the reference until release. It must be a Dispatch, since release casts
     * it.
     */
    private Object m_ReconciliationBankStatementLine = null;

    public ReconciliationBankStatementLine(Object obj) {
        m_ReconciliationBankStatementLine = obj;
    }

    public Object retrieveRawReconciliationBankStatementLine() {
        return m_ReconciliationBankStatementLine;
    }

    /**
     * The null check and synchronization together mean the handle is released at most once per
     * wrapper.
     */
    public synchronized void release() {
        if (m_ReconciliationBankStatementLine != null) {
            ((Dispatch) m_ReconciliationBankStatementLine).release();
            m_ReconciliationBankStatementLine = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationBankStatementLine,
                "ToXMLFile", aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLine,
                "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_ReconciliationBankStatementLine,
                "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String aFileName) {
        Dispatch.call(m_ReconciliationBankStatementLine,
                "FromXMLFile", aFileName);
    }

    public void fromXMLString(String aXMLString) {
        Dispatch.call(m_ReconciliationBankStatementLine,
                "FromXMLString", aXMLString);
    }

    public String getBankStatementAccountCode() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine,
                "BankStatementAccountCode");
        return v.getString();
    }

    public void setBankStatementAccountCode(String arg) {
        Dispatch.put(m_ReconciliationBankStatementLine,
                "BankStatementAccountCode", arg);
    }

    public Integer getSequence() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine, "Sequence");
        return new Integer(v.getInt());
    }

    public void setSequence(Integer arg) {
        Dispatch.put(m_ReconciliationBankStatementLine, "Sequence",
                arg);
    }

    /**
     * Passes the Variant's date value to ConvertUtil.Double2Date to produce a java.util.Date.
     * Handling of an empty date is left to that conversion.
     */
    public Date getDate() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine, "Date");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public String getRef1() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine, "Ref1");
        return v.getString();
    }

    /**
     * Reads the property named in lowercase and boxes its double into a new Double, so the result
     * is never null.
     */
    public Double getAmount() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine, "amount");
        return new Double(v.getDouble());
    }

    public String getDetails() {
        Variant v = Dispatch.get(m_ReconciliationBankStatementLine, "Details");
        return v.getString();
    }

}
