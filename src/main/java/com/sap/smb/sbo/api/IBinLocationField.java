/*
 * Declares one bin location field record in which only the name and activated flag have setters;
 * the entry number, field type, field number and default name can only be read through this
 * interface.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationField {
	Object retrieveRawBinLocationField();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	Integer getAbsEntry();

	Integer getFieldType();

	Integer getFieldNumber();

	String getName();

	void setName(String name);

	Integer getActivated();

	void setActivated(Integer activated);

	String getDefaultFieldName();
}
