/*
 * Carries the settable AbsEntry key that the action service's getAction and key-only update
 * methods take, and converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IB1iEcmGetByKeyParams 
{
	Object retrieveRawB1iEcmGetByKeyParams(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getAbsEntry();

	void setAbsEntry(Integer value);
}
