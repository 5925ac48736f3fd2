/*
 * Holds an opaque line-collection handle and reads or writes its properties by name through
 * Dispatch, boxing integer properties as new Integer objects. Lines are selected with
 * setCurrentLine and appended with add. BPCode has a getter but no setter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPAccountReceivablePayble implements IBPAccountReceivablePayble {

    private Object m_BPAccountReceivablePayble = null;

    public BPAccountReceivablePayble(Object bpAccountPayRec) {
        m_BPAccountReceivablePayble = bpAccountPayRec;
    }

    public Object retrieveRawBPAccountReceivablePayble() {
        return m_BPAccountReceivablePayble;
    }

    /**
     * The null check and clearing the field under the lock mean repeated calls, including the one
     * from finalize, release the handle once. The stored object must be a Dispatch or the cast
     * throws.
     */
    public synchronized void release() {
        if (m_BPAccountReceivablePayble != null) {
            ((Dispatch) m_BPAccountReceivablePayble).release();
            m_BPAccountReceivablePayble = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The int read from the Variant is boxed, so an empty collection yields Integer 0, not null.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_BPAccountReceivablePayble, "Count");
        return new Integer(var.getInt());
    }

    public void setCurrentLine(Integer line) {
        Dispatch.call(m_BPAccountReceivablePayble, "SetCurrentLine", line);
    }

    public void add() {
        Dispatch.call(m_BPAccountReceivablePayble, "Add");
    }

    public String getAccountCode() {
        return Dispatch.get(m_BPAccountReceivablePayble, "AccountCode").getString();
    }

    public void setAccountCode(String accountCode) {
        Dispatch.put(m_BPAccountReceivablePayble, "AccountCode", accountCode);
    }

    public Integer getAccountType() {
        Variant var = Dispatch.get(m_BPAccountReceivablePayble, "AccountType");
        return new Integer(var.getInt());
    }

    public void setAccountType(Integer accountType) {
        Dispatch.put(m_BPAccountReceivablePayble, "AccountType", accountType);

    }

    public String getBPCode() {
        return Dispatch.get(m_BPAccountReceivablePayble, "BPCode").getString();
    }

}
