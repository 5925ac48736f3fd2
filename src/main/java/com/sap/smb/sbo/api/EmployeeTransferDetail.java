/*
 * Represents one line of an employee transfer, as returned by EmployeeTransferDetails.item() or
 * add(). Field access is forwarded by property name to a wrapped object through Dispatch. Employee
 * ID, status and comment pass through unchanged apart from Integer boxing, the transfer date and
 * time go through ConvertUtil, and XML import and export are forwarded as method calls. The
 * transfer ID can only be read here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeeTransferDetail implements IEmployeeTransferDetail {
    /**
     * Handle released and set to null by release(); every other method forwards to it.
     */
    private Object m_EmployeeTransferDetail = null;

    public EmployeeTransferDetail(Object obj) {
        m_EmployeeTransferDetail = obj;
    }

    public Object retrieveRawEmployeeTransferDetail() {
        return this.m_EmployeeTransferDetail;
    }

    /**
     * A synchronized check-then-clear, so the finalizer and an explicit call cannot both release
     * the same handle.
     */
    public synchronized void release() {
        if (m_EmployeeTransferDetail != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransferDetail);
            dispatch.release();
            m_EmployeeTransferDetail = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransferDetail, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetail,
                "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EmployeeTransferDetail,
                "GetXMLSchema");
        return retVal.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(m_EmployeeTransferDetail, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_EmployeeTransferDetail, "FromXMLString", xml);
    }

    /**
     * No setter exists in this class, so the value is read-only from here.
     */
    public Integer getTransferID() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail,
                "TransferID");
        return new Integer(retVal.getInt());
    }

    public Integer getEmployeeID() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail,
                "EmployeeID");
        return new Integer(retVal.getInt());
    }

    public void setEmployeeID(Integer employeeID) {
        Dispatch.put(m_EmployeeTransferDetail, "EmployeeID", employeeID);
    }

    /**
     * ConvertUtil.Double2Date turns the variant's date value into a java.util.Date.
     */
    public Date getTransferedDate() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail,
                "TransferedDate");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    /**
     * ConvertUtil.Date2DoubleObject converts the Date before it is put, the reverse of the getter.
     */
    public void setTransferedDate(Date transferedDate) {
        Dispatch.put(m_EmployeeTransferDetail, "TransferedDate", ConvertUtil
                .Date2DoubleObject(transferedDate));
    }

    /**
     * A separate property from TransferedDate, converted the same way in both directions.
     */
    public Date getTransferedTime() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail,
                "TransferedTime");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setTransferedTime(Date transferedTime) {
        Dispatch.put(m_EmployeeTransferDetail, "TransferedTime", ConvertUtil
                .Date2DoubleObject(transferedTime));
    }

    /**
     * Read as an int from the variant and boxed, so 1 becomes Integer 1. Values are passed on
     * without checking.
     */
    public Integer getStatus() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail, "Status");
        return new Integer(retVal.getInt());
    }

    public void setStatus(Integer status) {
        Dispatch.put(m_EmployeeTransferDetail, "Status", status);
    }

    public String getComment() {
        Variant retVal = Dispatch.get(m_EmployeeTransferDetail, "Comment");
        return retVal.getString();
    }

    public void setComment(String comment) {
        Dispatch.put(m_EmployeeTransferDetail, "Comment", comment);
    }
}
