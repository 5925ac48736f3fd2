/*
 * Wraps a raw COM dispatch handle for the line collection of a tax invoice, reading and writing
 * line properties by name through Dispatch. The getters take no row index, so the row they address
 * depends on state kept by the remote object, which setCurrentLine and add act on. The handle is
 * released at most once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxInvoice_Lines implements ITaxInvoice_Lines {

	private Object m_TaxInvoice_Lines = null;

	public TaxInvoice_Lines(Object rawTaxInvoice_Lines) {
		m_TaxInvoice_Lines = rawTaxInvoice_Lines;
	}

	public Object retrieveRawTaxInvoice_Lines() {
		return m_TaxInvoice_Lines;
	}

	/**
	 * Synchronized and null-guarded, so a second call or the later finalize call does nothing.
	 */
	public synchronized void release() {
		if (m_TaxInvoice_Lines != null) {
			((Dispatch) m_TaxInvoice_Lines).release();
			m_TaxInvoice_Lines = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Integer getBaseEntry() {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "BaseEntry");
		return new Integer(result.getInt());
	}
	
	public Integer getLineNum() {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "LineNum");
		return new Integer(result.getInt());
	}
	
	public Integer getBaseType() {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "BaseType");
		return new Integer(result.getInt());
	}
	
	public Integer getReference () {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "Reference");
		return new Integer(result.getInt());
	}
	
	public void setReference (Integer reference) {
		Dispatch.put(m_TaxInvoice_Lines, "Reference", reference);
	}
	
	/**
	 * Builds a new UserFields wrapper on every call, each releasing its own handle.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "UserFields");
		return new UserFields(result.getObject());
	}
	
	public Integer getCount() {
		Variant result = Dispatch.get(m_TaxInvoice_Lines, "Count");
		return new Integer(result.getInt());
	}
	
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(m_TaxInvoice_Lines, "SetCurrentLine", lineNumber);
	}
	
	public void add() {
		Dispatch.call(m_TaxInvoice_Lines, "Add");
	}
}
