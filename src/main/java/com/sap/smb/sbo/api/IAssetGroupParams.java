/*
 * Names an asset group by code for service calls; the description can only be read here.
 */
package com.sap.smb.sbo.api;

public interface IAssetGroupParams
{
	Object retrieveRawAssetGroupParams(); //Call to get COM
	
	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	String getCode();

	void setCode(String value);

	String getDescription();

}
