/*
 * Cockpit data with an XML round trip; only name, description and manufacturer have setters, and
 * it is the object ICockpitsService reads, adds, updates and publishes.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICockpit
{
	Object retrieveRawCockpit();

	void release();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(
		String fileName
	);

	void fromXMLString(
		String strValue
	);

	Integer getAbsEntry();

	Integer getCode();

	String getName();

	void setName(
		String pName
	);

	String getDescription();

	void setDescription(
		String pDescription
	);

	Integer getUserSignature();

	/**
	 * getDate and getTime both return java.util.Date, which always holds a full instant, so each
	 * value carries both a date and a time part.
	 */
	Date getDate();

	Date getTime();

	String getManufacturer();

	void setManufacturer(
		String pManufacturer
	);

	String getPublisher();

	Integer getCockpitType();

}
