/*
 * Wraps a collection handle of payment lines. item and add wrap each returned element in a new
 * MultiplePayment. Count, Remove and the XML methods act on the collection as a whole.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class MultiplePayments implements IMultiplePayments {

	private Object m_MultiplePayments = null;

	public MultiplePayments(Object MultiplePayments) {
		m_MultiplePayments = MultiplePayments;
	}

	public Object retrieveRawMultiplePayments() {
		return m_MultiplePayments;
	}

	public synchronized void release() {
		if (m_MultiplePayments != null) {
			((Dispatch) m_MultiplePayments).release();
			m_MultiplePayments = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned as a raw Object, unwrapped.
	 */
	public Object get_NewEnum() {
		Variant tmp = Dispatch.get(m_MultiplePayments, "_NewEnum");
		return tmp.getObject();
	}

	/**
	 * index is passed as an Object, so its accepted form is up to the handle. Each call builds a
	 * fresh wrapper, so two calls for one index give two wrappers that are released separately.
	 */
	public IMultiplePayment item(Object index) {
		Variant tmp = Dispatch.call(m_MultiplePayments, "Item", index);
		return new MultiplePayment(tmp.getObject());
	}

	public Integer getCount() {
		Variant tmp = Dispatch.get(m_MultiplePayments, "Count");
		return new Integer(tmp.getInt());
	}

	public IMultiplePayment add() {
		Variant tmp = Dispatch.call(m_MultiplePayments, "Add");
		return new MultiplePayment(tmp.getObject());
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_MultiplePayments, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_MultiplePayments, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_MultiplePayments, "GetXMLSchema");
		return tmp.getString();
	}

	/**
	 * Takes the same kind of index as item.
	 */
	public void remove(Object index) {
		Dispatch.call(m_MultiplePayments, "Remove", index);
	}
}
