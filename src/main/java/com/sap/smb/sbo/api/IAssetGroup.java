/*
 * Holds an asset group's code and description, both settable, and converts to and from XML as a
 * file or a string.
 */
package com.sap.smb.sbo.api;

public interface IAssetGroup 
{
	Object retrieveRawAssetGroup(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	String getCode();

	void setCode(String value);

	String getDescription();

	void setDescription(String value);

}
