/*
 * Holds discount lines that callers can index by an untyped Object, count, append to, remove from
 * and write out as XML.
 */
package com.sap.smb.sbo.api;

public interface IDiscountLines {
	public Object retrieveRawDiscountLines();
	public void release();
	public Object get_NewEnum();
	public IDiscountLine item(Object index);
	public Integer getCount();
	public IDiscountLine add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object objInteger);
}
