/*
 * Wraps a handle to an employee position record and forwards reads, writes and calls to it by name
 * through Dispatch. Name and Description can be read and set, but PositionID can only be read
 * through this class. The XML methods save the record to a file or string and load it back.
 * EmployeePositionService takes the raw handle from retrieveRawEmployeePosition for add and
 * update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePosition implements IEmployeePosition {

    private Object m_EmployeePosition = null;

    public EmployeePosition(Object object) {
        m_EmployeePosition = object;
    }

    public Object retrieveRawEmployeePosition() {
        return m_EmployeePosition;
    }

    /**
     * Idempotent. After the first call the field is null, so later calls, including the one from
     * finalize, skip the release.
     */
    synchronized public void release() {
        if (m_EmployeePosition != null) {
            ((Dispatch)m_EmployeePosition).release();
            m_EmployeePosition = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public void toXMLFile(String path) {
        Dispatch.call(m_EmployeePosition, "ToXMLFile", path);
    }

    public String toXMLString() {
        return Dispatch.call(m_EmployeePosition, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_EmployeePosition, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String path) {
        Dispatch.call(m_EmployeePosition, "FromXMLFile", path);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_EmployeePosition, "FromXMLString", xmlString);
    }

    public Integer getPositionID() {
        Variant p_var = Dispatch.get(m_EmployeePosition, "PositionID");
        // The int from the Variant is boxed into a new Integer, so two calls give equal but
        // distinct objects; compare them with equals, not ==.
        return new Integer(p_var.getInt());
    }

    public String getName() {
        return Dispatch.get(m_EmployeePosition, "Name").getString();
    }

    public void setName(String name) {
        Dispatch.put(m_EmployeePosition, "Name", name);
    }

    public String getDescription() {
        return Dispatch.get(m_EmployeePosition, "Description").getString();
    }

    public void setDescription(String description) {
        Dispatch.put(m_EmployeePosition, "Description", description);
    }

}
