/*
 * Read-only record: every field has only a getter, there is no add, update or remove, and it is
 * reached by getByKey with an Integer or through the browser and written out as XML.
 */
package com.sap.smb.sbo.api;

public interface IClosingDateProcedure
{
	Object retrieveRawClosingDateProcedure();

	void release();

	IUserFields getUserFields();

	Integer getClosingDateNum();

	String getClosingDateCode();

	Integer getBaselineDate();

	Integer getDueMonth();

	Integer getExtraMonth();

	Integer getExtraDay();

	IDataBrowser getBrowser();

	boolean getByKey(
		Integer lAbsEntry
	);

	String getAsXML();

	void saveXML(
		String fileName
	);

	void saveToFile(
		String FillName
	);

}
