/*
 * Holds the key of one employee transfer as a wrapped object. The transfer ID is read and written
 * by property name through Dispatch, and the whole object can be moved to and from XML.
 * EmployeeTransfersService takes it to fetch or delete a transfer and returns it from
 * addEmployeeTransfer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeTransferParams implements IEmployeeTransferParams {
    /**
     * Handle freed and set to null by release(); finalize() calls release() in case the caller
     * does not.
     */
    private Object m_EmployeeTransferParams = null;

    public EmployeeTransferParams(Object obj) {
        m_EmployeeTransferParams = obj;
    }

    public Object retrieveRawEmployeeTransferParams() {
        return this.m_EmployeeTransferParams;
    }

    public synchronized void release() {
        if (m_EmployeeTransferParams != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransferParams);
            dispatch.release();
            m_EmployeeTransferParams = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransferParams, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EmployeeTransferParams,
                "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EmployeeTransferParams,
                "GetXMLSchema");
        return retVal.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransferParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_EmployeeTransferParams, "FromXMLString", xml);
    }

    /**
     * The int variant is boxed into a new Integer on every call.
     */
    public Integer getTransferID() {
        Variant retVal = Dispatch.get(m_EmployeeTransferParams,
                "TransferID");
        return new Integer(retVal.getInt());
    }

    /**
     * The Integer is put as given. The service sends this object's raw form, so the ID set here is
     * what getEmployeeTransfer or deleteEmployeeTransfer send.
     */
    public void setTransferID(Integer transferID) {
        Dispatch.put(m_EmployeeTransferParams, "TransferID", transferID);
    }
}
