/*
 * Wraps one handle to an employee education record and forwards each property read, property write
 * and method call to it by name through Dispatch. The record is handled line by line.
 * setCurrentLine passes a number to the handle's SetCurrentLine, and add forwards Add. getCount
 * and getLineNum read Count and LineNum back, so the wrapped object decides which line the other
 * getters and setters touch. Date fields go through ConvertUtil in both directions, and integer
 * fields are boxed into new Integer objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeeEducationInfo implements IEmployeeEducationInfo {

    /**
     * Handle supplied at construction. release casts it to Dispatch, so it must be a Dispatch
     * instance or null; it is null again after release.
     */
    private Object m_EmployeeEducationInfo = null;

    public EmployeeEducationInfo(Object object) {
        m_EmployeeEducationInfo = object;
    }

    public Object retrieveRawEmployeeEducationInfo() {
        return m_EmployeeEducationInfo;
    }

    /**
     * Synchronized and null-checked, so an explicit call and the later call from finalize release
     * the handle only once. Any further call does nothing.
     */
    synchronized public void release() {
        if (m_EmployeeEducationInfo != null) {
            ((Dispatch)m_EmployeeEducationInfo).release();
            m_EmployeeEducationInfo = null;
        }
    }

    /**
     * Runs release when the wrapper is collected, so a handle that was never released by the
     * caller is still let go.
     */
    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public IUserFields getUserFields() {
        // Every call builds a new UserFields wrapper around the object read from the UserFields
        // property, and each of those wrappers owns its own handle.
        Variant p_var = Dispatch.get(m_EmployeeEducationInfo, "UserFields");
        return new UserFields(p_var.getObject());
    }

    public Integer getCount() {
        Variant p_var = Dispatch.get(m_EmployeeEducationInfo, "Count");
        return new Integer(p_var.getInt());
    }

    public void setCurrentLine(Integer lineNum) {
        Dispatch.call(m_EmployeeEducationInfo, "SetCurrentLine", lineNum);
    }

    public void add() {
        Dispatch.call(m_EmployeeEducationInfo, "Add");
    }

    public Integer getLineNum() {
        Variant p_var = Dispatch.get(m_EmployeeEducationInfo, "LineNum");
        return new Integer(p_var.getInt());
    }

    public Date getFromDate() {
        // The Variant's getDate value becomes a Date through ConvertUtil.Double2Date. setFromDate
        // and setToDate use Date2DoubleObject for the reverse, so both directions share
        // ConvertUtil's format.
        return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeEducationInfo, "FromDate").getDate());
    }

    public void setFromDate(Date fromDate) {
        Dispatch.put(m_EmployeeEducationInfo, "FromDate", ConvertUtil.Date2DoubleObject(fromDate));
    }

    public Date getToDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeEducationInfo, "ToDate").getDate());
    }

    public void setToDate(Date toDate) {
        Dispatch.put(m_EmployeeEducationInfo, "ToDate", ConvertUtil.Date2DoubleObject(toDate));
    }

    public Integer getEducationType() {
        Variant p_var = Dispatch.get(m_EmployeeEducationInfo, "EducationType");
        return new Integer(p_var.getInt());
    }

    public void setEducationType(Integer educationType) {
        Dispatch.put(m_EmployeeEducationInfo, "EducationType", educationType);
    }

    public String getInstitute() {
        return Dispatch.get(m_EmployeeEducationInfo, "Institute").getString();
    }

    public void setInstitute(String institute) {
        Dispatch.put(m_EmployeeEducationInfo, "Institute", institute);
    }

    public String getMajor() {
        return Dispatch.get(m_EmployeeEducationInfo, "Major").getString();
    }

    public void setMajor(String major) {
        Dispatch.put(m_EmployeeEducationInfo, "Major", major);
    }

    public String getDiploma() {
        return Dispatch.get(m_EmployeeEducationInfo, "Diploma").getString();
    }

    public void setDiploma(String diploma) {
        Dispatch.put(m_EmployeeEducationInfo, "Diploma", diploma);
    }

    public Integer getEmployeeNo() {
        Variant p_var = Dispatch.get(m_EmployeeEducationInfo, "EmployeeNo");
        return new Integer(p_var.getInt());
    }

    public void setEmployeeNo(Integer employeeNo) {
        Dispatch.put(m_EmployeeEducationInfo, "EmployeeNo", employeeNo);
    }

}
