/*
 * Key object with XML round-trip methods whose only data field is Code. The configure service's
 * get takes it to select an IIntegrationPackageConfigure.
 */
package com.sap.smb.sbo.api;

/**
 * IIntegrationPackageParams
 */
public interface IIntegrationPackageParams
{

	Object retrieveRawIntegrationPackageParams();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	String getCode();
	void setCode(String value);
}
