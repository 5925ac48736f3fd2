/*
 * Wraps the collection handle returned by EmployeeIDTypeService.getList and forwards calls to it
 * by name through Dispatch. getCount reads the size, and item fetches one entry, wrapping it in a
 * fresh EmployeeIDTypeParams. add asks the collection for a new entry and wraps it the same way.
 * The collection can be written out as XML, but it has no methods to load XML back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDTypeParamsCollection implements IEmployeeIDTypeParamsCollection {

    private Object m_EmployeeIDTypeParamsCollection = null;

    public EmployeeIDTypeParamsCollection(Object object) {
        m_EmployeeIDTypeParamsCollection = object;
    }

    public Object retrieveRawEmployeeIDTypeParamsCollection() {
        return m_EmployeeIDTypeParamsCollection;
    }

    synchronized public void release() {
        if (m_EmployeeIDTypeParamsCollection != null) {
            ((Dispatch)m_EmployeeIDTypeParamsCollection).release();
            m_EmployeeIDTypeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Returns the raw object from the _NewEnum property unwrapped, so no wrapper here owns or
     * releases it.
     */
    public Object get_NewEnum() {
        Variant p_var = Dispatch.get(m_EmployeeIDTypeParamsCollection, "_NewEnum");
        return p_var.getObject();
    }

    /**
     * index is passed through untouched, so the types and base it accepts are those of the wrapped
     * collection's Item. Every call makes a new wrapper, even for the same index, and each one
     * holds its own handle to release.
     */
    public IEmployeeIDTypeParams item(Object index) {
        Variant p_var = Dispatch.call(m_EmployeeIDTypeParamsCollection, "Item", index);
        return new EmployeeIDTypeParams(p_var.getObject());
    }

    public Integer getCount() {
        Variant p_var = Dispatch.get(m_EmployeeIDTypeParamsCollection, "Count");
        return new Integer(p_var.getInt());
    }

    public IEmployeeIDTypeParams add() {
        Variant p_var = Dispatch.call(m_EmployeeIDTypeParamsCollection, "Add");
        return new EmployeeIDTypeParams(p_var.getObject());
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeeIDTypeParamsCollection, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeIDTypeParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeIDTypeParamsCollection, "GetXMLSchema").getString();
    }

}
