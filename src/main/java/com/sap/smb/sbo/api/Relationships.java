/*
 * Wraps a relationship definition object whose description can be read and set, while its code can
 * only be read. Add, update and remove send changes through Dispatch.call and return the call's
 * int result directly as a primitive. getByKey returns a primitive boolean, unlike the boxed
 * property getters. User fields and the browser come back as new wrappers around the objects the
 * calls return.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Relationships implements IRelationships {
    private Object m_Relationships = null;

    public Relationships(Object obj) {
        m_Relationships = obj;
    }

    public Object retrieveRawRelationships() {
        return m_Relationships;
    }

    public synchronized void release() {
        if (m_Relationships != null) {
            ((Dispatch) m_Relationships).release();
            m_Relationships = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public String getRelationshipDescription() {
        Variant v = Dispatch.get(m_Relationships, "RelationshipDescription");
        return v.getString();
    }

    public void setRelationshipDescription(String arg) {
        Dispatch.put(m_Relationships, "RelationshipDescription", arg);
    }

    public Integer getRelationshipCode() {
        Variant v = Dispatch.get(m_Relationships, "RelationshipCode");
        return new Integer(v.getInt());
    }

    /**
     * Returns the raw int from the call without interpreting it, leaving any meaning of the value
     * to the caller.
     */
    public int add() {
        Variant v = Dispatch.call(m_Relationships, "Add");
        return v.getInt();
    }

    public int update() {
        Variant v = Dispatch.call(m_Relationships, "Update");
        return v.getInt();
    }

    public int remove() {
        Variant v = Dispatch.call(m_Relationships, "Remove");
        return v.getInt();
    }

    /**
     * Passes the key through GetByKey and returns its boolean unchanged.
     */
    public boolean getByKey(Integer arg) {
        Variant v = Dispatch.call(m_Relationships, "GetByKey", arg);
        return v.getBoolean();
    }

    public void saveXML(String aFileName) {
        Dispatch.call(m_Relationships, "SaveXML", aFileName);
    }

    /**
     * Creates a new UserFields wrapper on each call, and getBrowser does the same with
     * DataBrowser.
     */
    public IUserFields getUserFields() {
        Variant v = Dispatch.get(m_Relationships, "UserFields");
        return new UserFields(v.getObject());
    }

    public IDataBrowser getBrowser() {
        Variant v = Dispatch.get(m_Relationships, "Browser");
        return new DataBrowser(v.getObject());
    }

    public String getAsXML() {
        Variant v = Dispatch.call(m_Relationships, "GetAsXML");
        return v.getString();
    }

    public void saveToFile(String FileName) {
        Dispatch.call(m_Relationships, "SaveToFile", FileName);
    }

}
