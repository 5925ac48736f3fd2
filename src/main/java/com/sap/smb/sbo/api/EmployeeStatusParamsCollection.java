/*
 * Wraps a collection object and forwards counting, indexing, appending and XML export to it by
 * name through Dispatch, putting each element it returns in a new EmployeeStatusParams. Every
 * method uses the one wrapped handle. release() drops that handle, and finalize() calls release()
 * too, so after release the other methods have no object to forward to.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeStatusParamsCollection implements
        IEmployeeStatusParamsCollection {
    /**
     * Raw handle passed to the constructor. release() casts it to Dispatch, and it becomes null
     * once released.
     */
    private Object m_EmployeeStatusParamsCollection = null;

    public EmployeeStatusParamsCollection(Object obj) {
        m_EmployeeStatusParamsCollection = obj;
    }

    public Object retrieveRawEmployeeStatusParamsCollection() {
        return this.m_EmployeeStatusParamsCollection;
    }

    /**
     * Synchronized and null-checked, so a second call, or the finalizer running after an explicit
     * call, does not release the handle twice.
     */
    public synchronized void release() {
        if (m_EmployeeStatusParamsCollection != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeStatusParamsCollection);
            dispatch.release();
            m_EmployeeStatusParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(
                m_EmployeeStatusParamsCollection, "_NewEnum");
        return retVal.getObject();
    }

    /**
     * Each call builds a fresh wrapper, so asking twice for one key yields two separate
     * EmployeeStatusParams objects, each releasing its own handle.
     */
    public IEmployeeStatusParams item(Object itemKey) {
        Variant retVal = Dispatch.call(
                m_EmployeeStatusParamsCollection, "Item", itemKey);

        return new EmployeeStatusParams(retVal.getObject());
    }

    /**
     * The property comes back as an int and is boxed, so a count of 3 returns Integer 3.
     */
    public Integer getCount() {
        Variant retVal = Dispatch.get(
                m_EmployeeStatusParamsCollection, "Count");
        return new Integer(retVal.getInt());
    }

    public IEmployeeStatusParams add() {
        Variant retVal = Dispatch.call(
                m_EmployeeStatusParamsCollection, "Add");

        return new EmployeeStatusParams(retVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeStatusParamsCollection, "ToXMLFile",
                fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(
                m_EmployeeStatusParamsCollection, "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(
                m_EmployeeStatusParamsCollection, "GetXMLSchema");
        return retVal.getString();
    }
}
