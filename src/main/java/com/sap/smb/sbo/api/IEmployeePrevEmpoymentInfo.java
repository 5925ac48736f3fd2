/*
 * Declares previous-employment rows with dates, employer, position, remarks and employee number,
 * plus a row count and add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeePrevEmpoymentInfo {
	Object retrieveRawEmployeePrevEmpoymentInfo();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	/**
	 * No accessor takes a row argument, so this call selects the row they use.
	 */
	void setCurrentLine(Integer iline);

	void add();

	Integer getLineNum();

	Date getFromDtae();

	void setFromDtae(Date ifromDtae);

	Date getToDate();

	void setToDate(Date itoDate);

	String getEmployer();

	void setEmployer(String iemployer);

	String getPosition();

	void setPosition(String iposition);

	String getRemarks();

	void setRemarks(String iremarks);

	Integer getEmployeeNo();

	void setEmployeeNo(Integer iemployeeNo);
}
