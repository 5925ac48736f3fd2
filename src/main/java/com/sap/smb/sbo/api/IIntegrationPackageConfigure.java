/*
 * Integration package configuration entry with XML round-trip methods. AbsEntry, Code and Name are
 * read-only, and IsEnable, a boxed Integer, is the only field with a setter.
 */
package com.sap.smb.sbo.api;

/**
 * IIntegrationPackageConfigure
 */
public interface IIntegrationPackageConfigure
{

	Object retrieveRawIntegrationPackageConfigure();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getAbsEntry();
	String getCode();
	String getName();
	Integer getIsEnable();
	void setIsEnable(Integer value);
}
