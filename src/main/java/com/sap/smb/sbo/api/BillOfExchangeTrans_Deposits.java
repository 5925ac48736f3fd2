/*
 * Wraps a raw dispatch handle and exposes deposit and bank properties, plus user fields, as Java
 * getters and setters. Reads go through Dispatch.get and writes through Dispatch.put, by member
 * name on the one shared handle. Strings pass through unchanged, and the posting type is boxed
 * from the variant's int. The handle is released at most once, by release or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BillOfExchangeTrans_Deposits implements IBillOfExchangeTrans_Deposits {

	/**
	 * Raw handle used by every accessor; release sets it to null.
	 */
	private Object m_BillOfExchangeTrans_Deposits = null;

	public BillOfExchangeTrans_Deposits(Object inBillOfExchangeTrans_Deposits) {
		m_BillOfExchangeTrans_Deposits = inBillOfExchangeTrans_Deposits;
	}	

	public Object retrieveRawBillOfExchangeTrans_Deposits() {
		return 	m_BillOfExchangeTrans_Deposits;
	}

	/**
	 * Synchronized so the check and the clear happen together; later calls, including the
	 * finalizer's, find null and skip the release.
	 */
	public synchronized void release() {
		if (m_BillOfExchangeTrans_Deposits != null) {
			((Dispatch)m_BillOfExchangeTrans_Deposits).release();
			m_BillOfExchangeTrans_Deposits = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getDepositNorm() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"DepositNorm" );

		return ret.getString();
	}

	public void setDepositNorm(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"DepositNorm", value );

	}

	public Integer getPostingType() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"PostingType" );

		return new Integer(ret.getInt());
	}

	public void setPostingType(Integer value) {
		// The Integer is passed to Dispatch.put as given; the getter above reads it back as an
		// int.
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"PostingType", value );

	}

	public String getBankCountry() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"BankCountry" );

		return ret.getString();
	}

	public void setBankCountry(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"BankCountry", value );

	}

	public String getBankAccount() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"BankAccount" );

		return ret.getString();
	}

	public void setBankAccount(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"BankAccount", value );

	}

	public String getBankDepositAccount() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"BankDepositAccount" );

		return ret.getString();
	}

	public void setBankDepositAccount(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"BankDepositAccount", value );

	}

	public String getBankBranch() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"BankBranch" );

		return ret.getString();
	}

	public void setBankBranch(String value) {
		Dispatch.put(m_BillOfExchangeTrans_Deposits,"BankBranch", value );

	}

	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_BillOfExchangeTrans_Deposits,"UserFields" );

		// Each call builds a fresh UserFields wrapper with its own finalizer.
		return new UserFields(ret.getObject());
	}

}
