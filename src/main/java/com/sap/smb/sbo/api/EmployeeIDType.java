/*
 * Wraps a handle to an employee ID type record and passes every call to it by name through
 * Dispatch. The XML methods write the record to, or load it from, a file path or a string. IDType
 * is its only data property, read and written as a string. EmployeeIDTypeService takes the raw
 * handle from retrieveRawEmployeeIDType when adding or updating.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class EmployeeIDType implements IEmployeeIDType {

    private Object m_EmployeeIDType = null;

    public EmployeeIDType(Object object) {
        m_EmployeeIDType = object;
    }

    public Object retrieveRawEmployeeIDType() {
        return m_EmployeeIDType;
    }

    /**
     * The null check plus synchronized make release idempotent. This matters because finalize
     * calls it again after any explicit release.
     */
    synchronized public void release() {
        if (m_EmployeeIDType != null) {
            ((Dispatch)m_EmployeeIDType).release();
            m_EmployeeIDType = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeeIDType, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeIDType, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeIDType, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String path) {
        Dispatch.call(m_EmployeeIDType, "FromXMLFile", path);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_EmployeeIDType, "FromXMLString", xmlString);
    }

    public String getIDType() {
        return Dispatch.get(m_EmployeeIDType, "IDType").getString();
    }

    public void setIDType(String idType) {
        Dispatch.put(m_EmployeeIDType, "IDType", idType);
    }

}
