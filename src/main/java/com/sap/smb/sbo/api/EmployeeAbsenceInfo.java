package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 * 
 *	The <b>EmployeeAbsenceInfo</b> holds the absence lines of an employee.
 *
 */
public class EmployeeAbsenceInfo implements IEmployeeAbsenceInfo {

	/**
	 * Raw COM handle of the absence lines. It is cast to Dispatch in release.
	 */
	private Object m_EmployeeAbsenceInfo = null;

	/**
	 * The handle is stored without checks. This wrapper owns its release.
	 */
	public EmployeeAbsenceInfo(Object pIEmployeeAbsenceInfo) {
		m_EmployeeAbsenceInfo = pIEmployeeAbsenceInfo;
	}
	public Object retrieveRawEmployeeAbsenceInfo() {
		return m_EmployeeAbsenceInfo;
	}

	/**
	 * 
	 * Release Memory
	 */
	public synchronized void release() {
		// The handle is released at most once, because the field is cleared afterwards.
		// synchronized guards against concurrent release.
		if (m_EmployeeAbsenceInfo != null) {
			((Dispatch)m_EmployeeAbsenceInfo).release();
			m_EmployeeAbsenceInfo = null;
		}
	}

	/**
	 * 
	 * Release Memory
	 */
	protected void finalize() throws Throwable {
		// Release before super.finalize, so the COM reference is freed even without an explicit
		// call.
		release();
		super.finalize();
	}

	/**
	 * Returns the user-defined fields of the current line.
	 * 
	 * 
	 * @return 
	 */
	public IUserFields getUserFields() {
		IUserFields pvarRetVal;
		// Each call makes a new UserFields wrapper. Select the line first if a particular line is
		// meant.
		pvarRetVal = new UserFields(Dispatch.get(m_EmployeeAbsenceInfo, "UserFields").getObject());
		return pvarRetVal;
	}
	
	public Integer getCount() {
		Integer pvarRetVal;
		// Boxed from getInt, so the line count is never null.
		pvarRetVal = new Integer(Dispatch.get(m_EmployeeAbsenceInfo, "Count").getInt());
		return pvarRetVal;
	}

	
	/**
	 * Makes the line with the given index the current line.
	 * <p><em>LineNum</em>: <b>Integer</b> - The index of the line. 
	 * 
	 * @param pLineNum 
	 */
	public void setCurrentLine(Integer pLineNum) {
		// No getter or setter here takes a line argument. Call this first so that the following
		// reads and writes act on the intended line.
		Dispatch.call(m_EmployeeAbsenceInfo, "SetCurrentLine", pLineNum);
	}
	
	/**
	 * This method saves the information currently held by all the properties in the line.
	 */
	public void add() {
		// Property setters alone only fill in values; this call is what saves them as a line.
		Dispatch.call(m_EmployeeAbsenceInfo, "Add");
	}

	/**
	 * Holds the number of the line that is currently active.
	 * <p><em>pvarRetVal.</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getLineNum() {
		Integer pvarRetVal;
		pvarRetVal = new Integer(Dispatch.get(m_EmployeeAbsenceInfo, "LineNum").getInt());
		return pvarRetVal;
	}

	/**
	 * The date from which the absence is valid.
	 * <p><em>pvarRetVal.</em>: <b> Date </b>
	 * 
	 * 
	 * @return 
	 */
	public Date getFromDate() {
		Date pvarRetVal;
		// Dates cross the COM boundary as doubles. Double2Date and Date2DoubleObject must stay
		// paired so that values read back match what was written.
		pvarRetVal =  ConvertUtil.Double2Date( Dispatch.get(m_EmployeeAbsenceInfo, "FromDate").getDate());
		return pvarRetVal;
	}

	/**
	 * The date from which the absence is valid.
	 * <p><em>pFromDate</em>: <b>Date</b>
	 * 
	 * @param pFromDate
	 */
	public void setFromDate(Date pFromDate) {
		// The Date goes through the same ConvertUtil helper as setToDate, so both ends of the
		// absence are encoded the same way.
		Dispatch.put(m_EmployeeAbsenceInfo, "FromDate", ConvertUtil.Date2DoubleObject(pFromDate));
	}

	/**
	 * The date until which the absence is valid.
	 * <p><em>pvarRetVal.</em>: <b>Date</b>
	 * 
	 * 
	 * @return 
	 */
	public Date getToDate() {
		Date pvarRetVal;
		pvarRetVal = ConvertUtil.Double2Date( Dispatch.get(m_EmployeeAbsenceInfo, "ToDate").getDate());
		return pvarRetVal;
	}

	/**
	 * The date until which the absence is valid.
	 * <p><em>pToDate</em>: <b>Date</b> 
	 * 
	 * @param pToDate
	 */
	public void setToDate(Date pToDate) {
		Dispatch.put(m_EmployeeAbsenceInfo, "ToDate", ConvertUtil.Date2DoubleObject(pToDate));
	}

	/**
	 * Describes the reason for the absence.
	 * 
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getReason() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_EmployeeAbsenceInfo, "Reason").getString();
		return pvarRetVal;
	}
	
	/**
	 * Describes the reason for the absence.
	 * <p><em>pReason</em>: <b>String</b> 
	 * 
	 * @param pReason
	 */
	public void setReason(String pReason) {
		Dispatch.put(m_EmployeeAbsenceInfo, "Reason", pReason);
	}

	/**
	 * Who approved the absence.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getApprovedBy() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_EmployeeAbsenceInfo, "ApprovedBy").getString();
		return pvarRetVal;
	}
	
	/**
	 * Who approved the absence.
	 * <p><em>pApprovedBy</em>: <b>String</b> 
	 * 
	 * @param pApprovedBy
	 */
	public void setApprovedBy(String pApprovedBy) {
		Dispatch.put(m_EmployeeAbsenceInfo, "ApprovedBy", pApprovedBy);
	}

	/**
	 * The ID number of the absent employee.
	 * <p><em>pvarRetVal.</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getEmployeeID() {
		Integer pvarRetVal;
		// Boxed from a primitive, so this getter never returns null.
		pvarRetVal = new Integer(Dispatch.get(m_EmployeeAbsenceInfo, "EmployeeID").getInt());
		return pvarRetVal;
	}
	
	/**
	 * The ID number of the absent employee.
	 * <p><em>pEmployeeID</em>: <b>Integer</b> 
	 * 
	 * @param pEmployeeID
	 */
	public void setEmployeeID(Integer pEmployeeID) {
		Dispatch.put(m_EmployeeAbsenceInfo, "EmployeeID", pEmployeeID);
	}

	/**
	 * The number of the confirmer of the absence.
	 * <p><em>ConfirmerNumber.</em>: <b>Integer</b>
	 * 
	 * 
	 * @return 
	 */
	public Integer getConfirmerNumber() {
		Integer pvarRetVal;
		pvarRetVal = new Integer(Dispatch.get(m_EmployeeAbsenceInfo, "ConfirmerNumber").getInt());
		return pvarRetVal;
	}

	/**
	 * The number of the confirmer of the absence.
	 * <p><em>pConfirmerNumber</em>: <b>Integer</b> 
	 * 
	 * @param pConfirmerNumber
	 */
	public void setConfirmerNumber(Integer pConfirmerNumber) {
		Dispatch.put(m_EmployeeAbsenceInfo, "ConfirmerNumber", pConfirmerNumber);
	}
}
