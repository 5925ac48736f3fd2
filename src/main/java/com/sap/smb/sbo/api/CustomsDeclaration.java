/*
 * Wraps a dispatch object for one customs declaration record. Every accessor is a by-name
 * Dispatch.get, Dispatch.put or Dispatch.call on the single held handle, using the same
 * release-once and finalizer pattern as the other wrappers. The XML methods move the record to or
 * from a file or string. The date properties are converted between java.util.Date and the value
 * ConvertUtil handles, on every read and write. CustomsDeclarationService receives instances
 * through retrieveRawCustomsDeclaration() and also creates new ones from its results.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CustomsDeclaration implements ICustomsDeclaration {
	
	/**
	 * Shared handle for all calls. It must be a Dispatch for the cast in release() to succeed, and
	 * it is null after release.
	 */
	private Object	m_CustomsDeclaration = null;

	public CustomsDeclaration(Object obj) {
		m_CustomsDeclaration = obj;
	}
	
	public Object retrieveRawCustomsDeclaration() {
		return m_CustomsDeclaration;
	}
	
	public synchronized void release() {
		if (m_CustomsDeclaration != null){
			((Dispatch)m_CustomsDeclaration).release();
			m_CustomsDeclaration = null;
		}
	}

	protected void finalize() throws Throwable {
		release();	
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		// The XML methods forward the path or string unchanged. The two From methods return
		// nothing, and the To and schema methods return the object's string result.
		Dispatch.call(m_CustomsDeclaration, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_CustomsDeclaration, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_CustomsDeclaration, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_CustomsDeclaration, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xMLString) {
		Dispatch.call(m_CustomsDeclaration, "FromXMLString", xMLString);
	}

	public String getCCDNum() {
		return Dispatch.get(m_CustomsDeclaration, "CCDNum").getString();
	}

	public void setCCDNum(String CCDNum) {
		Dispatch.put(m_CustomsDeclaration, "CCDNum", CCDNum);
	}

	public Date getDate() {
		// Reads the Date property through Variant.getDate and converts it with
		// ConvertUtil.Double2Date. DocDate and SupplyDate use the same conversion.
		return ConvertUtil.Double2Date(Dispatch.get(m_CustomsDeclaration, "Date").getDate());
	}

	public void setDate(Date Date) {
		// Converts the Java date with ConvertUtil.Date2DoubleObject before the put, so the object
		// receives the converted value rather than the java.util.Date. The DocDate and SupplyDate
		// setters do the same.
		Dispatch.put(m_CustomsDeclaration, "Date", ConvertUtil.Date2DoubleObject(Date));
	}

	public String getCustomsBroker() {
		return Dispatch.get(m_CustomsDeclaration, "CustomsBroker").getString();
	}

	public void setCustomsBroker(String CustomsBroker) {
		Dispatch.put(m_CustomsDeclaration, "CustomsBroker", CustomsBroker);
	}

	public String getDocNum() {
		return Dispatch.get(m_CustomsDeclaration, "DocNum").getString();
	}

	public void setDocNum(String DocNum) {
		Dispatch.put(m_CustomsDeclaration, "DocNum", DocNum);
	}

	public Date getDocDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_CustomsDeclaration, "DocDate").getDate());
	}

	public void setDocDate(Date DocDate) {
		Dispatch.put(m_CustomsDeclaration, "DocDate", ConvertUtil.Date2DoubleObject(DocDate));
	}

	public String getSupplyNum() {
		return Dispatch.get(m_CustomsDeclaration, "SupplyNum").getString();
	}

	public void setSupplyNum(String CCDNum) {
		Dispatch.put(m_CustomsDeclaration, "SupplyNum", CCDNum);
	}

	public Date getSupplyDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_CustomsDeclaration, "SupplyDate").getDate());
	}

	public void setSupplyDate(Date SupplyDate) {
		Dispatch.put(m_CustomsDeclaration, "SupplyDate", ConvertUtil.Date2DoubleObject(SupplyDate));
	}

	public String getCustomsTerminal() {
		return Dispatch.get(m_CustomsDeclaration, "CustomsTerminal").getString();
	}

	public void setCustomsTerminal(String CustomsTerminal) {
		Dispatch.put(m_CustomsDeclaration, "CustomsTerminal", CustomsTerminal);
	}

	public String getPaymentKey() {
		return Dispatch.get(m_CustomsDeclaration, "PaymentKey").getString();
	}

	public void setPaymentKey(String PaymentKey) {
		Dispatch.put(m_CustomsDeclaration, "PaymentKey", PaymentKey);
	}

	public IFields getUserFields() {
		// Unlike CustomerEquipmentCards and CustomsGroups, user fields here are wrapped as Fields
		// and returned as IFields, with a new wrapper created on each call.
		Variant result = Dispatch.get(m_CustomsDeclaration, "UserFields");
		return new Fields(result.getObject());
	}
}
