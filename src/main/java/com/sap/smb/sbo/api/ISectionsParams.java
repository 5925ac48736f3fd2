/*
 * Declares a collection of section key objects, looked up by an untyped Object ID and exportable
 * to XML.
 */
package com.sap.smb.sbo.api;

public interface ISectionsParams
{
	Object retrieveRawSectionsParams();
	
	void release();
	
	Object get_NewEnum();
	
	ISectionParams item(Object iD);
	
	Integer getCount();
	
	ISectionParams add();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
}
