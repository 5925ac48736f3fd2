/*
 * Declares an indexed collection of IBOELineParams keys, which can export itself to XML but,
 * unlike each single key, declares no XML import.
 */
package com.sap.smb.sbo.api;

public interface IBOELinesParams {
	Object retrieveRawBOELinesParams();
	void release();
	Object get_NewEnum();
	IBOELineParams item(Object index);
	Integer getCount();
	IBOELineParams add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
