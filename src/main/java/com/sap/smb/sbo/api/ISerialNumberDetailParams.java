/*
 * Declares the key object for a serial-number detail, holding just a settable document entry plus
 * XML export and import.
 */
package com.sap.smb.sbo.api;

public interface ISerialNumberDetailParams
{
	Object retrieveRawSerialNumberDetailParams();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getDocEntry();
	
	void setDocEntry(Integer docEntry);
}
