/*
 * Wraps a handle that identifies a position by PositionID and forwards every call through Dispatch
 * by name. Unlike EmployeePosition, here PositionID can be set while Name and Description can only
 * be read. A caller can therefore set an ID and pass the params to EmployeePositionService.get or
 * delete. The service's add and the params collection also hand back these wrappers, each around
 * its own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionParams implements IEmployeePositionParams {

    private Object m_EmployeePositionParams = null;

    public EmployeePositionParams(Object object) {
        m_EmployeePositionParams = object;
    }

    public Object retrieveRawEmployeePositionParams() {
        return m_EmployeePositionParams;
    }

    /**
     * Nulls the field after releasing, so the finalize path and any repeat call do nothing.
     * synchronized keeps two threads from both getting past the null check.
     */
    synchronized public void release() {
        if (m_EmployeePositionParams != null) {
            ((Dispatch)m_EmployeePositionParams).release();
            m_EmployeePositionParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeePositionParams, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeePositionParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeePositionParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String path) {
        Dispatch.call(m_EmployeePositionParams, "FromXMLFile", path);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_EmployeePositionParams, "FromXMLString", xmlString);
    }

    public Integer getPositionID() {
        Variant p_var = Dispatch.get(m_EmployeePositionParams, "PositionID");
        return new Integer(p_var.getInt());
    }

    public void setPositionID(Integer positionID) {
        // positionID goes to Dispatch as a boxed Integer; a null is passed on as it is.
        Dispatch.put(m_EmployeePositionParams, "PositionID", positionID);
    }

    public String getName() {
        return Dispatch.get(m_EmployeePositionParams, "Name").getString();
    }

    public String getDescription() {
        return Dispatch.get(m_EmployeePositionParams, "Description").getString();
    }

}
