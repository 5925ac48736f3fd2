/*
 * Declares employee absence rows with dates, reason, approver, employee and confirmer fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeeAbsenceInfo {
	Object retrieveRawEmployeeAbsenceInfo();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	/**
	 * The field accessors take no row argument, so this Integer is the only means shown of
	 * choosing which row they read or write.
	 */
	void setCurrentLine(Integer iline);

	void add();

	Integer getLineNum();

	Date getFromDate();

	void setFromDate(Date ifromDate);

	Date getToDate();

	void setToDate(Date itoDate);

	String getReason();

	void setReason(String ireason);

	String getApprovedBy();

	void setApprovedBy(String iapprovedBy);

	Integer getEmployeeID();

	void setEmployeeID(Integer iemployeeID);

	Integer getConfirmerNumber();

	void setConfirmerNumber(Integer iconfirmerNumber);
}
