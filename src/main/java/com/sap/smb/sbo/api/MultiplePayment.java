/*
 * Wraps one payment line handle, and MultiplePayments.item and add also build it. The XML methods
 * move the line's whole state through Dispatch.call. Getters and setters read and write single
 * named properties with Dispatch.get and Dispatch.put. BankStatmentLineID and ListLineID can only
 * be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiplePayment implements IMultiplePayment {

	/**
	 * Shared by every method; release sets it to null.
	 */
	private Object m_MultiplePayment = null;

	public MultiplePayment(Object MultiplePayment) {
		m_MultiplePayment = MultiplePayment;
	}

	public Object retrieveRawMultiplePayment() {
		return m_MultiplePayment;
	}

	/**
	 * Runs at most once per handle, whether reached directly or through finalize, because of the
	 * null check.
	 */
	public synchronized void release() {
		if (m_MultiplePayment != null) {
			((Dispatch) m_MultiplePayment).release();
			m_MultiplePayment = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_MultiplePayment, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_MultiplePayment, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_MultiplePayment, "GetXMLSchema");
		return tmp.getString();
	}

	/**
	 * fromXMLFile and fromXMLString return nothing to Java. Their effect stays on the held handle.
	 */
	public void fromXMLFile(String filePath) {
		Dispatch.call(m_MultiplePayment, "FromXMLFile", filePath);
	}

	public void fromXMLString(String xmlstr) {
		Dispatch.call(m_MultiplePayment, "FromXMLString", xmlstr);
	}

	public Integer getBankStatmentLineID() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "BankStatmentLineID");
		return new Integer(tmp.getInt());
	}

	public Integer getListLineID() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "ListLineID");
		return new Integer(tmp.getInt());
	}

	public String getDocumentIdentifier() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "DocumentIdentifier");
		return tmp.getString();
	}

	public void setDocumentIdentifier(String pVal) {
		Dispatch.put(m_MultiplePayment, "DocumentIdentifier", pVal);
	}

	/**
	 * getDouble is boxed into a new Double, so the getter never returns null. The setter passes
	 * the given Double as is.
	 */
	public Double getAmountLC() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "AmountLC");
		return new Double(tmp.getDouble());
	}

	public void setAmountLC(Double pVal) {
		Dispatch.put(m_MultiplePayment, "AmountLC", pVal);
	}

	public Double getAmountFC() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "AmountFC");
		return new Double(tmp.getDouble());
	}

	public void setAmountFC(Double pVal) {
		Dispatch.put(m_MultiplePayment, "AmountFC", pVal);
	}

	/**
	 * IsDebit travels as an Integer in both directions, not as a boolean.
	 */
	public Integer getIsDebit() {
		Variant tmp = Dispatch.get(m_MultiplePayment, "IsDebit");
		return new Integer(tmp.getInt());
	}

	public void setIsDebit(Integer pVal) {
		Dispatch.put(m_MultiplePayment, "IsDebit", pVal);
	}
}
