/*
 * Wraps a handle that identifies an employee ID type by its IDType string and forwards every call
 * through Dispatch by name. EmployeeIDTypeService returns one from add and accepts one in get and
 * delete, unwrapping it with retrieveRawEmployeeIDTypeParams. The collection from getList also
 * yields these wrappers. The XML methods save or load the same handle's contents as a file or
 * string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class EmployeeIDTypeParams implements IEmployeeIDTypeParams {

    private Object m_EmployeeIDTypeParams = null;

    public EmployeeIDTypeParams(Object object) {
        m_EmployeeIDTypeParams = object;
    }

    public Object retrieveRawEmployeeIDTypeParams() {
        return m_EmployeeIDTypeParams;
    }

    /**
     * Runs at most once per handle: the field is nulled after the Dispatch release, so the
     * finalize call that follows skips it.
     */
    synchronized public void release() {
        if (m_EmployeeIDTypeParams != null) {
            ((Dispatch)m_EmployeeIDTypeParams).release();
            m_EmployeeIDTypeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeeIDTypeParams, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeeIDTypeParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeeIDTypeParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String path) {
        Dispatch.call(m_EmployeeIDTypeParams, "FromXMLFile", path);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_EmployeeIDTypeParams, "FromXMLString", xmlString);
    }

    public String getIDType() {
        return Dispatch.get(m_EmployeeIDTypeParams, "IDType").getString();
    }

    public void setIDType(String idType) {
        Dispatch.put(m_EmployeeIDTypeParams, "IDType", idType);
    }

}
