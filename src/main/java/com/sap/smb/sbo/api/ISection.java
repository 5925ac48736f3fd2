/*
 * Declares a section record whose code, description and ECode are settable, with a read-only
 * absolute entry and XML export and import by file or string.
 */
package com.sap.smb.sbo.api;

public interface ISection
{
	Object retrieveRawSection();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getAbsEntry();
	
	String getCode();
	
	void setCode(String code);
	
	String getDescription();
	
	void setDescription(String description);
	
	String getECode();
	
	void setECode(String ECode);
}
