/*
 * Wraps a raw dispatch handle for a batch-numbers object, reading properties with Dispatch.get and
 * writing them with Dispatch.put. Moving to a line and adding one go through Dispatch.call
 * instead: setCurrentLine and add invoke methods named SetCurrentLine and Add. Date properties
 * pass through ConvertUtil in both directions, and numeric getters box the variant value into a
 * new Integer or Double.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BatchNumbers implements IBatchNumbers {

	private Object m_BatchNumbers = null;

	public BatchNumbers(Object inBatchNumbers) {
		m_BatchNumbers = inBatchNumbers;
	}	

	public Object retrieveRawBatchNumbers() {
		return 	m_BatchNumbers;
	}

	/**
	 * Clears the field after releasing it, so a repeat call or the later finalizer skips the
	 * release.
	 */
	public synchronized void release() {
		if (m_BatchNumbers != null) {
			((Dispatch)m_BatchNumbers).release();
			m_BatchNumbers = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Count is read-only here, with no setter. It is boxed from the variant's int, so the result
	 * is never null.
	 */
	public Integer getCount() {
		Variant ret = Dispatch.get(m_BatchNumbers,"Count" );

		return new Integer(ret.getInt());
	}

	/**
	 * Unlike the property setters, this invokes SetCurrentLine as a method with the value as its
	 * argument rather than writing a property.
	 */
	public void setCurrentLine(Integer value) {
		Dispatch.call(m_BatchNumbers,"SetCurrentLine", value );

	}

	public void add() {
		Dispatch.call(m_BatchNumbers,"Add" );

	}

	public String getBatchNumber() {
		Variant ret = Dispatch.get(m_BatchNumbers,"BatchNumber" );

		return ret.getString();
	}

	public void setBatchNumber(String value) {
		Dispatch.put(m_BatchNumbers,"BatchNumber", value );

	}

	public String getManufacturerSerialNumber() {
		Variant ret = Dispatch.get(m_BatchNumbers,"ManufacturerSerialNumber" );

		return ret.getString();
	}

	public void setManufacturerSerialNumber(String value) {
		Dispatch.put(m_BatchNumbers,"ManufacturerSerialNumber", value );

	}

	public String getInternalSerialNumber() {
		Variant ret = Dispatch.get(m_BatchNumbers,"InternalSerialNumber" );

		return ret.getString();
	}

	public void setInternalSerialNumber(String value) {
		Dispatch.put(m_BatchNumbers,"InternalSerialNumber", value );

	}

	public Date getExpiryDate() {
		Variant ret = Dispatch.get(m_BatchNumbers,"ExpiryDate" );

		// ConvertUtil.Double2Date turns the variant's date value into a java.util.Date.
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setExpiryDate(Date value) {
		// ConvertUtil.Date2DoubleObject converts the Date before the put; the other date setters
		// follow the same pattern.
		Dispatch.put(m_BatchNumbers,"ExpiryDate", ConvertUtil.Date2DoubleObject(value) );

	}

	public Date getManufacturingDate() {
		Variant ret = Dispatch.get(m_BatchNumbers,"ManufacturingDate" );

		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setManufacturingDate(Date value) {
		Dispatch.put(m_BatchNumbers,"ManufacturingDate", ConvertUtil.Date2DoubleObject(value) );

	}

	/**
	 * The string is the name the call resolves, so it stays as spelled even if the Java method is
	 * renamed.
	 */
	public Date getAddmisionDate() {
		Variant ret = Dispatch.get(m_BatchNumbers,"AddmisionDate" );

		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setAddmisionDate(Date value) {
		Dispatch.put(m_BatchNumbers,"AddmisionDate", ConvertUtil.Date2DoubleObject(value) );

	}

	public String getLocation() {
		Variant ret = Dispatch.get(m_BatchNumbers,"Location" );

		return ret.getString();
	}

	public void setLocation(String value) {
		Dispatch.put(m_BatchNumbers,"Location", value );

	}

	public String getNotes() {
		Variant ret = Dispatch.get(m_BatchNumbers,"Notes" );

		return ret.getString();
	}

	public void setNotes(String value) {
		Dispatch.put(m_BatchNumbers,"Notes", value );

	}

	public Double getQuantity() {
		Variant ret = Dispatch.get(m_BatchNumbers,"Quantity" );

		// Boxed into a new Double from the variant's double.
		return new Double(ret.getDouble());
	}

	public void setQuantity(Double value) {
		Dispatch.put(m_BatchNumbers,"Quantity", value );

	}

	public Integer getBaseLineNumber() {
		Variant ret = Dispatch.get(m_BatchNumbers,"BaseLineNumber" );

		return new Integer(ret.getInt());
	}

	public void setBaseLineNumber(Integer value) {
		Dispatch.put(m_BatchNumbers,"BaseLineNumber", value );

	}

	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_BatchNumbers,"UserFields" );

		// Each call wraps the returned object in a fresh UserFields, so every returned wrapper has
		// its own finalizer and release.
		return new UserFields(ret.getObject());
	}

	public Integer getTrackingNote() {
		Variant ret = Dispatch.get(m_BatchNumbers,"TrackingNote" );

		return new Integer(ret.getInt());
	}

	public void setTrackingNote(Integer value) {
		Dispatch.put(m_BatchNumbers,"TrackingNote", value );

	}

	public Integer getTrackingNoteLine() {
		Variant ret = Dispatch.get(m_BatchNumbers,"TrackingNoteLine" );

		return new Integer(ret.getInt());
	}

	public void setTrackingNoteLine(Integer value) {
		Dispatch.put(m_BatchNumbers,"TrackingNoteLine", value );

	}

}
