/*
 * Wraps a raw COM dispatch handle for the operation-code rows of a tax invoice, reading and
 * writing row properties by name through Dispatch. The getters take no row index, so the row they
 * address depends on state kept by the remote object, which setCurrentLine and add act on. LineNum
 * and OpCode can be written; BaseEntry is read-only. The handle is released at most once,
 * explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxInvoice_OperationCodes implements ITaxInvoice_OperationCodes {

	private Object m_TaxInvoice_OperationCodes = null;

	public TaxInvoice_OperationCodes(Object rawTaxInvoice_OperationCodes) {
		m_TaxInvoice_OperationCodes = rawTaxInvoice_OperationCodes;
	}

	public Object retrieveRawTaxInvoice_OperationCodes() {
		return m_TaxInvoice_OperationCodes;
	}

	public synchronized void release() {
		if (m_TaxInvoice_OperationCodes != null) {
			((Dispatch) m_TaxInvoice_OperationCodes).release();
			m_TaxInvoice_OperationCodes = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getBaseEntry() {
		Variant result = Dispatch.get(m_TaxInvoice_OperationCodes, "BaseEntry");
		return new Integer(result.getInt());
	}
	
	public Integer getLineNum() {
		Variant result = Dispatch.get(m_TaxInvoice_OperationCodes, "LineNum");
		return new Integer(result.getInt());
	}
	
	/**
	 * Unlike the line collection, this collection lets callers write LineNum as well as read it.
	 */
	public void setLineNum(Integer lineNum) {
		Dispatch.put(m_TaxInvoice_OperationCodes, "LineNum", lineNum);
	}
	
	public Integer getOpCode() {
		Variant result = Dispatch.get(m_TaxInvoice_OperationCodes, "OpCode");
		return new Integer(result.getInt());
	}
	
	public void setOpCode(Integer opCode) {
		Dispatch.put(m_TaxInvoice_OperationCodes, "OpCode", opCode);
	}

	/**
	 * Builds a new UserFields wrapper on every call, each releasing its own handle.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_TaxInvoice_OperationCodes, "UserFields");
		return new UserFields(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_TaxInvoice_OperationCodes, "Count");
		return new Integer(result.getInt());
	}

	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(m_TaxInvoice_OperationCodes, "SetCurrentLine", lineNumber);
	}
	
	public void add() {
		Dispatch.call(m_TaxInvoice_OperationCodes, "Add");
	}
}
