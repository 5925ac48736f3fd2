/*
 * Wraps a native object and exposes it as IQueueMembers, forwarding each member by name through
 * Dispatch; Queue.getQueueMembers returns instances of this class. The QueueID, MemberUserID and
 * UserFields accessors take no index argument. setCurrentLine is the only member that takes a
 * position, and it and add are invoked as methods rather than as property writes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueueMembers implements IQueueMembers {

    /**
     * The wrapped native object
     */
    private Object m_QueueMembers = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public QueueMembers(Object obj) {
        m_QueueMembers = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawQueueMembers() {
        return m_QueueMembers;
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#release()
     */
    public synchronized void release() {
        // Release runs once; clearing the field makes later calls, including the one from
        // finalize, skip it.
        if (m_QueueMembers != null) {
            ((Dispatch) m_QueueMembers).release();
            m_QueueMembers = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#getQueueID()
     */
    public String getQueueID() {
        Variant rValue = Dispatch.get(m_QueueMembers, "QueueID");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#setQueueID(java.lang.String)
     */
    public void setQueueID(String sParameter) {
        Dispatch.put(m_QueueMembers, "QueueID", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#getMemberUserID()
     */
    public Integer getMemberUserID() {
        Variant rValue = Dispatch.get(m_QueueMembers, "MemberUserID");
        // MemberUserID is read as an int and boxed, so the result is never null.
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#setMemberUserID(java.lang.Integer)
     */
    public void setMemberUserID(Integer sParameter) {
        Dispatch.put(m_QueueMembers, "MemberUserID", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#getUserFields()
     */
    public IUserFields getUserFields() {
        Variant rValue = Dispatch.get(m_QueueMembers, "UserFields");
        return new UserFields(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#getCount()
     */
    public Integer getCount() {
        Variant rValue = Dispatch.get(m_QueueMembers, "Count");
        // Count is read as an int and boxed.
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#setCurrentLine(java.lang.Integer)
     */
    public void setCurrentLine(Integer sParameter) {
        // Invoked as a method rather than written as a property, so the value reaches
        // SetCurrentLine as a call argument; the Integer goes through unconverted.
        Dispatch.call(m_QueueMembers, "SetCurrentLine", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueueMembers#add()
     */
    public void add() {
        // Add takes no arguments and its returned Variant is ignored, so this method returns
        // nothing to the caller.
        Dispatch.call(m_QueueMembers, "Add");
    }

}
