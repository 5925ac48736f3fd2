/*
 * Declares a line collection holding a BPCode String, managed with setCurrentLine, add, delete and
 * getCount.
 */
package com.sap.smb.sbo.api;

public interface IItems_PreferredVendors {
	public Object retrieveRawItems_PreferredVendors();
	public void release();
	public String getBPCode();
	public void setBPCode(String bPCode);
	public void setCurrentLine(Integer currentLine);
	public void add();
	public void delete();
	public Integer getCount();
}
