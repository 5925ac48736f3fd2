/*
 * A manufacturer record fetched by an Integer key, whose only settable field is ManufacturerName.
 * Code is read-only, and add, update and remove each return an int.
 */
package com.sap.smb.sbo.api;

public interface IManufacturers
{
	Object retrieveRawManufacturers();
	public void release();
	public void saveToFile(String filePath);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	public int add();
	public int update();
	public Integer getCode();
	public String getManufacturerName();
	public void setManufacturerName(String value);
	public int remove();
}
