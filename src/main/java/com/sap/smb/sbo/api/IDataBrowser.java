/*
 * Declares a browser over records. A recordset is assigned to it, the move methods and BoF/EoF
 * checks walk it, and getByKeys jumps to a record by key.
 */
package com.sap.smb.sbo.api;

public interface IDataBrowser
{
	public Object retrieveRawDataBrowser();

	public void release();

	public void setRecordset(IRecordset recordset);

	public Integer getRecordCount();

	public void moveFirst();

	public void movePrevious();

	public void moveNext();

	public void moveLast();

	public Boolean isBoF();

	public Boolean isEoF();

	public void refresh();

	/**
	 * readXml takes both an XML String and an Integer index.
	 */
	public void readXml(String xml, Integer index);

	/**
	 * All keys go in one String, and its format is not fixed by this interface.
	 */
	public boolean getByKeys(String keys);
}
