/*
 * Declares an indexed collection of IBOELine entries with a count, an enumerator, item lookup by
 * an untyped index, add and XML export only.
 */
package com.sap.smb.sbo.api;

public interface IBOELines {
	Object retrieveRawBOELines();
	void release();
	Object get_NewEnum();
	IBOELine item(Object index);
	Integer getCount();
	IBOELine add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
