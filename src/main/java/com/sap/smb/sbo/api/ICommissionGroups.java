/*
 * Commission group record: getByKey takes the Integer group code, which has only a getter, name
 * and percentage are settable, and add, update and remove return an int.
 */
package com.sap.smb.sbo.api;

public interface ICommissionGroups
{
	Object retrieveRawCommissionGroups();

	void release();

	void saveToFile(
		String FillName
	);

	void saveXML(
		String fileName
	);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	boolean getByKey(
		Integer lCommissionGroupCode
	);

	int add();

	int update();

	int remove();

	Integer getCommissionGroupCode();

	String getCommissionGroupName();

	void setCommissionGroupName(
		String pCommissionGroupName
	);

	/**
	 * A Double percentage is exact only for binary fractions; 0.1 is stored as a nearby value, so
	 * compare percentages with a tolerance.
	 */
	Double getCommissionPercentage();

	void setCommissionPercentage(
		Double pCommissionPercentage
	);

}
