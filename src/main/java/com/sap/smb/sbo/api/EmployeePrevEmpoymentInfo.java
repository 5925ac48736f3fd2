/*
 * Wraps a handle to an employee's previous-employment lines and forwards each property read, write
 * and call to it by name through Dispatch. It has the same line-based shape as
 * EmployeeEducationInfo. SetCurrentLine and Add go straight to the handle, and Count and LineNum
 * are read back. The other properties are read and written on whatever line the handle currently
 * refers to. Dates pass through ConvertUtil, and release, also called from finalize, drops the
 * handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EmployeePrevEmpoymentInfo implements IEmployeePrevEmpoymentInfo {

    /**
     * The wrapped handle. release casts it to Dispatch, so it must be a Dispatch or null, and it
     * is null after release.
     */
    private Object m_EmployeePrevEmpoymentInfo = null;

    public EmployeePrevEmpoymentInfo(Object object) {
        m_EmployeePrevEmpoymentInfo = object;
    }

    public Object retrieveRawEmployeePrevEmpoymentInfo() {
        return m_EmployeePrevEmpoymentInfo;
    }

    /**
     * Synchronized and guarded by the null check, so the handle is released once even if both the
     * caller and finalize call this.
     */
    synchronized public void release() {
        if (m_EmployeePrevEmpoymentInfo != null) {
            ((Dispatch)m_EmployeePrevEmpoymentInfo).release();
            m_EmployeePrevEmpoymentInfo = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public IUserFields getUserFields() {
        // Builds a new UserFields wrapper on every call; each one holds its own handle.
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "UserFields");
        return new UserFields(p_var.getObject());
    }

    public Integer getCount() {
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "Count");
        return new Integer(p_var.getInt());
    }

    public void setCurrentLine(Integer lineNum) {
        // lineNum goes to SetCurrentLine without any check here, so the wrapped handle alone
        // decides its allowed range.
        Dispatch.call(m_EmployeePrevEmpoymentInfo, "SetCurrentLine", lineNum);
    }

    public void add() {
        Dispatch.call(m_EmployeePrevEmpoymentInfo, "Add");
    }

    public Integer getLineNum() {
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "LineNum");
        return new Integer(p_var.getInt());
    }

    public Date getFromDtae() {
        // The property name string is FromDtae, the same spelling as the method. It must stay
        // exactly as written, because Dispatch looks properties up by name.
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "FromDtae");
        return ConvertUtil.Double2Date(p_var.getDate());
    }

    public void setFromDtae(Date fromDtae) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "FromDtae", ConvertUtil.Date2DoubleObject(fromDtae));
    }

    public Date getToDate() {
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "ToDate");
        // getDate's value goes through ConvertUtil.Double2Date, and setToDate reverses it with
        // Date2DoubleObject, the same pair the FromDtae accessors use.
        return ConvertUtil.Double2Date(p_var.getDate());
    }

    public void setToDate(Date toDate) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "ToDate", ConvertUtil.Date2DoubleObject(toDate));
    }

    public String getEmployer() {
        return Dispatch.get(m_EmployeePrevEmpoymentInfo, "Employer").getString();
    }

    public void setEmployer(String employer) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "Employer", employer);
    }

    public String getPosition() {
        return Dispatch.get(m_EmployeePrevEmpoymentInfo, "Position").getString();
    }

    public void setPosition(String position) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "Position", position);
    }

    public String getRemarks() {
        return Dispatch.get(m_EmployeePrevEmpoymentInfo, "Remarks").getString();
    }

    public void setRemarks(String remarks) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "Remarks", remarks);
    }

    public Integer getEmployeeNo() {
        Variant p_var = Dispatch.get(m_EmployeePrevEmpoymentInfo, "EmployeeNo");
        return new Integer(p_var.getInt());
    }

    public void setEmployeeNo(Integer employeeNo) {
        Dispatch.put(m_EmployeePrevEmpoymentInfo, "EmployeeNo", employeeNo);
    }

}
