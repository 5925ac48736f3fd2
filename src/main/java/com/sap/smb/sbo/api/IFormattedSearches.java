/*
 * Declares a formatted search record tied to a form, item and column. Setters fill the fields on
 * this object, and add, update and remove then act on it. getByKey takes an Integer code and
 * returns a boolean. The record can be saved to a file or XML, or returned as an XML string.
 */
package com.sap.smb.sbo.api;

public interface IFormattedSearches
{
	public abstract java.lang.Object retrieveRawFormattedSearches();
	public abstract void release();
	public abstract void saveToFile(java.lang.String pathAndFileName);
	public abstract void saveXML(java.lang.String xmlPath);
	public abstract String getAsXML();
	public abstract IDataBrowser getBrowser();
	public abstract IUserFields getUserFields();
	/**
	 * The result is a primitive boolean, and add, update and remove below return a primitive int,
	 * so none of these four can return null.
	 */
	public abstract boolean getByKey(Integer code);
	public abstract int add();
	public abstract int update();
	public abstract int remove();
	public abstract java.lang.String getFormID();
	public abstract void setFormID(java.lang.String value);
	public abstract java.lang.String getItemID();
	public abstract void setItemID(java.lang.String value);
	public abstract java.lang.String getColumnID();
	public abstract void setColumnID(java.lang.String value);
	/**
	 * Action, QueryID, Refresh, ForceRefresh and ByField are boxed Integer, so unboxing a null
	 * into an int throws NullPointerException.
	 */
	public abstract Integer getAction();
	public abstract void setAction(Integer action);
	public abstract Integer getQueryID();
	public abstract void setQueryID(Integer value);
	/**
	 * There is no setIndex, so Index can only be read through this interface.
	 */
	public abstract Integer getIndex();
	public abstract Integer getRefresh();
	public abstract void setRefresh(Integer value);
	public abstract java.lang.String getFieldID();
	public abstract void setFieldID(java.lang.String value);
	public abstract Integer getForceRefresh();
	public abstract void setForceRefresh(Integer value);
	public abstract Integer getByField();
	public abstract void setByField(Integer value);
	public abstract IUserValidValues getUserValidValues();
}
