/*
 * Wraps a raw dispatch handle for a bill-of-exchange object and exposes its properties as Java
 * getters and setters. Each accessor reads with Dispatch.get or writes with Dispatch.put on the
 * shared handle. Strings come back through getString, ints and doubles are boxed into new Integer
 * and Double objects, and dates pass through ConvertUtil in both directions. UserFields comes back
 * wrapped in a new UserFields object. The handle is released once, by release or by the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BillOfExchange implements IBillOfExchange {

	/**
	 * Raw handle shared by all accessors; release sets it to null.
	 */
	private Object m_BillOfExchange = null;

	public BillOfExchange(Object inBillOfExchange) {
		m_BillOfExchange = inBillOfExchange;
	}	

	/**
	 * Returns the raw handle itself, for use as an argument to a dispatch call, as the service's
	 * update does with its detail.
	 */
	public Object retrieveRawBillOfExchange() {
		return 	m_BillOfExchange;
	}

	/**
	 * Synchronized so the check and the clear are one step. The cast expects the handle given to
	 * the constructor to be a Dispatch, otherwise a ClassCastException is thrown here.
	 */
	public synchronized void release() {
		if (m_BillOfExchange != null) {
			((Dispatch)m_BillOfExchange).release();
			m_BillOfExchange = null;
		}
	}

	/**
	 * If release was never called, the finalizer releases the handle and then defers to Object's
	 * finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getBillOfExchangeNo() {
		Variant ret = Dispatch.get(m_BillOfExchange,"BillOfExchangeNo" );

		return ret.getString();
	}

	public void setBillOfExchangeNo(String value) {
		Dispatch.put(m_BillOfExchange,"BillOfExchangeNo", value );

	}

	public Date getBillOfExchangeDueDate() {
		Variant ret = Dispatch.get(m_BillOfExchange,"BillOfExchangeDueDate" );

		// ConvertUtil.Double2Date converts the variant's date value into a java.util.Date.
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setBillOfExchangeDueDate(Date value) {
		// ConvertUtil turns the Date into a double object before it is written.
		Dispatch.put(m_BillOfExchange,"BillOfExchangeDueDate", ConvertUtil.Date2DoubleObject(value) );

	}

	public String getDetails() {
		Variant ret = Dispatch.get(m_BillOfExchange,"Details" );

		return ret.getString();
	}

	public void setDetails(String value) {
		Dispatch.put(m_BillOfExchange,"Details", value );

	}

	public String getReferenceNo() {
		Variant ret = Dispatch.get(m_BillOfExchange,"ReferenceNo" );

		return ret.getString();
	}

	public void setReferenceNo(String value) {
		Dispatch.put(m_BillOfExchange,"ReferenceNo", value );

	}

	public String getRemarks() {
		Variant ret = Dispatch.get(m_BillOfExchange,"Remarks" );

		return ret.getString();
	}

	public void setRemarks(String value) {
		Dispatch.put(m_BillOfExchange,"Remarks", value );

	}

	/**
	 * Payment method and bank properties are plain strings, passed through unchanged in both
	 * directions.
	 */
	public String getPaymentMethodCode() {
		Variant ret = Dispatch.get(m_BillOfExchange,"PaymentMethodCode" );

		return ret.getString();
	}

	public void setPaymentMethodCode(String value) {
		Dispatch.put(m_BillOfExchange,"PaymentMethodCode", value );

	}

	public String getBPBankCode() {
		Variant ret = Dispatch.get(m_BillOfExchange,"BPBankCode" );

		return ret.getString();
	}

	public void setBPBankCode(String value) {
		Dispatch.put(m_BillOfExchange,"BPBankCode", value );

	}

	public String getBPBankAct() {
		Variant ret = Dispatch.get(m_BillOfExchange,"BPBankAct" );

		return ret.getString();
	}

	public void setBPBankAct(String value) {
		Dispatch.put(m_BillOfExchange,"BPBankAct", value );

	}

	public String getBPBankCountry() {
		Variant ret = Dispatch.get(m_BillOfExchange,"BPBankCountry" );

		return ret.getString();
	}

	public void setBPBankCountry(String value) {
		Dispatch.put(m_BillOfExchange,"BPBankCountry", value );

	}

	/**
	 * ControlKey is read-only in this wrapper, with no matching setter.
	 */
	public String getControlKey() {
		Variant ret = Dispatch.get(m_BillOfExchange,"ControlKey" );

		return ret.getString();
	}

	/**
	 * The three PaymentEngineStatus properties are separate members, each read and written by its
	 * own numbered name.
	 */
	public String getPaymentEngineStatus1() {
		Variant ret = Dispatch.get(m_BillOfExchange,"PaymentEngineStatus1" );

		return ret.getString();
	}

	public void setPaymentEngineStatus1(String value) {
		Dispatch.put(m_BillOfExchange,"PaymentEngineStatus1", value );

	}

	public String getPaymentEngineStatus2() {
		Variant ret = Dispatch.get(m_BillOfExchange,"PaymentEngineStatus2" );

		return ret.getString();
	}

	public void setPaymentEngineStatus2(String value) {
		Dispatch.put(m_BillOfExchange,"PaymentEngineStatus2", value );

	}

	public String getPaymentEngineStatus3() {
		Variant ret = Dispatch.get(m_BillOfExchange,"PaymentEngineStatus3" );

		return ret.getString();
	}

	public void setPaymentEngineStatus3(String value) {
		Dispatch.put(m_BillOfExchange,"PaymentEngineStatus3", value );

	}

	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_BillOfExchange,"UserFields" );

		// A new UserFields wrapper is built around the returned object on every call.
		return new UserFields(ret.getObject());
	}

	public String getStampTaxCode() {
		Variant ret = Dispatch.get(m_BillOfExchange,"StampTaxCode" );

		return ret.getString();
	}

	public void setStampTaxCode(String value) {
		Dispatch.put(m_BillOfExchange,"StampTaxCode", value );

	}

	public Double getStampTaxAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"StampTaxAmount" );

		// Boxes the variant's double, so the getter returns a non-null Double.
		return new Double(ret.getDouble());
	}

	public void setStampTaxAmount(Double value) {
		// The boxed value is passed to Dispatch.put as given.
		Dispatch.put(m_BillOfExchange,"StampTaxAmount", value );

	}

	public Integer getFolioNumber() {
		Variant ret = Dispatch.get(m_BillOfExchange,"FolioNumber" );

		// Boxed from the variant's int into a new Integer.
		return new Integer(ret.getInt());
	}

	public void setFolioNumber(Integer value) {
		Dispatch.put(m_BillOfExchange,"FolioNumber", value );

	}

	public String getFolioPrefixString() {
		Variant ret = Dispatch.get(m_BillOfExchange,"FolioPrefixString" );

		return ret.getString();
	}

	public void setFolioPrefixString(String value) {
		Dispatch.put(m_BillOfExchange,"FolioPrefixString", value );

	}

	public Double getInterestAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"InterestAmount" );

		return new Double(ret.getDouble());
	}

	public void setInterestAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"InterestAmount", value );

	}

	public Double getDiscountAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"DiscountAmount" );

		return new Double(ret.getDouble());
	}

	public void setDiscountAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"DiscountAmount", value );

	}

	public Double getFineAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"FineAmount" );

		return new Double(ret.getDouble());
	}

	public void setFineAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"FineAmount", value );

	}

	public Date getInterestDate() {
		Variant ret = Dispatch.get(m_BillOfExchange,"InterestDate" );

		// Uses the same ConvertUtil conversion as the due date getter; the discount and fine dates
		// below do likewise.
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setInterestDate(Date value) {
		Dispatch.put(m_BillOfExchange,"InterestDate", ConvertUtil.Date2DoubleObject(value) );

	}

	public Date getDiscountDate() {
		Variant ret = Dispatch.get(m_BillOfExchange,"DiscountDate" );

		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setDiscountDate(Date value) {
		Dispatch.put(m_BillOfExchange,"DiscountDate", ConvertUtil.Date2DoubleObject(value) );

	}

	public Date getFineDate() {
		Variant ret = Dispatch.get(m_BillOfExchange,"FineDate" );

		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setFineDate(Date value) {
		Dispatch.put(m_BillOfExchange,"FineDate", ConvertUtil.Date2DoubleObject(value) );

	}

	/**
	 * Like the other amount getters, this boxes the variant's double into a new Double.
	 */
	public Double getIOFAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"IOFAmount" );

		return new Double(ret.getDouble());
	}

	public void setIOFAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"IOFAmount", value );

	}

	public Double getServiceFeeAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"ServiceFeeAmount" );

		return new Double(ret.getDouble());
	}

	public void setServiceFeeAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"ServiceFeeAmount", value );

	}

	public Double getOtherExpensesAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"OtherExpensesAmount" );

		return new Double(ret.getDouble());
	}

	public void setOtherExpensesAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"OtherExpensesAmount", value );

	}

	public Double getOtherIncomesAmount() {
		Variant ret = Dispatch.get(m_BillOfExchange,"OtherIncomesAmount" );

		return new Double(ret.getDouble());
	}

	public void setOtherIncomesAmount(Double value) {
		Dispatch.put(m_BillOfExchange,"OtherIncomesAmount", value );

	}

}
