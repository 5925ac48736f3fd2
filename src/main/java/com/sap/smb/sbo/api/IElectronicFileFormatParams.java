/*
 * Declares a file format key with a settable format ID and name, which the format service's get
 * and delete take and its add returns.
 */
package com.sap.smb.sbo.api;

public interface IElectronicFileFormatParams {
	Object retrieveRawElectronicFileFormatParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getFormatID();

	void setFormatID(Integer iformatID);

	String getName();

	void setName(String ifileFormatName);
}
