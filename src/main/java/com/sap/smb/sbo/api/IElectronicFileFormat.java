/*
 * Declares an electronic file format whose properties, from format ID to menu path, all have
 * getters and none has a setter.
 */
package com.sap.smb.sbo.api;

public interface IElectronicFileFormat {
	Object retrieveRawElectronicFileFormat();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getFormatID();

	String getName();

	String getDescription();

	String getVersion();

	String getSchemaVersion();

	String getOutputFilePath();

	String getMenuName();

	String getMenuPath();
}
