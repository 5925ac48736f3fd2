/*
 * Declares a record-style customs group. A caller either loads an existing group with getByKey or
 * starts empty, sets fields through the setters, and then persists with add, update or remove,
 * each of which returns an int. Browser and user fields come back as separate helper objects.
 */
package com.sap.smb.sbo.api;

public interface ICustomsGroups
{
	public Object retrieveRawCustomsGroups();

	public void release();

	/**
	 * saveToFile and saveXML both write to a named file, while getAsXML returns the XML as a
	 * String without touching disk.
	 */
	public void saveToFile(String fileName);

	public void saveXML(String fileName);

	public String getAsXML();

	public IDataBrowser getBrowser();

	public IUserFields getUserFields();

	public boolean getByKey(Integer key);

	public int add();

	public int update();

	/**
	 * Code has a getter but no setter, so callers can read the key but never assign it here.
	 */
	public Integer getCode();

	public String getName();

	public void setName(String value);

	public String getNumber();

	public void setNumber(String value);

	/**
	 * Customs, Purchase, Other and Total are independent Double setters, and nothing in this
	 * interface ties Total to the other three.
	 */
	public Double getCustoms();

	public void setCustoms(Double value);

	public Double getPurchase();

	public void setPurchase(Double value);

	public Double getOther();

	public void setOther(Double value);

	public Double getTotal();

	public void setTotal(Double value);

	/**
	 * Locked can only be read through this interface.
	 */
	public Integer getLocked();

	public int remove();

	public String getCustomsAllocationAccount();

	public void setCustomsAllocationAccount(String value);

	public String getCustomsExpenseAccount();

	public void setCustomsExpenseAccount(String value);

	public String getPortAddress();

	public void setPortAddress(String value);

	public String getPortState();

	public void setPortState(String value);
}
