/*
 * Declares a 1099 form record that uses the same add, update, remove and getByKey pattern, with
 * its box lines reached through getBoxes1099.
 */
package com.sap.smb.sbo.api;

public interface IForms1099
{
	public abstract java.lang.Object retrieveRawForms1099();
	public abstract void release();
	public abstract void saveToFile(java.lang.String pathAndFileName);
	public abstract void saveXML(java.lang.String xmlPath);
	public abstract String getAsXML();
	public abstract IDataBrowser getBrowser();
	public abstract IUserFields getUserFields();
	public abstract boolean getByKey(Integer code);
	public abstract int add();
	public abstract int update();
	public abstract int remove();
	/**
	 * There is no setFormCode, so FormCode can only be read through this interface.
	 */
	public abstract Integer getFormCode();
	public abstract java.lang.String getForm1099();
	public abstract void setForm1099(java.lang.String value);
	public abstract IBoxes1099 getBoxes1099();
}
