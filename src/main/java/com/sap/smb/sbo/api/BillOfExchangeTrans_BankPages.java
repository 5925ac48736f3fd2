/*
 * Wraps a raw dispatch handle and exposes an account code, a sequence number and user fields by
 * member name through Dispatch.get and Dispatch.put. The handle lives in one field, which release
 * clears and which the finalizer releases if it is still set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BillOfExchangeTrans_BankPages implements IBillOfExchangeTrans_BankPages {

	private Object m_BillOfExchangeTrans_BankPages = null;

	public BillOfExchangeTrans_BankPages(Object inBillOfExchangeTrans_BankPages) {
		m_BillOfExchangeTrans_BankPages = inBillOfExchangeTrans_BankPages;
	}	

	public Object retrieveRawBillOfExchangeTrans_BankPages() {
		return 	m_BillOfExchangeTrans_BankPages;
	}

	public synchronized void release() {
		if (m_BillOfExchangeTrans_BankPages != null) {
			((Dispatch)m_BillOfExchangeTrans_BankPages).release();
			m_BillOfExchangeTrans_BankPages = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getAccountCode() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_BankPages,"AccountCode" );

		return ret.getString();
	}

	public void setAccountCode(String value) {
		Dispatch.put(m_BillOfExchangeTrans_BankPages,"AccountCode", value );

	}

	public Integer getSequence() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_BankPages,"Sequence" );

		// Boxed from the variant's int, so the getter never returns null.
		return new Integer(ret.getInt());
	}

	public void setSequence(Integer value) {
		Dispatch.put(m_BillOfExchangeTrans_BankPages,"Sequence", value );

	}

	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_BankPages,"UserFields" );

		// Each call builds a new UserFields wrapper around the returned object.
		return new UserFields(ret.getObject());
	}

}
