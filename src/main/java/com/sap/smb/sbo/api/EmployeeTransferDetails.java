/*
 * Wraps a collection of transfer detail lines and forwards count, indexing, append and XML export
 * to it through Dispatch. Lines come back as new EmployeeTransferDetail wrappers, each owning the
 * object it was given. This wrapper owns only the collection handle, which release() frees.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeTransferDetails implements IEmployeeTransferDetails {
    /**
     * Collection handle; null once release() has run.
     */
    private Object m_EmployeeTransferDetails = null;

    public EmployeeTransferDetails(Object obj) {
        m_EmployeeTransferDetails = obj;
    }

    public Object retrieveRawEmployeeTransferDetails() {
        return this.m_EmployeeTransferDetails;
    }

    public synchronized void release() {
        if (m_EmployeeTransferDetails != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransferDetails);
            dispatch.release();
            m_EmployeeTransferDetails = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    /**
     * The enumerator is returned raw, not wrapped, so the caller handles it directly.
     */
    public Object get_NewEnum() {
        Variant retVal = Dispatch.get(
                m_EmployeeTransferDetails, "_NewEnum");
        return retVal.getObject();
    }

    /**
     * The key is sent as given, untyped, and each call wraps the result in a new wrapper.
     */
    public IEmployeeTransferDetail item(Object itemKey) {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetails,
                "Item", itemKey);

        return new EmployeeTransferDetail(retVal.getObject());
    }

    public Integer getCount() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetails,
                "Count");
        return new Integer(retVal.getInt());
    }

    /**
     * Appends through the wrapped collection's Add and wraps the new line so its fields can be set
     * right away.
     */
    public IEmployeeTransferDetail add() {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetails,
                "Add");

        return new EmployeeTransferDetail(retVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransferDetails, "ToXMLFile",
                fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetails,
                "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetails,
                "GetXMLSchema");
        return retVal.getString();
    }
}
