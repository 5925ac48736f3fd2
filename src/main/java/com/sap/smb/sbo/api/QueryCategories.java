/*
 * Wraps a native object and exposes it as IQueryCategories, forwarding each property and method by
 * name through Dispatch. Unlike the params wrappers in this package, it carries its own Add,
 * Update and GetByKey calls instead of going through a separate service class. Code has only a
 * getter, while Name and Permissions are read and written. add and update return raw ints, and
 * getByKey returns a boolean.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryCategories implements IQueryCategories {

    /**
     * The wrapped native object
     */
    private Object m_QueryCategories = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public QueryCategories(Object obj) {
        m_QueryCategories = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawQueryCategories() {
        return m_QueryCategories;
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#release()
     */
    public synchronized void release() {
        // The field is nulled after the single Dispatch release, so repeated calls and the
        // finalizer do nothing.
        if (m_QueryCategories != null) {
            ((Dispatch) m_QueryCategories).release();
            m_QueryCategories = null;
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
     * @see com.sap.smb.sbo.api.IQueryCategories#getCode()
     */
    public Integer getCode() {
        // Code is read as an int and boxed; with no setter, it is read-only through this wrapper.
        Variant rValue = Dispatch.get(m_QueryCategories, "Code");
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getName()
     */
    public String getName() {
        Variant rValue = Dispatch.get(m_QueryCategories, "Name");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#setName(java.lang.String)
     */
    public void setName(String sParameter) {
        Dispatch.put(m_QueryCategories, "Name", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#add()
     */
    public int add() {
        // Returns the int from Add unchanged; the native side sets what its values mean, and
        // nothing here checks them.
        Variant rValue = Dispatch.call(m_QueryCategories, "Add");
        return rValue.getInt();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#update()
     */
    public int update() {
        Variant rValue = Dispatch.call(m_QueryCategories, "Update");
        return rValue.getInt();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getByKey(java.lang.Integer)
     */
    public boolean getByKey(Integer pVarKey) {
        // The Integer key is passed unchanged and the result is read as a boolean; the wrapper
        // does not throw on a false result.
        Variant rValue = Dispatch.call(m_QueryCategories, "GetByKey", pVarKey);
        return rValue.getBoolean();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#saveXML(java.lang.String)
     */
    public void saveXML(String sParameter) {
        Dispatch.call(m_QueryCategories, "SaveXML", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getUserFields()
     */
    public IUserFields getUserFields() {
        // A new UserFields wrapper is built on each call.
        Variant rValue = Dispatch.get(m_QueryCategories, "UserFields");
        return new UserFields(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getBrowser()
     */
    public IDataBrowser getBrowser() {
        // Browser is wrapped in a new DataBrowser on each call.
        Variant rValue = Dispatch.get(m_QueryCategories, "Browser");
        return new DataBrowser(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getAsXML()
     */
    public String getAsXML() {
        // GetAsXML is invoked as a method and its result is unwrapped as a String, whereas saveXML
        // and saveToFile return nothing.
        Variant rValue = Dispatch.call(m_QueryCategories, "GetAsXML");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#saveToFile(java.lang.String)
     */
    public void saveToFile(String sParameter) {
        Dispatch.call(m_QueryCategories, "SaveToFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#getPermissions()
     */
    public String getPermissions() {
        Variant rValue = Dispatch.get(m_QueryCategories, "Permissions");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IQueryCategories#setPermissions(java.lang.String)
     */
    public void setPermissions(String sParameter) {
        Dispatch.put(m_QueryCategories, "Permissions", sParameter);
    }

}
