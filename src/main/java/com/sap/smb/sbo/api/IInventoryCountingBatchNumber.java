/*
 * One batch entry on a counting line, kept in IInventoryCountingBatchNumbers, which
 * IInventoryCountingLine exposes. DocumentEntry is the only read-only field. The counter type, ID
 * and role can be set for each batch, just as on the line.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryCountingBatchNumber
 */
public interface IInventoryCountingBatchNumber
{

	Object retrieveRawInventoryCountingBatchNumber();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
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
	/**
	 * Quantity is a boxed Double, so unboxing a null result into a primitive double throws
	 * NullPointerException.
	 */
	Double getQuantity();
	void setQuantity(Double value);
	Integer getBaseLineNumber();
	void setBaseLineNumber(Integer value);
	Integer getDocumentEntry();
	Integer getCounterType();
	Integer getCounterID();
	Integer getMultipleCounterRole();
	void setCounterType(Integer value);
	void setCounterID(Integer value);
	void setMultipleCounterRole(Integer value);
	/**
	 * TrackingNote and TrackingNoteLine are two boxed Integers that are set separately.
	 */
	Integer getTrackingNote();
	void setTrackingNote(Integer value);
	Integer getTrackingNoteLine();
	void setTrackingNoteLine(Integer value);
}
