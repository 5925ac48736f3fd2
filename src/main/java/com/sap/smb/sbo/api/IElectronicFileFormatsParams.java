/*
 * Declares the countable, indexable list of IElectronicFileFormatParams keys that
 * getElectronicFileFormatList returns.
 */
package com.sap.smb.sbo.api;

public interface IElectronicFileFormatsParams {
	Object retrieveRawElectronicFileFormatsParams();

	void release();

	Object get_NewEnum();

	IElectronicFileFormatParams item(Object index);

	Integer getCount();

	IElectronicFileFormatParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
