/*
 * Wraps a native object and exposes it as IQueue, forwarding each property and method by name
 * through Dispatch. The string properties QueueID, Description and QueueEmail and the integer
 * properties Inactive and QueueManager each have a getter and a setter; integers are boxed on
 * reads and passed as given on writes. Member entries are reached through getQueueMembers, which
 * wraps the nested object in QueueMembers. Add, Update and Remove return raw ints, and GetByKey
 * takes a String key and returns a boolean.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Queue implements IQueue {

    /**
     * The wrapped native object
     */
    private Object m_Queue = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public Queue(Object obj) {
        m_Queue = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawQueue() {
        return m_Queue;
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#release()
     */
    public synchronized void release() {
        // The null check stops a second release, such as finalize running after an explicit call;
        // the wrapped object must be a Dispatch.
        if (m_Queue != null) {
            ((Dispatch) m_Queue).release();
            m_Queue = null;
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
     * @see com.sap.smb.sbo.api.IQueue#getQueueID()
     */
    public String getQueueID() {
        Variant rValue = Dispatch.get(m_Queue, "QueueID");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#setQueueID(java.lang.String)
     */
    public void setQueueID(String sParameter) {
        Dispatch.put(m_Queue, "QueueID", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getDescription()
     */
    public String getDescription() {
        Variant rValue = Dispatch.get(m_Queue, "Description");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#setDescription(java.lang.String)
     */
    public void setDescription(String sParameter) {
        Dispatch.put(m_Queue, "Description", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getInactive()
     */
    public Integer getInactive() {
        Variant rValue = Dispatch.get(m_Queue, "Inactive");
        // Inactive is read as an int and boxed, so the getter never returns null.
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#setInactive(java.lang.Integer)
     */
    public void setInactive(Integer sParameter) {
        // The Integer goes to Dispatch as is, without conversion.
        Dispatch.put(m_Queue, "Inactive", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getQueueManager()
     */
    public Integer getQueueManager() {
        Variant rValue = Dispatch.get(m_Queue, "QueueManager");
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#setQueueManager(java.lang.Integer)
     */
    public void setQueueManager(Integer sParameter) {
        // QueueManager is written as the given Integer; getQueueManager boxes the int it reads
        // back.
        Dispatch.put(m_Queue, "QueueManager", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getQueueEmail()
     */
    public String getQueueEmail() {
        Variant rValue = Dispatch.get(m_Queue, "QueueEmail");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#setQueueEmail(java.lang.String)
     */
    public void setQueueEmail(String sParameter) {
        Dispatch.put(m_Queue, "QueueEmail", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getQueueMembers()
     */
    public IQueueMembers getQueueMembers() {
        // Each call wraps the QueueMembers property in a new QueueMembers, so the caller gets a
        // separate wrapper each time, each with its own release.
        Variant rValue = Dispatch.get(m_Queue, "QueueMembers");
        return new QueueMembers(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#add()
     */
    public int add() {
        // Returns the int result of Add unchanged; update and remove do the same, and none of them
        // throws on any particular value here.
        Variant rValue = Dispatch.call(m_Queue, "Add");
        return rValue.getInt();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#update()
     */
    public int update() {
        Variant rValue = Dispatch.call(m_Queue, "Update");
        return rValue.getInt();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#remove()
     */
    public int remove() {
        Variant rValue = Dispatch.call(m_Queue, "Remove");
        return rValue.getInt();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getByKey(java.lang.String)
     */
    public boolean getByKey(String sParameter) {
        // Unlike QueryCategories.getByKey, this takes a String key; the result is read as a
        // boolean.
        Variant rValue = Dispatch.call(m_Queue, "GetByKey", sParameter);
        return rValue.getBoolean();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#saveXML(java.lang.String)
     */
    public void saveXML(String sParameter) {
        Dispatch.call(m_Queue, "SaveXML", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getUserFields()
     */
    public IUserFields getUserFields() {
        // A new UserFields wrapper is built around the property on each call.
        Variant rValue = Dispatch.get(m_Queue, "UserFields");
        return new UserFields(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getBrowser()
     */
    public IDataBrowser getBrowser() {
        // Browser is wrapped in a new DataBrowser on each call.
        Variant rValue = Dispatch.get(m_Queue, "Browser");
        return new DataBrowser(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#getAsXML()
     */
    public String getAsXML() {
        Variant rValue = Dispatch.call(m_Queue, "GetAsXML");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueue#saveToFile(java.lang.String)
     */
    public void saveToFile(String sParameter) {
        // Passes the argument to SaveToFile unchanged and ignores the returned Variant.
        Dispatch.call(m_Queue, "SaveToFile", sParameter);
    }

}
