/*
 * Holds one depreciation group's code, description and group strings, each with a getter and
 * setter, and converts to and from XML as a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IAssetDepreciationGroup 
{

	Object retrieveRawAssetDepreciationGroup(); //Call to get COM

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

	String getGroup();

	void setGroup(String value);

}
