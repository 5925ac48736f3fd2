/*
 * Wraps a raw COM dispatch handle for a tax invoice document and exposes its header properties,
 * child collections and document actions by forwarding each to Dispatch by name. Scalar values are
 * unwrapped from Variant results, and date properties pass through ConvertUtil in both directions.
 * Child collections, user fields and the browser come back wrapped in new objects around the
 * returned handles. add, update and cancel hand back the remote integer result without checking
 * it. The handle is released at most once, explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxInvoices implements ITaxInvoices {

	/**
	 * Set once by the constructor and cleared only by release; every method reads it, so calls
	 * made after release pass null to Dispatch.
	 */
	private Object m_TaxInvoices = null;

	public TaxInvoices(Object rawTaxInvoices) {
		m_TaxInvoices = rawTaxInvoices;
	}

	public Object retrieveRawTaxInvoices() {
		return m_TaxInvoices;
	}

	/**
	 * Synchronized and null-guarded, so racing calls or the later finalize call release the handle
	 * only once.
	 */
	public synchronized void release() {
		if (m_TaxInvoices != null) {
			((Dispatch) m_TaxInvoices).release();
			m_TaxInvoices = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * DocEntry and DocNum have no setters; both are read from the remote object as integers.
	 */
	public Integer getDocEntry() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocEntry");
		return new Integer(result.getInt());
	}

	public Integer getDocNum() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocNum");
		return new Integer(result.getInt());
	}

	public Integer getDocType() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocType");
		return new Integer(result.getInt());
	}

	public void setDocType(Integer docType) {
		Dispatch.put(m_TaxInvoices, "DocType", docType);
	}

	public Integer getPrinted() {
		Variant result = Dispatch.get(m_TaxInvoices, "Printed");
		return new Integer(result.getInt());
	}

	/**
	 * The stored value is read with getDate and turned into a Date by ConvertUtil.Double2Date. The
	 * matching setter converts back with Date2DoubleObject, so the two conversions must stay
	 * paired.
	 */
	public Date getDocDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setDocDate(Date docDate) {
		Dispatch.put(m_TaxInvoices, "DocDate", ConvertUtil
				.Date2DoubleObject(docDate));
	}

	public String getCardCode() {
		Variant result = Dispatch.get(m_TaxInvoices, "CardCode");
		return result.getString();
	}

	public void setCardCode(String cardCode) {
		Dispatch.put(m_TaxInvoices, "CardCode", cardCode);

	}

	/**
	 * Creation and update dates are read-only and use the same conversion as getDocDate.
	 */
	public Date getCreationDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "CreationDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public Date getUpdateDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "UpdateDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public Date getDocDueDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocDueDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setDocDueDate(Date docDueDate) {
		Dispatch.put(m_TaxInvoices, "DocDueDate", ConvertUtil
				.Date2DoubleObject(docDueDate));
	}

	public Integer getSeries() {
		Variant result = Dispatch.get(m_TaxInvoices, "Series");
		return new Integer(result.getInt());
	}

	public void setSeries(Integer series) {
		Dispatch.put(m_TaxInvoices, "Series", series);
	}

	public Integer getSegment() {
		Variant result = Dispatch.get(m_TaxInvoices, "Segment");
		return new Integer(result.getInt());
	}

	public Integer getContactPersonCode() {
		Variant result = Dispatch.get(m_TaxInvoices, "ContactPersonCode");
		return new Integer(result.getInt());
	}

	public void setContactPersonCode(Integer contactPersonCode) {
		Dispatch.put(m_TaxInvoices, "ContactPersonCode", contactPersonCode);
	}

	public Date getTaxDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "TaxDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setTaxDate(Date taxDate) {
		Dispatch.put(m_TaxInvoices, "TaxDate", ConvertUtil
				.Date2DoubleObject(taxDate));
	}

	public String getComments() {
		Variant result = Dispatch.get(m_TaxInvoices, "Comments");
		return result.getString();
	}

	public void setComments(String comments) {
		Dispatch.put(m_TaxInvoices, "Comments", comments);
	}

	public String getShipToCode() {
		Variant result = Dispatch.get(m_TaxInvoices, "ShipToCode");
		return result.getString();
	}

	public void setShipToCode(String shipToCode) {
		Dispatch.put(m_TaxInvoices, "ShipToCode", shipToCode);
	}

	public String getAddress() {
		Variant result = Dispatch.get(m_TaxInvoices, "Address");
		return result.getString();
	}

	public void setAddress(String address) {
		Dispatch.put(m_TaxInvoices, "Address", address);
	}

	public String getAddress2() {
		Variant result = Dispatch.get(m_TaxInvoices, "Address2");
		return result.getString();
	}

	public void setAddress2(String address2) {
		Dispatch.put(m_TaxInvoices, "Address2", address2);
	}

	public Integer getCurrencySource() {
		Variant result = Dispatch.get(m_TaxInvoices, "CurrencySource");
		return new Integer(result.getInt());
	}

	public void setCurrencySource(Integer currencySource) {
		Dispatch.put(m_TaxInvoices, "CurrencySource", currencySource);
	}

	public String getDocCurrency() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocCurrency");
		return result.getString();
	}

	public void setDocCurrency(String docCurrency) {
		Dispatch.put(m_TaxInvoices, "DocCurrency", docCurrency);
	}

	/**
	 * Returns a new TaxInvoice_Lines wrapper on each call rather than a cached one, so every call
	 * produces a wrapper that finalize will release separately.
	 */
	public ITaxInvoice_Lines getLines() {
		Variant result = Dispatch.get(m_TaxInvoices, "Lines");
		return new TaxInvoice_Lines(result.getObject());
	}

	/**
	 * The integer from the remote Add call is returned unchanged with no check here, so any status
	 * it carries is left to the caller to interpret.
	 */
	public int add() {
		Variant result = Dispatch.call(m_TaxInvoices, "Add");
		return result.getInt();
	}

	/**
	 * Returns the remote boolean result as is; the lookup key is sent boxed, exactly as passed.
	 */
	public boolean getByKey(Integer keyValue) {
		Variant result = Dispatch
				.call(m_TaxInvoices, "GetByKey", keyValue);
		return result.getBoolean();
	}

	/**
	 * Both this method and saveToFile only forward the file name; no path checks happen here.
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_TaxInvoices, "SaveXML", fileName);
		
	}

	/**
	 * Returns the remote integer result unchanged, as add and cancel also do.
	 */
	public int update() {
		Variant result = Dispatch.call(m_TaxInvoices, "Update");
		return result.getInt();
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_TaxInvoices, "UserFields");
		return new UserFields(result.getObject());
	}

	/**
	 * Wraps the returned browser in a new DataBrowser on each call.
	 */
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_TaxInvoices, "Browser");
		return new DataBrowser(result.getObject());
	}

	public int cancel() {
		Variant result = Dispatch.call(m_TaxInvoices, "Cancel");
		return result.getInt();
	}

	/**
	 * Returns the XML text produced by the remote GetAsXML call.
	 */
	public String getAsXML() {
		Variant result = Dispatch.call(m_TaxInvoices, "GetAsXML");
		return result.getString();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(m_TaxInvoices, "SaveToFile", fileName);
	}
	
	public String getCustomerOrVendorRefNo(){
		Variant result = Dispatch.get(m_TaxInvoices, "CustomerOrVendorRefNo");
		return result.getString();
	}
  
	public void setCustomerOrVendorRefNo(String customerOrVendorRefNo){
		Dispatch.put(m_TaxInvoices, "CustomerOrVendorRefNo", customerOrVendorRefNo);
	}
	
	public String getCustomerOrVendorName(){
		Variant result = Dispatch.get(m_TaxInvoices, "CustomerOrVendorName");
		return result.getString();
	}
  
	public void setCustomerOrVendorName(String customerOrVendorName){
		Dispatch.put(m_TaxInvoices, "CustomerOrVendorName", customerOrVendorName);
	}
	
	/**
	 * The cancel date is read-only and is converted in the same way as the other dates.
	 */
	public Date getCancelDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "CancelDate");
		return ConvertUtil.Double2Date(result.getDate());	
	}

	/**
	 * Totals are read-only here: only getters exist for DocumentTotal and TaxTotal, and each boxes
	 * the double read from the Variant.
	 */
	public Double getDocumentTotal() {
		Variant result = Dispatch.get(m_TaxInvoices, "DocumentTotal");
		return new Double(result.getDouble());	
	}

	public Double getTaxTotal() {
		Variant result = Dispatch.get(m_TaxInvoices, "TaxTotal");
		return new Double(result.getDouble());	
	}

	public String getPaymentRefNo() {
		Variant result = Dispatch.get(m_TaxInvoices, "PaymentRefNo");
		return result.getString();	}

	public void setPaymentRefNo(String paymentRefNo) {
		Dispatch.put(m_TaxInvoices, "PaymentRefNo", paymentRefNo);
	}

	public Date getPaymentRefDate() {
		Variant result = Dispatch.get(m_TaxInvoices, "PaymentRefDate");
		return ConvertUtil.Double2Date(result.getDate());	
	}

	/**
	 * Payment reference dates go through the same Date2DoubleObject conversion as the other date
	 * setters.
	 */
	public void setPaymentRefDate(Date paymentRefDate) {
		Dispatch.put(m_TaxInvoices, "PaymentRefDate", ConvertUtil.Date2DoubleObject(paymentRefDate));
	}
	
	/**
	 * Returns a new TaxInvoice_OperationCodes wrapper on each call.
	 */
	public ITaxInvoice_OperationCodes getOperationCodes() {
		Variant result = Dispatch.get(m_TaxInvoices, "OperationCodes");
		return new TaxInvoice_OperationCodes(result.getObject());
	}
	
	public Integer getAlterationRevision() {
		Variant result = Dispatch.get(m_TaxInvoices, "AlterationRevision");
		return new Integer(result.getInt());
	}

	public void setAlterationRevision(Integer alterationRevision) {
		Dispatch.put(m_TaxInvoices, "AlterationRevision", alterationRevision);
	}
	
	/**
	 * BPLID, BPLName and VATRegNum are exposed read-only, with no setters in this wrapper.
	 */
	public Integer getBPLID() {
		Variant result = Dispatch.get(m_TaxInvoices, "BPLID");
		return new Integer(result.getInt());
	}
	
	public String getBPLName() {
		Variant result = Dispatch.get(m_TaxInvoices, "BPLName");
		return result.getString();
	}
	
	public String getVATRegNum() {
		Variant result = Dispatch.get(m_TaxInvoices, "VATRegNum");
		return result.getString();
	}
}
