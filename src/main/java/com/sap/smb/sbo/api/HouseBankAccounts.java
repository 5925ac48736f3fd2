/*
 * Wraps one raw house bank account handle and exposes it as typed Java calls. The constructor
 * stores the handle in m_HouseBankAccounts. Every other method passes that handle to Dispatch with
 * a fixed name string: Dispatch.get for reads, Dispatch.put for writes, and Dispatch.call for
 * GetByKey, Add, Update, Remove and the XML and file methods. The returned Variant is then
 * converted to a String, boolean, int, Integer or Double. release() drops the handle once and
 * nulls the field, and finalize() calls it as a fallback, so property and operation calls belong
 * before release. No property value is cached in Java fields; each read goes back to the wrapped
 * object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>
 * DI API: HouseBankAccounts
 * </p>
 */

public class HouseBankAccounts implements IHouseBankAccounts {

	/**
	 * Stores the handle without checking it. release() later casts it to Dispatch, so any other
	 * non-null type passed here makes release() throw ClassCastException.
	 */
	public HouseBankAccounts(Object houseBankAccounts) {
		m_HouseBankAccounts = houseBankAccounts;
	}

	/**
	 * Returns the same reference this wrapper forwards calls to, not a copy, and returns null once
	 * release() has run.
	 */
	public Object retrieveRawHouseBankAccounts() {
		return m_HouseBankAccounts;
	}
	
	/**
	 * Synchronized and guarded by the null check, so the handle is released at most once. A second
	 * call, or the finalizer running after an explicit release, finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_HouseBankAccounts != null) {
			((Dispatch) m_HouseBankAccounts).release();
			// Clearing the field is what turns repeat calls into no-ops; any accessor called after
			// this point hands a null target to Dispatch.
			m_HouseBankAccounts = null;
		}
	}
	
	/**
	 * Fallback for wrappers that were never released explicitly. It runs release() before the
	 * superclass finalizer and adds no work if release() already ran.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * saveToFile and saveXML both pass the file name unchanged and read no result back, so the
	 * caller gets no return value from either.
	 */
	public void saveToFile(String filename) {
		Dispatch.call(m_HouseBankAccounts, "SaveToFile", filename);
	}

	public void saveXML(String filename) {
		Dispatch.call(m_HouseBankAccounts, "SaveXML", filename);
	}

	/**
	 * Unlike the two save methods, this brings the call's result back to the caller as a String
	 * via Variant.getString.
	 */
	public String getAsXML() {
		Variant retVal = Dispatch.call(m_HouseBankAccounts, "GetAsXML");
		return retVal.getString();
	}

	/**
	 * Reads the Browser property on every call and builds a new DataBrowser around the returned
	 * object, so repeated calls give distinct Java wrapper instances.
	 */
	public IDataBrowser getBrowser() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(retVal.getObject());
	}

	/**
	 * Same pattern as getBrowser: each call wraps the UserFields property in a new UserFields
	 * instance.
	 */
	public IUserFields getUserFields() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(retVal.getObject());
	}

	/**
	 * The Integer key is passed through as-is with no null check, and the result is whatever
	 * boolean the call's Variant yields.
	 */
	public boolean getByKey(Integer bankCode) {
		Variant retVal = Dispatch.call(m_HouseBankAccounts, "GetByKey", bankCode);
		return retVal.getBoolean();
	}

	/**
	 * add, update and remove each invoke the named operation with no arguments and return its int
	 * result unchanged; this class attaches no meaning to that number.
	 */
	public int add() {
		Variant retVal = Dispatch.call(m_HouseBankAccounts, "Add");
		return retVal.getInt();
	}

	public int update() {
		Variant retVal = Dispatch.call(m_HouseBankAccounts, "Update");
		return retVal.getInt();
	}

	public int remove() {
		Variant retVal = Dispatch.call(m_HouseBankAccounts, "Remove");
		return retVal.getInt();
	}

	/**
	 * BankCode, Country and AbsoluteEntry are the only properties in this class with a getter and
	 * no setter, so this wrapper offers no way to write them.
	 */
	public String getBankCode() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BankCode");
		return retVal.getString();
	}

	public String getAccNo() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AccNo");
		return retVal.getString();
	}

	public void setAccNo(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "AccNo", newVal);
	}

	public String getBranch() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Branch");
		return retVal.getString();
	}

	public void setBranch(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "Branch", newVal);
	}

	/**
	 * Integer getters box Variant.getInt in a new Integer, so they never return null.
	 */
	public Integer getNextCheckNo() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "NextCheckNo");
		return new Integer(retVal.getInt());
	}

	/**
	 * Setters hand the boxed value straight to Dispatch.put with no null or range check; what the
	 * wrapped object accepts decides the outcome.
	 */
	public void setNextCheckNo(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "NextCheckNo", newVal);
	}

	/**
	 * String getters rely on Variant.getString. The property name literal is what selects the
	 * property, so renaming a Java method is harmless, but editing the literal changes what is
	 * read or written.
	 */
	public String getGLAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "GLAccount");
		return retVal.getString();
	}

	public void setGLAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "GLAccount", newVal);
	}

	public String getStreet() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Street");
		return retVal.getString();
	}

	public void setStreet(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "Street", newVal);
	}

	public String getBlock() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Block");
		return retVal.getString();
	}

	public void setBlock(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "Block", newVal);
	}

	public String getZipCode() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ZipCode");
		return retVal.getString();
	}

	public void setZipCode(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "ZipCode", newVal);
	}

	public String getCity() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "City");
		return retVal.getString();
	}

	public void setCity(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "City", newVal);
	}

	public String getCounty() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "County");
		return retVal.getString();
	}

	public void setCounty(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "County", newVal);
	}

	/**
	 * Read-only here; there is no matching setCountry.
	 */
	public String getCountry() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Country");
		return retVal.getString();
	}

	public String getState() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "State");
		return retVal.getString();
	}

	public void setState(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "State", newVal);
	}

	public Integer getBISR() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BISR");
		return new Integer(retVal.getInt());
	}

	public void setBISR(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "BISR", newVal);
	}

	public String getControlKey() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ControlKey");
		return retVal.getString();
	}

	public void setControlKey(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "ControlKey", newVal);
	}

	public String getUserNo1() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "UserNo1");
		return retVal.getString();
	}

	public void setUserNo1(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "UserNo1", newVal);
	}

	public String getUserNo2() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "UserNo2");
		return retVal.getString();
	}

	public void setUserNo2(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "UserNo2", newVal);
	}

	public String getUserNo3() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "UserNo3");
		return retVal.getString();
	}

	public void setUserNo3(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "UserNo3", newVal);
	}

	public String getUserNo4() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "UserNo4");
		return retVal.getString();
	}

	public void setUserNo4(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "UserNo4", newVal);
	}

	public String getIBAN() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "IBAN");
		return retVal.getString();
	}

	public void setIBAN(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "IBAN", newVal);
	}

	public String getDebtofDiscountedBillofExc() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "DebtofDiscountedBillofExc");
		return retVal.getString();
	}

	public void setDebtofDiscountedBillofExc(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "DebtofDiscountedBillofExc", newVal);
	}

	public Integer getToleranceDays() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ToleranceDays");
		return new Integer(retVal.getInt());
	}

	public void setToleranceDays(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "ToleranceDays", newVal);
	}

	/**
	 * Double getters box Variant.getDouble in a new Double the same way, so they never return null
	 * either.
	 */
	public Double getMinAmountofBillofExchang() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "MinAmountofBillofExchang");
		return new Double(retVal.getDouble());
	}

	/**
	 * The amount is passed boxed; no rounding, range check or comparison with the maximum amount
	 * happens in this class.
	 */
	public void setMinAmountofBillofExchang(Double newVal) {
		Dispatch.put(m_HouseBankAccounts, "MinAmountofBillofExchang", newVal);
	}

	public Double getMaxAmountofBillofExchan() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "MaxAmountofBillofExchan");
		return new Double(retVal.getDouble());
	}

	public void setMaxAmountofBillofExchan(Double newVal) {
		Dispatch.put(m_HouseBankAccounts, "MaxAmountofBillofExchan", newVal);
	}

	public Double getDiscountLimit() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "DiscountLimit");
		return new Double(retVal.getDouble());
	}

	public void setDiscountLimit(Double newVal) {
		Dispatch.put(m_HouseBankAccounts, "DiscountLimit", newVal);
	}

	public Integer getDaysInAdvance() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "DaysInAdvance");
		return new Integer(retVal.getInt());
	}

	public void setDaysInAdvance(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "DaysInAdvance", newVal);
	}

	public String getBankonCollection() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BankonCollection");
		return retVal.getString();
	}

	public void setBankonCollection(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "BankonCollection", newVal);
	}

	public String getBankonDiscounted() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BankonDiscounted");
		return retVal.getString();
	}

	public void setBankonDiscounted(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "BankonDiscounted", newVal);
	}

	public String getGLInterimAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "GLInterimAccount");
		return retVal.getString();
	}

	public void setGLInterimAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "GLInterimAccount", newVal);
	}

	/**
	 * Read-only here; there is no matching setter.
	 */
	public Integer getAbsoluteEntry() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AbsoluteEntry");
		return new Integer(retVal.getInt());
	}

	public Integer getBankKey() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BankKey");
		return new Integer(retVal.getInt());
	}

	public void setBankKey(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "BankKey", newVal);
	}

	public Integer getLockChecksPrinting() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "LockChecksPrinting");
		return new Integer(retVal.getInt());
	}

	public void setLockChecksPrinting(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "LockChecksPrinting", newVal);
	}

	public String getTemplateName() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "TemplateName");
		return retVal.getString();
	}

	public void setTemplateName(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "TemplateName", newVal);
	}

	/**
	 * This setter precedes its getter, unlike the other pairs; declaration order has no effect on
	 * behavior.
	 */
	public void setMaximumLines(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "MaximumLines", newVal);
	}

	public Integer getMaximumLines() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "MaximumLines");
		return new Integer(retVal.getInt());
	}

	public Integer getPrintOn() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "PrintOn");
		return new Integer(retVal.getInt());
	}

	public void setPrintOn(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "PrintOn", newVal);
	}

	public String getCustomerIdNumber() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "CustomerIdNumber");
		return retVal.getString();
	}

	public void setCustomerIdNumber(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "CustomerIdNumber", newVal);
	}

	public String getISRBillerID() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ISRBillerID");
		return retVal.getString();
	}

	public void setISRBillerID(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "ISRBillerID", newVal);
	}

	public Integer getISRType() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ISRType");
		return new Integer(retVal.getInt());
	}

	public void setISRType(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "ISRType", newVal);
	}

	public String getAccountCheckDigit() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AccountCheckDigit");
		return retVal.getString();
	}

	public void setAccountCheckDigit(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "AccountCheckDigit", newVal);
	}

	public Integer getOurNumber() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "OurNumber");
		return new Integer(retVal.getInt());
	}

	public void setOurNumber(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "OurNumber", newVal);
	}

	public String getAgreementNumber() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AgreementNumber");
		return retVal.getString();
	}

	public void setAgreementNumber(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "AgreementNumber", newVal);
	}

	public String getAddressType() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AddressType");
		return retVal.getString();
	}

	public void setAddressType(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "AddressType", newVal);
	}

	public String getStreetNo() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "StreetNo");
		return retVal.getString();
	}

	public void setStreetNo(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "StreetNo", newVal);
	}

	public String getBuilding() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "Building");
		return retVal.getString();
	}

	public void setBuilding(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "Building", newVal);
	}

	/**
	 * IncomingPaymentSeries, OutgoingPaymentSeries and JournalEntrySeries are three independent
	 * properties; nothing here checks one against another.
	 */
	public Integer getIncomingPaymentSeries() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "IncomingPaymentSeries");
		return new Integer(retVal.getInt());
	}

	public void setIncomingPaymentSeries(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "IncomingPaymentSeries", newVal);
	}

	public Integer getOutgoingPaymentSeries() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "OutgoingPaymentSeries");
		return new Integer(retVal.getInt());
	}

	public void setOutgoingPaymentSeries(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "OutgoingPaymentSeries", newVal);
	}

	public Integer getJournalEntrySeries() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "JournalEntrySeries");
		return new Integer(retVal.getInt());
	}

	public void setJournalEntrySeries(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "JournalEntrySeries", newVal);
	}

	public String getImportFileName() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ImportFileName");
		return retVal.getString();
	}

	public void setImportFileName(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "ImportFileName", newVal);
	}

	public String getAccountName() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "AccountName");
		return retVal.getString();
	}

	public void setAccountName(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "AccountName", newVal);
	}

	public String getBICSwiftCode() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BICSwiftCode");
		return retVal.getString();
	}

	public void setBICSwiftCode(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "BICSwiftCode", newVal);
	}

	public String getFineAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "FineAccount");
		return retVal.getString();
	}

	public void setFineAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "FineAccount", newVal);
	}

	public String getInterestAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "InterestAccount");
		return retVal.getString();
	}

	public void setInterestAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "InterestAccount", newVal);
	}

	public String getDiscountAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "DiscountAccount");
		return retVal.getString();
	}

	public void setDiscountAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "DiscountAccount", newVal);
	}

	public String getServiceFeeAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "ServiceFeeAccount");
		return retVal.getString();
	}

	public void setServiceFeeAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "ServiceFeeAccount", newVal);
	}

	public String getIOFTaxAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "IOFTaxAccount");
		return retVal.getString();
	}

	public void setIOFTaxAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "IOFTaxAccount", newVal);
	}

	public String getOtherExpensesAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "OtherExpensesAccount");
		return retVal.getString();
	}

	public void setOtherExpensesAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "OtherExpensesAccount", newVal);
	}

	public String getOtherIncomesAccount() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "OtherIncomesAccount");
		return retVal.getString();
	}

	public void setOtherIncomesAccount(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "OtherIncomesAccount", newVal);
	}

	public String getRetornoFileName() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "RetornoFileName");
		return retVal.getString();
	}

	public void setRetornoFileName(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "RetornoFileName", newVal);
	}

	public String getBranchCheckDigit() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "BranchCheckDigit");
		return retVal.getString();
	}

	public void setBranchCheckDigit(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "BranchCheckDigit", newVal);
	}

	public String getCollectionCode() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "CollectionCode");
		return retVal.getString();
	}

	public void setCollectionCode(String newVal) {
		Dispatch.put(m_HouseBankAccounts, "CollectionCode", newVal);
	}

	/**
	 * Read and written as a plain Integer. Nothing in this class increments it, so advancing the
	 * number is left to the caller or the wrapped object.
	 */
	public Integer getFileSeqNextNumber() {
		Variant retVal = Dispatch.get(m_HouseBankAccounts, "FileSeqNextNumber");
		return new Integer(retVal.getInt());
	}

	public void setFileSeqNextNumber(Integer newVal) {
		Dispatch.put(m_HouseBankAccounts, "FileSeqNextNumber", newVal);
	}

	/**
	 * The only state, shared by every method. The initializer runs before the constructor body, so
	 * the constructor's argument is the value that remains until release() sets it back to null.
	 */
	private Object m_HouseBankAccounts = null;
}
