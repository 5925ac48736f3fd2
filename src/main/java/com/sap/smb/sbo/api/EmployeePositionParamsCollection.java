/*
 * Wraps the collection handle returned by EmployeePositionService.getList and forwards calls by
 * name through Dispatch. getCount reads the size, and item and add each wrap their result in a new
 * EmployeePositionParams. The collection can be saved as an XML file or string, but it has no
 * methods to load it back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionParamsCollection implements IEmployeePositionParamsCollection {

    private Object m_EmployeePositionParamsCollection = null;

    public EmployeePositionParamsCollection(Object object) {
        m_EmployeePositionParamsCollection = object;
    }

    public Object retrieveRawEmployeePositionParamsCollection() {
        return m_EmployeePositionParamsCollection;
    }

    synchronized public void release() {
        if (m_EmployeePositionParamsCollection != null) {
            ((Dispatch)m_EmployeePositionParamsCollection).release();
            m_EmployeePositionParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Hands back the raw _NewEnum object without a wrapper, so nothing here releases it.
     */
    public Object get_NewEnum() {
        Variant p_var = Dispatch.get(m_EmployeePositionParamsCollection, "_NewEnum");
        return p_var.getObject();
    }

    public IEmployeePositionParams item(Object index) {
        // index is forwarded unchanged, so the wrapped collection's Item decides which types and
        // base it accepts. Each call creates a separate wrapper that must be released on its own.
        Variant p_var = Dispatch.call(m_EmployeePositionParamsCollection, "Item", index);
        return new EmployeePositionParams(p_var.getObject());
    }

    public Integer getCount() {
        Variant p_var = Dispatch.get(m_EmployeePositionParamsCollection, "Count");
        return new Integer(p_var.getInt());
    }

    /**
     * Like item, this wraps the new entry in a fresh EmployeePositionParams whose handle the
     * caller must release.
     */
    public IEmployeePositionParams add() {
        Variant p_var = Dispatch.call(m_EmployeePositionParamsCollection, "Add");
        return new EmployeePositionParams(p_var.getObject());
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeePositionParamsCollection, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeePositionParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeePositionParamsCollection, "GetXMLSchema").getString();
    }

}
