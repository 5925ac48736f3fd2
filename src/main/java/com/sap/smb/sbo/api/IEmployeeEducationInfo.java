/*
 * Declares employee education rows with dates, education type, institute, major, diploma and
 * employee number, plus a row count and add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeeEducationInfo {
	Object retrieveRawEmployeeEducationInfo();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	/**
	 * The accessors take no row argument, so the row they use is chosen here.
	 */
	void setCurrentLine(Integer iline);

	void add();

	Integer getLineNum();

	Date getFromDate();

	void setFromDate(Date ifromDate);

	Date getToDate();

	void setToDate(Date itoDate);

	Integer getEducationType();

	void setEducationType(Integer ieducationType);

	String getInstitute();

	void setInstitute(String iinstitute);

	String getMajor();

	void setMajor(String imajor);

	String getDiploma();

	void setDiploma(String idiploma);

	Integer getEmployeeNo();

	void setEmployeeNo(Integer iemployeeNo);
}
