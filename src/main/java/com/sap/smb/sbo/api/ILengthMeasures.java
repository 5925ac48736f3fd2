/*
 * A length unit record fetched by an Integer key. Its display, name, quantity-display code and
 * UnitLengthinmm are settable, but UnitCode itself can only be read. add, update and remove each
 * return an int, and XML output, a browser and user fields are also available.
 */
package com.sap.smb.sbo.api;

public interface ILengthMeasures
{
	Object retrieveRawLengthMeasures();
	public void release();
	public void saveToFile(String filePath);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer key);
	public int add();
	public int update();
	public int remove();
	public Integer getUnitCode();
	public String getUnitDisplay();
	public void setUnitDisplay(String value);
	public String getUnitName();
	public void setUnitName(String value);
	public String getUnitCodeforQuantityDisplay();
	public void setUnitCodeforQuantityDisplay(String value);
	public Double getUnitLengthinmm();
	public void setUnitLengthinmm(Double value);
}
