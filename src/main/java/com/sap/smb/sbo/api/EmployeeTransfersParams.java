/*
 * Wraps the list returned by EmployeeTransfersService.getEmployeeTransferList() and forwards
 * count, indexing, append and XML export to it through Dispatch. Each element comes back as a new
 * EmployeeTransferParams, which can be passed straight to getEmployeeTransfer() to load the full
 * record.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeTransfersParams implements IEmployeeTransfersParams {
    /**
     * Collection handle, shared by all methods and cleared by release().
     */
    private Object m_EmployeeTransfersParams = null;

    public EmployeeTransfersParams(Object obj) {
        m_EmployeeTransfersParams = obj;
    }

    public Object retrieveRawEmployeeTransfersParams() {
        return this.m_EmployeeTransfersParams;
    }

    /**
     * A second or later call sees null and returns without touching Dispatch.
     */
    public synchronized void release() {
        if (m_EmployeeTransfersParams != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransfersParams);
            dispatch.release();
            m_EmployeeTransfersParams = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    /**
     * Returns the enumerator object without a wrapper.
     */
    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(
                m_EmployeeTransfersParams, "_NewEnum");
        return retVal.getObject();
    }

    /**
     * A new EmployeeTransferParams is built on each call, and each one releases its own handle
     * independently of this collection.
     */
    public IEmployeeTransferParams item(Object itemKey) {
        Variant retVal = Dispatch.call(
                m_EmployeeTransfersParams, "Item", itemKey);

        return new EmployeeTransferParams(retVal.getObject());
    }

    public Integer getCount() {
        Variant retVal = Dispatch.get(
                m_EmployeeTransfersParams, "Count");
        return new Integer(retVal.getInt());
    }

    /**
     * The added element is returned wrapped so its TransferID can be set.
     */
    public IEmployeeTransferParams add() {
        Variant retVal = Dispatch.call(
                m_EmployeeTransfersParams, "Add");

        return new EmployeeTransferParams(retVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransfersParams, "ToXMLFile",
                fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(
                m_EmployeeTransfersParams, "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(
                m_EmployeeTransfersParams, "GetXMLSchema");
        return retVal.getString();
    }
}
