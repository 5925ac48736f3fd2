/*
 * Wraps a raw handle to one serial number entry of an inventory opening balance and exposes its
 * properties as typed getters and setters, each a single Dispatch get or put by property name.
 * Strings pass through unchanged, Integer and Double values are read as primitives from the
 * Variant and reboxed, and every date goes through ConvertUtil in both directions. The wrapper
 * keeps no copy of any value, so each getter reads the current state of the underlying object.
 * release clears the handle, so it must come after all property access.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalanceSerialNumber implements
		IInventoryOpeningBalanceSerialNumber {
	private Object m_InventoryOpeningBalanceSerialNumber = null;
	
	public InventoryOpeningBalanceSerialNumber(Object obj) {
		this.m_InventoryOpeningBalanceSerialNumber = obj;
	}

	public Object retrieveRawInventoryOpeningBalanceSerialNumber() {
		return m_InventoryOpeningBalanceSerialNumber;
	}

	public synchronized void release() {
        if (m_InventoryOpeningBalanceSerialNumber != null) {
           ((Dispatch) m_InventoryOpeningBalanceSerialNumber).release();
           m_InventoryOpeningBalanceSerialNumber = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}

	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "GetXMLSchema");
        return ret.getString();
	}

	/**
	 * fromXMLFile and fromXMLString load into the handle this wrapper already holds; no new
	 * wrapper is created.
	 */
	public void fromXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "FromXMLFile", path);
	}

	public void fromXMLString(String xml) {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumber, "FromXMLString", xml);
	}

	/**
	 * DocumentEntry has a getter only, so callers cannot assign it through this class.
	 */
	public Integer getDocumentEntry() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "DocumentEntry");
		return new Integer(ret.getInt());
	}

	/**
	 * String properties are returned and written without any conversion.
	 */
	public String getManufacturerSerialNumber() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "ManufacturerSerialNumber");
		return ret.getString();
	}

	public void setManufacturerSerialNumber(String manufacturerSerialNumber) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ManufacturerSerialNumber", manufacturerSerialNumber);
	}

	public String getInternalSerialNumber() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "InternalSerialNumber");
		return ret.getString();
	}

	public void setInternalSerialNumber(String internalSerialNumber) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "InternalSerialNumber", internalSerialNumber);
	}

	/**
	 * The getter takes the Variant's date value and hands it to ConvertUtil.Double2Date, and the
	 * setter sends ConvertUtil.Date2DoubleObject of its argument. All five date properties below
	 * share this round trip, so a change to either converter affects each of them.
	 */
	public Date getExpiryDate() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "ExpiryDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setExpiryDate(Date expiryDate) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(expiryDate));
	}

	public Date getManufactureDate() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "ManufactureDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setManufactureDate(Date manufactureDate) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(manufactureDate));
	}

	public Date getReceptionDate() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "ReceptionDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setReceptionDate(Date receptionDate) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "ReceptionDate", ConvertUtil.Date2DoubleObject(receptionDate));
	}

	public Date getWarrantyStart() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "WarrantyStart");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setWarrantyStart(Date warrantyStart) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "WarrantyStart", ConvertUtil.Date2DoubleObject(warrantyStart));
	}

	public Date getWarrantyEnd() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "WarrantyEnd");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setWarrantyEnd(Date warrantyEnd) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "WarrantyEnd", ConvertUtil.Date2DoubleObject(warrantyEnd));
	}

	public String getLocation() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "Location");
		return ret.getString();
	}

	public void setLocation(String location) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Location", location);
	}

	public String getNotes() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "Notes");
		return ret.getString();
	}

	public void setNotes(String notes) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Notes", notes);
	}

	public String getBatchID() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "BatchID");
		return ret.getString();
	}

	public void setBatchID(String batchID) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "BatchID", batchID);
	}

	/**
	 * Numeric getters always return a new boxed value built from getInt or getDouble, never null,
	 * while the setters pass the boxed argument straight to Dispatch.put without conversion.
	 */
	public Integer getSystemSerialNumber() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "SystemSerialNumber");
		return new Integer(ret.getInt());
	}

	public void setSystemSerialNumber(Integer systemSerialNumber) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "SystemSerialNumber", systemSerialNumber);
	}

	public Integer getBaseLineNumber() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "BaseLineNumber");
		return new Integer(ret.getInt());
	}

	public void setBaseLineNumber(Integer baseLineNumber) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "BaseLineNumber", baseLineNumber);
	}

	/**
	 * Quantity is the only floating-point property here and is read with getDouble.
	 */
	public Double getQuantity() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "Quantity");
		return new Double(ret.getDouble());
	}

	public void setQuantity(Double quantity) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "Quantity", quantity);
	}

	/**
	 * TrackingNote and TrackingNoteLine are set independently, and nothing here checks them
	 * against each other.
	 */
	public Integer getTrackingNote() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "TrackingNote");
		return new Integer(ret.getInt());
	}

	public void setTrackingNote(Integer trackingNote) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "TrackingNote", trackingNote);
	}

	public Integer getTrackingNoteLine() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumber, "TrackingNoteLine");
		return new Integer(ret.getInt());
	}

	public void setTrackingNoteLine(Integer trackingNoteLine) {
		Dispatch.put(m_InventoryOpeningBalanceSerialNumber, "TrackingNoteLine", trackingNoteLine);
	}
}
