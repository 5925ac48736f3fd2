/*
 * Exposes one employee transfer record held in a wrapped object. Integer and text fields are read
 * and written by property name through Dispatch, date and time fields pass through ConvertUtil in
 * each direction, and the detail lines come back as an EmployeeTransferDetails collection. Content
 * can also be loaded from XML with fromXMLFile and fromXMLString, or saved with toXMLFile and
 * toXMLString. All methods share the one handle, which release() frees whether it is called
 * directly or from finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeeTransfer implements IEmployeeTransfer {
    /**
     * Raw object from the constructor; release() needs it to be a Dispatch and then sets it to
     * null.
     */
    private Object m_EmployeeTransfer = null;

    public EmployeeTransfer(Object obj) {
        m_EmployeeTransfer = obj;
    }

    public Object retrieveRawEmployeeTransfer() {
        return this.m_EmployeeTransfer;
    }

    public synchronized void release() {
        if (m_EmployeeTransfer != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransfer);
            dispatch.release();
            m_EmployeeTransfer = null;
        }
    }

    /**
     * Frees the handle if the caller never called release(). After an explicit release, the null
     * check makes this a no-op.
     */
    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransfer, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EmployeeTransfer,
                "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EmployeeTransfer,
                "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Returns nothing and the wrapper keeps the same handle, so later getters read from the same
     * object the XML was sent to.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransfer, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_EmployeeTransfer, "FromXMLString", xml);
    }

    public Integer getTransferID() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "TransferID");
        return new Integer(retVal.getInt());
    }

    public void setTransferID(Integer transferID) {
        Dispatch.put(m_EmployeeTransfer, "TransferID", transferID);
    }

    /**
     * ConvertUtil turns the variant's date value into a java.util.Date, and the matching setter
     * converts back with Date2DoubleObject, so both directions use the same utility.
     */
    public Date getTransStartDate() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "TransStartDate");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setTransStartDate(Date transStartDate) {
        Dispatch.put(m_EmployeeTransfer, "TransStartDate", ConvertUtil
                .Date2DoubleObject(transStartDate));
    }

    /**
     * A separate property from TransStartDate, converted the same way.
     */
    public Date getTransStartTime() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "TransStartTime");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setTransStartTime(Date transStartTime) {
        Dispatch.put(m_EmployeeTransfer, "TransStartTime", ConvertUtil
                .Date2DoubleObject(transStartTime));
    }

    public Date getTransEndDate() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "TransEndDate");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setTransEndDate(Date transEndDate) {
        Dispatch.put(m_EmployeeTransfer, "TransEndDate", ConvertUtil
                .Date2DoubleObject(transEndDate));
    }

    public Date getTransEndTime() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "TransEndTime");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setTransEndTime(Date transEndTime) {
        Dispatch.put(m_EmployeeTransfer, "TransEndTime", ConvertUtil
                .Date2DoubleObject(transEndTime));
    }

    /**
     * Status is a plain integer here; this class does not interpret its meaning.
     */
    public Integer getStatus() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer, "Status");
        return new Integer(retVal.getInt());
    }

    public void setStatus(Integer status) {
        Dispatch.put(m_EmployeeTransfer, "Status", status);
    }

    public String getComment() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer, "Comment");
        return retVal.getString();
    }

    public void setComment(String comment) {
        Dispatch.put(m_EmployeeTransfer, "Comment", comment);
    }

    /**
     * Each call wraps the property in a new EmployeeTransferDetails. Holding one wrapper and
     * calling again gives two wrappers, which are released independently.
     */
    public IEmployeeTransferDetails getEmployeeTransferDetails() {
        Variant retVal = Dispatch.get(m_EmployeeTransfer,
                "EmployeeTransferDetails");

        return new EmployeeTransferDetails(retVal.getObject());
    }
}
