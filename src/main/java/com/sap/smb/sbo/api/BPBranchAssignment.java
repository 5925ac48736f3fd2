/*
 * Holds an opaque branch-assignment handle and forwards row operations and two properties by name
 * through Dispatch. Rows are handled with add, setCurrentLine, getCount and delete. BPLID can be
 * read and written, while BPCode is read-only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPBranchAssignment implements IBPBranchAssignment {
    private Object m_BPBranchAssignment = null;

    public BPBranchAssignment(Object branchAssignment) {
        m_BPBranchAssignment = branchAssignment;
    }

    public Object retrieveRawBPBranchAssignment() {
        return m_BPBranchAssignment;
    }

    /**
     * Null-checked under the lock so that release followed by finalize frees the handle once.
     */
    public synchronized void release() {
        if (m_BPBranchAssignment != null) {
            ((Dispatch) m_BPBranchAssignment).release();
            m_BPBranchAssignment = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_BPBranchAssignment, "Add");
    }

    public void setCurrentLine(Integer line) {
        Dispatch.call(m_BPBranchAssignment, "SetCurrentLine", line);
    }

    public Integer getCount() {
        Variant var = Dispatch.get(m_BPBranchAssignment, "Count");
        return new Integer(var.getInt());
    }

    public void delete() {
        Dispatch.call(m_BPBranchAssignment, "Delete");
    }

    public String getBPCode() {
        return Dispatch.get(m_BPBranchAssignment, "BPCode").getString();
    }

    /**
     * Read as an int and boxed into a new Integer. The matching setter passes its Integer to
     * Dispatch.put unchanged.
     */
    public Integer getBPLID() {
        Variant var = Dispatch.get(m_BPBranchAssignment, "BPLID");
        return new Integer(var.getInt());
    }

    public void setBPLID(Integer blpID) {
        Dispatch.put(m_BPBranchAssignment, "BPLID", blpID);
    }

}
