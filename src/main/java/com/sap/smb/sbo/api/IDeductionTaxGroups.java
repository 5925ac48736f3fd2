/*
 * Declares a record-style deduction tax group. It is loaded with getByKey or filled through
 * setters, then persisted with add or update, each returning an int. The interface has no remove.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxGroups
{
	public Object retrieveRawDeductionTaxGroups();

	public void release();

	public void saveToFile(String fileName);

	public void saveXML(String fileName);

	public String getAsXML();

	public IDataBrowser getBrowser();

	public IUserFields getUserFields();

	public boolean getByKey(Integer key);

	public int add();

	public int update();

	/**
	 * GroupKey is read-only and separate from the settable GroupCode, and getByKey takes an
	 * Integer key.
	 */
	public Integer getGroupKey();

	public Integer getGroupCode();

	public void setGroupCode(Integer value);

	public String getGroupName();

	public void setGroupName(String value);

	/**
	 * MaxRedin is a Double, and the interface places no range on it.
	 */
	public Double getMaxRedin();

	public void setMaxRedin(Double value);

	public String getGroupExtendedCode();

	public void setGroupExtendedCode(String value);
}
