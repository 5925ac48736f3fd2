/*
 * A landed-cost code record: getByKey looks it up by a String key, the setters edit it, and add or
 * update saves it, each returning an int. It also exposes a data browser and user fields, and can
 * be written to a file or returned as XML.
 */
package com.sap.smb.sbo.api;

public interface ILandedCostsCodes
{
	Object retrieveRawLandedCostsCodes();
	public void release();
	public void saveToFile(String filePath);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(String key);
	public int add();
	public int update();
	public String getCode();
	public void setCode(String value);
	public String getName();
	public void setName(String value);
	public Integer getAllocationBy();
	public void setAllocationBy(Integer value);
	public String getLandedCostsAllocationAccount();
	public void setLandedCostsAllocationAccount(String value);
}
