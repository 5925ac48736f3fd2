/*
 * Declares employee review rows with date, description, manager number, grade, remarks and
 * employee number, plus a row count and add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeeReviewsInfo {
	Object retrieveRawEmployeeReviewsInfo();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	/**
	 * The accessors take no row argument, so the row they act on is chosen here.
	 */
	void setCurrentLine(Integer iline);

	void add();

	Integer getLineNum();

	Date getDate();

	void setDate(Date idate);

	String getReviewDescription();

	void setReviewDescription(String ireviewDescription);

	Integer getManager();

	void setManager(Integer imanager);

	String getGrade();

	void setGrade(String igrade);

	String getRemarks();

	void setRemarks(String iremarks);

	Integer getEmployeeNo();

	void setEmployeeNo(Integer iemployeeNo);
}
