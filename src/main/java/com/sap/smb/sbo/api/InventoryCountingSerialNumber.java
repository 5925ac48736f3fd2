/*
 * Wraps one inventory-counting serial-number record held behind a dispatch pointer. Each getter
 * and setter becomes a property read or write on that pointer through Dispatch, and each XML
 * method becomes a method call. No values are cached, so every getter asks the underlying object
 * again. Dates cross the boundary as doubles that ConvertUtil converts in both directions, while
 * strings, Integers and Doubles pass through unchanged on writes and are boxed from the returned
 * Variant on reads. The pointer field is the only state; release() clears it, and any later call
 * then passes null as the target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * An implementation of an InventoryCountingSerialNumber object.
 *
 * Interface: InventoryCountingSerialNumber
 */
public class InventoryCountingSerialNumber implements IInventoryCountingSerialNumber {
	
	/**
	 * Dispatch pointer for the "InventoryCountingSerialNumber" object.
	 */
	private Object m_InventoryCountingSerialNumber = null;
	
	/**
	 * Constructor for the "InventoryCountingSerialNumber" object.
	 * 
	 * @param handle dispatch pointer for "InventoryCountingSerialNumber" object
	 */
	public InventoryCountingSerialNumber(Object handle) {
		// Stores the handle as given without a type check; release() later casts it to Dispatch,
		// so it must be a Dispatch instance for release to succeed.
		m_InventoryCountingSerialNumber = handle;
	}
	
	/**
	 * Method to retrieve the dispatch pointer for the "InventoryCountingSerialNumber" object.  Implemented in order
	 * to simplify calls that take this object as a parameter.
	 * 
	 * @returns dispatch pointer for "InventoryCountingSerialNumber" object
	 */
	public Object retrieveRawInventoryCountingSerialNumber() {
		// Returns the held reference itself, which is null once release() has run, for passing
		// this object into other dispatch calls.
		return m_InventoryCountingSerialNumber;
	}
	
	/**
	 * Method to release the dispatch pointer for the "InventoryCountingSerialNumber" object.
	 */
	public synchronized void release() {
		// The null check lets release run only once, even when finalize follows an explicit
		// release, and synchronization stops two threads from both passing the check and releasing
		// the pointer twice.
		if (m_InventoryCountingSerialNumber != null) {
			((Dispatch)m_InventoryCountingSerialNumber).release();
			m_InventoryCountingSerialNumber = null;
		}
	}
	
	/**
	 * Cleanup any resources allocated by this class, including the dispatch pointer.
	 * 
	 * @throws Throwable
	 */
    protected void finalize() throws Throwable {
		// Frees the pointer at garbage collection if release() was never called; a pointer that is
		// already released is skipped by the null check.
		release();
        super.finalize();
    }

	/*
	 * IInventoryCountingSerialNumber Interface
	 */
	
	public void toXMLFile(String filename) {
	    // The XML methods use Dispatch.call while the properties below use Dispatch.get and
	    // Dispatch.put; each name string must match the underlying member name exactly.
	    Dispatch.call(m_InventoryCountingSerialNumber, "ToXMLFile", filename);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_InventoryCountingSerialNumber, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCountingSerialNumber, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String filename) {
		// The path is passed as given, with no check here that the file exists.
		Dispatch.call(m_InventoryCountingSerialNumber, "FromXMLFile", filename);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_InventoryCountingSerialNumber, "FromXMLString", xmlString);
	}

	public String getManufacturerSerialNumber() {
		return Dispatch.get(m_InventoryCountingSerialNumber, "ManufacturerSerialNumber").getString();
	}

	public void setManufacturerSerialNumber(String value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "ManufacturerSerialNumber", value);
	}

	public String getInternalSerialNumber() {
		return Dispatch.get(m_InventoryCountingSerialNumber, "InternalSerialNumber").getString();
	}

	public void setInternalSerialNumber(String value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "InternalSerialNumber", value);
	}

	public Date getExpiryDate() {
		// The value comes back through getDate as a number, and Double2Date turns it into a
		// java.util.Date; every date property in this class uses this same pair of conversions.
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCountingSerialNumber, "ExpiryDate").getDate());
	}

	public void setExpiryDate(Date value) {
		// Converts the Date to a Double object before the put, mirroring the getter; a null Date
		// reaches ConvertUtil unchecked.
		Dispatch.put(m_InventoryCountingSerialNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getManufactureDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCountingSerialNumber, "ManufactureDate").getDate());
	}

	public void setManufactureDate(Date value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getReceptionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCountingSerialNumber, "ReceptionDate").getDate());
	}

	public void setReceptionDate(Date value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "ReceptionDate", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getWarrantyStart() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCountingSerialNumber, "WarrantyStart").getDate());
	}

	public void setWarrantyStart(Date value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "WarrantyStart", ConvertUtil.Date2DoubleObject(value));
	}

	public Date getWarrantyEnd() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCountingSerialNumber, "WarrantyEnd").getDate());
	}

	public void setWarrantyEnd(Date value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "WarrantyEnd", ConvertUtil.Date2DoubleObject(value));
	}

	public String getLocation() {
		return Dispatch.get(m_InventoryCountingSerialNumber, "Location").getString();
	}

	public void setLocation(String value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "Location", value);
	}

	public String getNotes() {
		return Dispatch.get(m_InventoryCountingSerialNumber, "Notes").getString();
	}

	public void setNotes(String value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "Notes", value);
	}

	public String getBatchID() {
		return Dispatch.get(m_InventoryCountingSerialNumber, "BatchID").getString();
	}

	public void setBatchID(String value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "BatchID", value);
	}

	public Integer getSystemSerialNumber() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "SystemSerialNumber");
		// Boxes the int from the Variant into a new Integer, so this getter and the other Integer
		// getters never return null.
		return new Integer(v.getInt());
	}

	public void setSystemSerialNumber(Integer value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "SystemSerialNumber", value);
	}

	public Integer getBaseLineNumber() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "BaseLineNumber");
		return new Integer(v.getInt());
	}

	public void setBaseLineNumber(Integer value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "BaseLineNumber", value);
	}

	public Double getQuantity() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "Quantity");
		// Quantity is the only floating-point property here, read with getDouble and boxed into a
		// new Double.
		return new Double(v.getDouble());
	}

	public void setQuantity(Double value) {
		Dispatch.put(m_InventoryCountingSerialNumber, "Quantity", value);
	}

	public Integer getDocumentEntry() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "DocumentEntry");
		// DocumentEntry has a getter but no setter in this class, so it can only be read through
		// this wrapper.
		return new Integer(v.getInt());
	}

	public Integer getCounterType() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "CounterType");
		return new Integer(v.getInt());
	}

	public Integer getCounterID() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "CounterID");
		return new Integer(v.getInt());
	}

	public Integer getMultipleCounterRole() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "MultipleCounterRole");
		return new Integer(v.getInt());
	}

	public void setCounterType(Integer counterNumber) {
		// All three counter setters name their parameter counterNumber, but each one writes the
		// property named in its own call, here CounterType.
		Dispatch.put(m_InventoryCountingSerialNumber, "CounterType", counterNumber);
	}

	public void setCounterID(Integer counterNumber) {
		Dispatch.put(m_InventoryCountingSerialNumber, "CounterID", counterNumber);
	}

	public void setMultipleCounterRole(Integer counterNumber) {
		Dispatch.put(m_InventoryCountingSerialNumber, "MultipleCounterRole", counterNumber);
	}

	public Integer getTrackingNote() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "TrackingNote");
		// TrackingNote and TrackingNoteLine are read and written as plain Integers, and this
		// wrapper does not check that a line belongs to the note.
		return new Integer(v.getInt());
	}

	public void setTrackingNote(Integer noteNumber) {
		Dispatch.put(m_InventoryCountingSerialNumber, "TrackingNote", noteNumber);
	}

	public Integer getTrackingNoteLine() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumber, "TrackingNoteLine");
		return new Integer(v.getInt());
	}

	public void setTrackingNoteLine(Integer lineNumber) {
		Dispatch.put(m_InventoryCountingSerialNumber, "TrackingNoteLine", lineNumber);
	}

}
