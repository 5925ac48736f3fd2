/*
 * Holds discount group lines that callers can index, count, append to with add, drop with remove
 * and write out as XML.
 */
package com.sap.smb.sbo.api;

public interface IDiscountGroupLineCollection {
	public Object retrieveRawDiscountGroupLineCollection();
	public void release();
	public Object get_NewEnum();
	public IDiscountGroupLine item(Object index);
	public Integer getCount();
	public IDiscountGroupLine add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * remove takes an untyped Object, like the index that item takes.
	 */
	public void remove(Object objInteger);
}
