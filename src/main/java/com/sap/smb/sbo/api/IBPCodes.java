/*
 * Declares an indexed collection of IBPCode records with count, enumerator, item lookup by an
 * untyped index, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBPCodes {
	Object retrieveRawBPCodes();
	void release();
	Object get_NewEnum();
	IBPCode item(Object index);
	Integer getCount();
	IBPCode add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
