/*
 * A cursor-style line list: add and delete change the lines, getCount sizes the list, and
 * setCurrentLine is the only member choosing which line the index-free accessors address.
 */
package com.sap.smb.sbo.api;

public interface IBusinessPlaceIENumbers {
	Object retrieveRawBusinessPlaceIENumbers();

	void release();

	void add();

	void setCurrentLine(Integer lineNum);

	Integer getCount();

	void delete();

	Integer getBPLID();

	String getState();

	void setState(String value);

	String getIENumber();

	void setIENumber(String value);
}
