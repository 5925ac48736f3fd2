/*
 * Wraps one raw handle to a payment-terms record and sends every operation to it by name through
 * Dispatch. Record actions (add, update, remove, getByKey, close and the XML exports) go through
 * Dispatch.call. Property reads go through Dispatch.get and are boxed or returned as strings, and
 * property writes go through Dispatch.put. All methods share the single handle, which this wrapper
 * gives up on release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentTermsTypes implements IPaymentTermsTypes {

	/**
	 * Raw handle from the constructor. release casts it to Dispatch, so it must be a Dispatch
	 * instance, and it is null once released.
	 */
	private Object paymentTermsTypes = null;

	public PaymentTermsTypes(Object payment_TermsTypes) {
		paymentTermsTypes = payment_TermsTypes;
	}

	public Object retrieveRawPaymentTermsTypes() {
		return paymentTermsTypes;
	}

	/**
	 * Synchronized with a null check, so the handle is released at most once even if an explicit
	 * call races the finalizer. Any later call does nothing.
	 */
	public synchronized void release() {
		if (this.paymentTermsTypes != null) {
			((Dispatch) this.paymentTermsTypes).release();
			this.paymentTermsTypes = null;
		}
	}

	/**
	 * Releases wrappers that callers never released. After an explicit release, the null check
	 * makes this do nothing.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Returns the int result of the Add call unchanged. This wrapper neither checks it nor throws
	 * on any value, so callers must inspect it. update, remove and close return their results the
	 * same way.
	 */
	public int add() {
		return Dispatch.call(paymentTermsTypes, "Add")
				.getInt();
	}

	public void saveXML(String fileName) {
		Dispatch.call(paymentTermsTypes, "SaveXML",
				fileName);
	}

	public int update() {
		return Dispatch.call(paymentTermsTypes, "Update")
				.getInt();
	}

	public int remove() {
		return Dispatch.call(paymentTermsTypes, "Remove")
				.getInt();
	}

	/**
	 * Passes the group code as given and returns the call's boolean. A false result is returned to
	 * the caller, not raised as an exception.
	 */
	public boolean getByKey(Integer groupCode) {
		return Dispatch.call(paymentTermsTypes, "GetByKey",
				groupCode).getBoolean();
	}

	/**
	 * Builds a new DataBrowser around the property's object on every call, so two calls yield two
	 * distinct wrapper instances.
	 */
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"Browser");
		return new DataBrowser(result.getObject());
	}

	public int close() {
		return Dispatch.call(paymentTermsTypes, "Close")
				.getInt();
	}

	/**
	 * Read-only in this class, since no setter exists for GroupNumber. NumberOfInstallments is
	 * read-only here in the same way.
	 */
	public Integer getGroupNumber() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"GroupNumber");
		return new Integer(result.getInt());
	}

	public String getPaymentTermsGroupName() {
		return Dispatch.get(paymentTermsTypes,
				"PaymentTermsGroupName").getString();
	}

	/**
	 * Setters hand the argument straight to Dispatch.put without any validation or conversion,
	 * including for boxed numbers.
	 */
	public void setPaymentTermsGroupName(String paymentTermsGroupName) {
		Dispatch.put(paymentTermsTypes, "PaymentTermsGroupName",
				paymentTermsGroupName);
	}

	public Integer getStartFrom() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"StartFrom");
		return new Integer(result.getInt());
	}

	public void setStartFrom(Integer startFrom) {
		Dispatch.put(paymentTermsTypes, "StartFrom", startFrom);
	}

	public Integer getNumberOfAdditionalMonths() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"NumberOfAdditionalMonths");
		return new Integer(result.getInt());
	}

	public void setNumberOfAdditionalMonths(Integer numberOfAdditionalMonths) {
		Dispatch.put(paymentTermsTypes, "NumberOfAdditionalMonths",
				numberOfAdditionalMonths);
	}

	public Integer getNumberOfAdditionalDays() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"NumberOfAdditionalDays");
		return new Integer(result.getInt());
	}

	public void setNumberOfAdditionalDays(Integer numberOfAdditionalDays) {
		Dispatch.put(paymentTermsTypes, "NumberOfAdditionalDays",
				numberOfAdditionalDays);
	}

	public Double getCreditLimit() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"CreditLimit");
		return new Double(result.getDouble());
	}

	public void setCreditLimit(Double creditLimit) {
		Dispatch.put(paymentTermsTypes, "CreditLimit", creditLimit);
	}

	public Double getGeneralDiscount() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"GeneralDiscount");
		return new Double(result.getDouble());
	}

	public void setGeneralDiscount(Double generalDiscount) {
		Dispatch.put(paymentTermsTypes, "GeneralDiscount",
				generalDiscount);
	}

	public Double getInterestOnArrears() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"InterestOnArrears");
		return new Double(result.getDouble());
	}

	public void setInterestOnArrears(Double interestOnArrears) {
		Dispatch.put(paymentTermsTypes, "InterestOnArrears",
				interestOnArrears);
	}

	public Integer getPriceListNo() {
		Variant result = Dispatch
				.get(paymentTermsTypes, "PriceListNo");
		return new Integer(result.getInt());
	}

	public void setPriceListNo(Integer priceListNo) {
		Dispatch.put(paymentTermsTypes, "PriceListNo", priceListNo);
	}

	public Double getLoadLimit() {
		Variant result = Dispatch
				.get(paymentTermsTypes, "LoadLimit");
		return new Double(result.getDouble());
	}

	public void setLoadLimit(Double loadLimit) {
		Dispatch.put(paymentTermsTypes, "LoadLimit", loadLimit);
	}

	public Integer getOpenReceipt() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"OpenReceipt");
		return new Integer(result.getInt());
	}

	public void setOpenReceipt(Integer openReceipt) {
		Dispatch.put(paymentTermsTypes, "OpenReceipt", openReceipt);
	}

	public String getDiscountCode() {
		return Dispatch.get(paymentTermsTypes, "DiscountCode")
				.getString();
	}

	public void setDiscountCode(String discountCode) {
		Dispatch.put(paymentTermsTypes, "DiscountCode", discountCode);
	}

	public String getDunningCode() {
		return Dispatch.get(paymentTermsTypes, "DunningCode")
				.getString();
	}

	public void setDunningCode(String dunningCode) {
		Dispatch.put(paymentTermsTypes, "DunningCode", dunningCode);
	}

	/**
	 * BaselineDate is handled as an Integer, not a Date. No ConvertUtil conversion is applied,
	 * unlike the date fields of export lines.
	 */
	public Integer getBaselineDate() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"BaselineDate");
		return new Integer(result.getInt());
	}

	public void setBaselineDate(Integer baselineDate) {
		Dispatch.put(paymentTermsTypes, "BaselineDate", baselineDate);
	}

	public Integer getNumberOfInstallments() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"NumberOfInstallments");
		return new Integer(result.getInt());
	}

	public Integer getNumberOfToleranceDays() {
		Variant result = Dispatch.get(paymentTermsTypes,
				"NumberOfToleranceDays");
		return new Integer(result.getInt());
	}

	public void setNumberOfToleranceDays(Integer numberOfToleranceDays) {
		Dispatch.put(paymentTermsTypes, "NumberOfToleranceDays",
				numberOfToleranceDays);
	}

	/**
	 * Like getBrowser, this creates a new UserFields wrapper on every call instead of caching one.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch
				.get(paymentTermsTypes, "UserFields");
		return new UserFields(result.getObject());
	}

	/**
	 * Returns the object's XML as a string. saveXML and saveToFile instead take a file name and
	 * return nothing.
	 */
	public String getAsXML() {
		return Dispatch.call(paymentTermsTypes, "GetAsXML")
				.getString();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(paymentTermsTypes, "SaveToFile", fileName);
	}

}
