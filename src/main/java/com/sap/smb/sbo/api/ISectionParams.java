/*
 * Declares the key object for a section: the absolute entry is settable, while code and
 * description can only be read.
 */
package com.sap.smb.sbo.api;

public interface ISectionParams
{
	Object retrieveRawSectionParams();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getAbsEntry();
	
	void setAbsEntry(Integer absEntry);
	
	String getCode();
	
	String getDescription();
}
