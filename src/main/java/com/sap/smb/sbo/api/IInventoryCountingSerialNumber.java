/*
 * One serial number entry on a counting line, kept in IInventoryCountingSerialNumbers.
 * DocumentEntry is the only read-only field. Everything else has a setter: the serial numbers, the
 * expiry, manufacture, reception and warranty dates, location, notes, batch ID, system serial
 * number, base line, quantity, the counter fields and the tracking note pair.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryCountingSerialNumber
 */
public interface IInventoryCountingSerialNumber
{

	Object retrieveRawInventoryCountingSerialNumber();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	String getManufacturerSerialNumber();
	void setManufacturerSerialNumber(String value);
	String getInternalSerialNumber();
	void setInternalSerialNumber(String value);
	Date getExpiryDate();
	void setExpiryDate(Date value);
	Date getManufactureDate();
	void setManufactureDate(Date value);
	Date getReceptionDate();
	void setReceptionDate(Date value);
	/**
	 * WarrantyStart and WarrantyEnd are independent Date setters, and nothing declared here places
	 * an order rule between them.
	 */
	Date getWarrantyStart();
	void setWarrantyStart(Date value);
	Date getWarrantyEnd();
	void setWarrantyEnd(Date value);
	String getLocation();
	void setLocation(String value);
	String getNotes();
	void setNotes(String value);
	String getBatchID();
	void setBatchID(String value);
	Integer getSystemSerialNumber();
	void setSystemSerialNumber(Integer value);
	Integer getBaseLineNumber();
	void setBaseLineNumber(Integer value);
	/**
	 * Quantity is a boxed Double, so unboxing a null result into a double throws
	 * NullPointerException.
	 */
	Double getQuantity();
	void setQuantity(Double value);
	Integer getDocumentEntry();
	Integer getCounterType();
	Integer getCounterID();
	Integer getMultipleCounterRole();
	void setCounterType(Integer value);
	void setCounterID(Integer value);
	void setMultipleCounterRole(Integer value);
	Integer getTrackingNote();
	void setTrackingNote(Integer value);
	Integer getTrackingNoteLine();
	void setTrackingNoteLine(Integer value);
}
