/*
 * Wraps one raw handle to a collection of payment-run export lines and exposes each field as a
 * typed Java value. Every accessor reads a property by name through Dispatch.get on the same
 * handle and then converts it. getInt and getDouble results are boxed, getString results are
 * returned directly, and date values go through ConvertUtil.Double2Date. No getter takes a line
 * argument, so callers choose the line with setCurrentLine before reading fields. The handle is
 * shared by all methods and is given up by release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class PaymentRunExport_Lines implements IPaymentRunExport_Lines {

	/**
	 * Raw handle from the constructor. release casts it to Dispatch, so it must be a Dispatch
	 * instance, and it is null after release.
	 */
	private Object paymentRunExportLines = null;

	public PaymentRunExport_Lines(Object paymentRunExportLines) {
		this.paymentRunExportLines = paymentRunExportLines;
	}

	/**
	 * Hands out the same handle but does not give up ownership. This wrapper still releases it
	 * later, so callers must not use it after release or finalization.
	 */
	public Object retrieveRawPaymentRunExport_Lines() {
		return paymentRunExportLines;
	}

	/**
	 * Synchronized and null-checked, so the handle is released at most once even when an explicit
	 * call and the finalizer both run. Any later call does nothing.
	 */
	public synchronized void release() {
		if (this.paymentRunExportLines != null) {
			((Dispatch) this.paymentRunExportLines).release();
			this.paymentRunExportLines = null;
		}
	}

	/**
	 * Releases wrappers that callers never released. Because release checks for null, this does
	 * nothing after an explicit release.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Number of lines in the collection, boxed from the property read. It is never null from this
	 * code.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(paymentRunExportLines, "Count");
		return new Integer(result.getInt());
	}

	/**
	 * Selects the line that the field getters below report. Call it first, for example
	 * setCurrentLine(n) and then getVendorNumber(), since the getters themselves take no index.
	 */
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(paymentRunExportLines, "SetCurrentLine",
				lineNumber);
	}

	public Integer getRowNumber() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"RowNumber");
		return new Integer(result.getInt());
	}

	/**
	 * The getDate value is passed to ConvertUtil.Double2Date to build a java.util.Date. Every Date
	 * getter in this class uses the same conversion.
	 */
	public Date getDateOfPaymentRun() {
		return ConvertUtil.Double2Date(Dispatch.get(
				paymentRunExportLines, "DateOfPaymentRun")
				.getDate());
	}

	public String getPaymentWizardCode() {
		return Dispatch.get(paymentRunExportLines,
				"PaymentWizardCode").getString();
	}

	public String getVendorNumber() {
		return Dispatch.get(paymentRunExportLines, "VendorNumber")
				.getString();
	}

	public String getCustomerNumber() {
		return Dispatch.get(paymentRunExportLines, "CustomerNumber")
				.getString();
	}

	public String getPaymentMeans() {
		return Dispatch.get(paymentRunExportLines, "PaymentMeans")
				.getString();
	}

	public Integer getPaymentDocNum() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"PaymentDocNum");
		return new Integer(result.getInt());
	}

	/**
	 * Returns a full Date, converted like the other date fields, not a year number.
	 */
	public Date getFiscalYear() {
		return ConvertUtil
				.Double2Date(Dispatch.get(paymentRunExportLines,
						"FiscalYear").getDate());
	}

	public String getVendorRefNum() {
		return Dispatch.get(paymentRunExportLines, "VendorRefNum")
				.getString();
	}

	public Integer getDocumentObjectType() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentObjectType");
		return new Integer(result.getInt());
	}

	public Date getDocumentPostingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				paymentRunExportLines, "DocumentPostingDate")
				.getDate());
	}

	public Date getDocumentTaxDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				paymentRunExportLines, "DocumentTaxDate").getDate());
	}

	public String getBPDebitPayableAccount() {
		return Dispatch.get(paymentRunExportLines,
				"BPDebitPayableAccount").getString();
	}

	public String getDocumentCurrency() {
		return Dispatch.get(paymentRunExportLines,
				"DocumentCurrency").getString();
	}

	/**
	 * Double getters box getDouble through new Double, so the result is never a Java null,
	 * whatever the property holds.
	 */
	public Double getDocumentRate() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentRate");
		return new Double(result.getDouble());
	}

	public Double getDocumentTotal() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentTotal");
		return new Double(result.getDouble());
	}

	public Double getDocumentTotalFC() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentTotalFC");
		return new Double(result.getDouble());
	}

	public Double getDocumentTaxAmount() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentTaxAmount");
		return new Double(result.getDouble());
	}

	public Double getDocumentTaxAmountFC() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentTaxAmountFC");
		return new Double(result.getDouble());
	}

	public String getDocumentRemarks() {
		return Dispatch.get(paymentRunExportLines,
				"DocumentRemarks").getString();
	}

	public Integer getDocumentPaymentTerms() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentPaymentTerms");
		return new Integer(result.getInt());
	}

	public String getPaymentDocReference() {
		return Dispatch.get(paymentRunExportLines,
				"PaymentDocReference").getString();
	}

	public String getDocumentLocalCurrency() {
		return Dispatch.get(paymentRunExportLines,
				"DocumentLocalCurrency").getString();
	}

	public Integer getPaymentTermsPeriod() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"PaymentTermsPeriod");
		return new Integer(result.getInt());
	}

	public String getDocumentObjectTypeEx() {
		return Dispatch.get(paymentRunExportLines,
				"DocumentObjectTypeEx").getString();
	}

	public Integer getDocumentNumber() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"DocumentNumber");
		return new Integer(result.getInt());
	}

	public Integer getPaymentNumber() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"PaymentNumber");
		return new Integer(result.getInt());
	}

	public Integer getPaymentOrderNum() {
		Variant result = Dispatch.get(paymentRunExportLines,
				"PaymentOrderNum");
		return new Integer(result.getInt());
	}

	/**
	 * The three free-text fields are read independently by property name. Each returns the
	 * Variant's string as is.
	 */
	public String getFreeText1() {
		return Dispatch.get(paymentRunExportLines,
				"FreeText1").getString();
	}

	public String getFreeText2() {
		return Dispatch.get(paymentRunExportLines,
				"FreeText2").getString();
	}

	public String getFreeText3() {
		return Dispatch.get(paymentRunExportLines,
				"FreeText3").getString();
	}

}
