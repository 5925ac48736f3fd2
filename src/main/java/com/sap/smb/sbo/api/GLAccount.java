/*
 * Wraps a dispatch handle for a general-ledger account entry, forwarding XML import and export and
 * properties by member name. The properties are a code, a due date, debit and credit amounts in
 * three variants, and a foreign currency. Amounts box the Variant's double. The due date is the
 * only property passed through ConvertUtil, once in each direction. Each property is read and
 * written on its own; none is computed from another here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class GLAccount implements IGLAccount {
    /**
     * Raw account handle. It must be a Dispatch for the cast in release and is null after release.
     */
    private Object m_GLAccount = null;

    public GLAccount(Object pGLAccount) {
        m_GLAccount = pGLAccount;
    }

    public Object retrieveRawGLAccount() {
        return m_GLAccount;
    }

    /**
     * Synchronized with a null check, so the handle is released once even when finalize calls this
     * again.
     */
    public synchronized void release() {
        if (m_GLAccount != null) {
            ((Dispatch)m_GLAccount).release();
            m_GLAccount = null;
        }
    }

   /**
    * Frees the handle on garbage collection if release was not called explicitly.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_GLAccount, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccount, "ToXMLString");
        return vRetVal.getString();
    }

    public String getXMLSchema() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccount, "GetXMLSchema");
        return vRetVal.getString();
    }

    /**
     * Loads into the handle this wrapper already holds; no new wrapper is created. fromXMLString
     * does the same from text.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_GLAccount, "FromXMLFile", fileName);
    }

    public void fromXMLString(String XmlString) {
        Dispatch.call(m_GLAccount, "FromXMLString", XmlString);
    }

    public String getCode() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "Code");
        return vRetVal.getString();
    }

    public void setCode(String Code) {
        Dispatch.put(m_GLAccount, "Code", Code);
    }

    /**
     * Reads DueDate with getDate and hands the value straight to ConvertUtil.Double2Date, without
     * keeping the Variant as the other getters do.
     */
    public Date getDueDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_GLAccount, "DueDate").getDate());
    }

    /**
     * Passes the result of ConvertUtil.Date2DoubleObject to put rather than the Date itself. Keep
     * this paired with Double2Date in getDueDate so both directions use the same conversion.
     */
    public void setDueDate(Date DueDate) {
    	Dispatch.put(m_GLAccount, "DueDate", ConvertUtil.Date2DoubleObject(DueDate));
    }

    /**
     * new Double allocates a fresh box around the Variant's double, so the result is never null.
     */
    public Double getDebit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "Debit");
        return new Double(vRetVal.getDouble());
    }

    /**
     * The boxed Double goes straight to put; the other amount setters work the same way.
     */
    public void setDebit(Double Debit) {
        Dispatch.put(m_GLAccount, "Debit", Debit);
    }

    public Double getCredit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "Credit");
        return new Double(vRetVal.getDouble());
    }

    public void setCredit(Double Credit) {
        Dispatch.put(m_GLAccount, "Credit", Credit);
    }

    /**
     * SystemDebit and SystemCredit are separate properties from Debit and Credit; nothing here
     * converts between them.
     */
    public Double getSystemDebit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "SystemDebit");
        return new Double(vRetVal.getDouble());
    }

    public void setSystemDebit(Double SystemDebit) {
        Dispatch.put(m_GLAccount, "SystemDebit", SystemDebit);
    }

    public Double getSystemCredit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "SystemCredit");
        return new Double(vRetVal.getDouble());
    }

    public void setSystemCredit(Double SystemCredit) {
        Dispatch.put(m_GLAccount, "SystemCredit", SystemCredit);
    }

    /**
     * The foreign amounts are stored apart from ForeignCurrency; no conversion is applied here.
     */
    public Double getForeignDebit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "ForeignDebit");
        return new Double(vRetVal.getDouble());
    }

    public void setForeignDebit(Double ForeignDebit) {
        Dispatch.put(m_GLAccount, "ForeignDebit", ForeignDebit);
    }

    public Double getForeignCredit() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "ForeignCredit");
        return new Double(vRetVal.getDouble());
    }

    public void setForeignCredit(Double ForeignCredit) {
        Dispatch.put(m_GLAccount, "ForeignCredit", ForeignCredit);
    }

    public String getForeignCurrency() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccount, "ForeignCurrency");
        return vRetVal.getString();
    }

    public void setForeignCurrency(String ForeignCurrency) {
        Dispatch.put(m_GLAccount, "ForeignCurrency", ForeignCurrency);
    }
}
