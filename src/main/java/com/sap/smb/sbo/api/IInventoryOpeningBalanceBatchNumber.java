/*
 * One batch entry for an opening balance, with XML round-trip methods. DocumentEntry is read-only,
 * and every other field has a setter, from the batch and serial numbers through the expiry,
 * manufacture and Addmision dates to location, notes, quantity, base line and the tracking note
 * pair. Unlike the counting batch entry, it has no counter type, ID or role fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryOpeningBalanceBatchNumber
 */
public interface IInventoryOpeningBalanceBatchNumber
{

	Object retrieveRawInventoryOpeningBalanceBatchNumber();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	String getBatchNumber();
	void setBatchNumber(String value);
	String getManufacturerSerialNumber();
	void setManufacturerSerialNumber(String value);
	String getInternalSerialNumber();
	void setInternalSerialNumber(String value);
	Date getExpiryDate();
	void setExpiryDate(Date value);
	Date getManufactureDate();
	void setManufactureDate(Date value);
	Date getAddmisionDate();
	void setAddmisionDate(Date value);
	String getLocation();
	void setLocation(String value);
	String getNotes();
	void setNotes(String value);
	Double getQuantity();
	void setQuantity(Double value);
	Integer getBaseLineNumber();
	void setBaseLineNumber(Integer value);
	Integer getTrackingNote();
	void setTrackingNote(Integer value);
	Integer getTrackingNoteLine();
	void setTrackingNoteLine(Integer value);
}
