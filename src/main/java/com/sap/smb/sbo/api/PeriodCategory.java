/*
 * Wraps one late-bound automation object and exposes its named properties as typed Java getter and
 * setter pairs, plus a few XML import and export methods. Each property accessor forwards to
 * Dispatch.get or Dispatch.put, passing the property name as a string. The XML methods are invoked
 * through Dispatch.call. No value is cached, so every read goes to the underlying object, and
 * every write is a separate call to it. Strings and Integers pass through unchanged, while dates
 * are converted by ConvertUtil in both directions. The only state is the wrapped object: release
 * hands it back once and nulls the field, and finalize also calls release, after which every
 * accessor targets null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements IPeriodCategory purely by delegation. It adds no validation, defaults or
 * cross-property checks, so whatever value a setter receives reaches the underlying object, after
 * the date conversion or Integer boxing noted at individual accessors.
 */
public class PeriodCategory implements IPeriodCategory {
	/**
	 * The wrapped object, and the target of every call in the class. It is null only if the
	 * constructor was given null or after release has run. release casts it to Dispatch, so it is
	 * expected to hold a Dispatch instance.
	 */
	private Object m_PeriodCategory = null;

	/**
	 * Stores the argument without checking its type or whether it is null. A null argument makes
	 * release a no-op. A non-Dispatch argument is accepted here, but release then throws
	 * ClassCastException.
	 */
	public PeriodCategory(Object periodCategory) {
		m_PeriodCategory = periodCategory;
	}

	/**
	 * retrieve attached object
	 * 
	 * @return attached object
	 */
	public Object retrieveRawPeriodCategory() {
		// Returns the held reference itself rather than a copy, so this wrapper and the caller act
		// on one underlying object. After release it returns null.
		return m_PeriodCategory;
	}

	/**
	 * Hands the object back at most once, because the null check followed by nulling the field
	 * makes a second call do nothing. The method is synchronized, so two threads calling it at
	 * once cannot both pass the check and release the same object twice. Only this method takes
	 * the lock; the accessors read the field without it. Release should therefore come only after
	 * other threads have finished using this wrapper.
	 */
	public synchronized void release() {
		if (m_PeriodCategory != null) {
			((Dispatch) m_PeriodCategory).release();
			// The field is cleared only after the dispatch release returns, so if that call
			// throws, the reference is kept and a later release tries again. Once it is cleared,
			// every getter and setter passes null as its target.
			m_PeriodCategory = null;
		}
	}

	/**
	 * Calls release so that a wrapper the caller never released still gives up its object when it
	 * is garbage-collected. The JVM decides when, or whether, this runs, so callers cannot count
	 * on it and should call release themselves. super.finalize runs after release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Invokes the ToXMLFile method with the file name unchanged and discards whatever the call
	 * returns. It uses Dispatch.call rather than put because this is a method invocation, not a
	 * property write.
	 */
	public void toXMLFile(String FileName) {
		// void
		Dispatch.call(m_PeriodCategory, "ToXMLFile", FileName);
	}

	/**
	 * Invokes ToXMLString as a method and returns the string held in the Variant it yields.
	 */
	public String toXMLString() {
		// String
		Variant result = Dispatch.call(m_PeriodCategory, "ToXMLString");
		return result.getString();
	}

	/**
	 * Despite its get prefix, this calls GetXMLSchema as a method through Dispatch.call, not as a
	 * property through Dispatch.get, and returns the Variant's string.
	 */
	public String getXMLSchema() {
		// String
		Variant result = Dispatch.call(m_PeriodCategory, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * Forwards the file name to the FromXMLFile method. Because this wrapper caches no property
	 * values, later getters see whatever that call changed without any refresh step.
	 */
	public void fromXMLFile(String FileName) {
		// void
		Dispatch.call(m_PeriodCategory, "FromXMLFile", FileName);
	}

	/**
	 * Same forwarding as fromXMLFile, but the XML text itself is passed to FromXMLString instead
	 * of a path.
	 */
	public void fromXMLString(String XML) {
		// void
		Dispatch.call(m_PeriodCategory, "FromXMLString", XML);
	}

	/**
	 * Reads BeginningofFinancialYear and hands the Variant's date value to ConvertUtil.Double2Date
	 * to produce the java.util.Date. That conversion is all that sets this getter apart from the
	 * plain string getters.
	 */
	public java.util.Date getBeginningofFinancialYear() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "BeginningofFinancialYear");
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * The Date itself is never stored. ConvertUtil.Date2DoubleObject converts it first, and
	 * Dispatch.put writes the converted object. A later read goes back through Double2Date, so a
	 * value survives the round trip only as exactly as these two helpers allow.
	 */
	public void setBeginningofFinancialYear(java.util.Date beginningofFinancialYear) {
		// Date
		Dispatch.put(m_PeriodCategory, "BeginningofFinancialYear", ConvertUtil.Date2DoubleObject(beginningofFinancialYear));
	}

	/**
	 * Pattern shared by the plain string getters: a fresh Dispatch.get on each call using the
	 * exact property name, then the Variant's string value. Nothing is cached, so two calls can
	 * return different results if the object was changed in between, for example by fromXMLString.
	 */
	public String getDebitorsFollowUpAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DebitorsFollowUpAccount");
		return result.getString();
	}

	/**
	 * Pattern shared by the plain string setters: Dispatch.put with the same name string as the
	 * matching getter and the caller's value passed unchanged. The name is resolved on the
	 * underlying object at run time. Renaming the Java method leaves behaviour alone, but editing
	 * the string literal changes which property is written.
	 */
	public void setDebitorsFollowUpAccount(String debitorsFollowUpAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "DebitorsFollowUpAccount", debitorsFollowUpAccount);
	}

	/**
	 * Strings cross in both directions with no helper, unlike the dates above. What this returns
	 * is simply the Variant's string form of the PeriodName property.
	 */
	public String getPeriodName() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PeriodName");
		return result.getString();
	}

	public void setPeriodName(String periodName) {
		// String
		Dispatch.put(m_PeriodCategory, "PeriodName", periodName);
	}

	/**
	 * AccountforOutgoingChecks and OutgoingChecksAccount, further down, use different name strings
	 * and so reach different properties. This class never copies one to the other.
	 */
	public String getAccountforOutgoingChecks() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "AccountforOutgoingChecks");
		return result.getString();
	}

	public void setAccountforOutgoingChecks(String accountforOutgoingChecks) {
		// String
		Dispatch.put(m_PeriodCategory, "AccountforOutgoingChecks", accountforOutgoingChecks);
	}

	public String getAccountforCashReceipt() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "AccountforCashReceipt");
		return result.getString();
	}

	public void setAccountforCashReceipt(String accountforCashReceipt) {
		// String
		Dispatch.put(m_PeriodCategory, "AccountforCashReceipt", accountforCashReceipt);
	}

	public String getCustomersDeductionatSource() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomersDeductionatSource");
		return result.getString();
	}

	public void setCustomersDeductionatSource(String customersDeductionatSource) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomersDeductionatSource", customersDeductionatSource);
	}

	public String getCommissionAccountDefault() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CommissionAccountDefault");
		return result.getString();
	}

	public void setCommissionAccountDefault(String commissionAccountDefault) {
		// String
		Dispatch.put(m_PeriodCategory, "CommissionAccountDefault", commissionAccountDefault);
	}

	public String getPurchaseTax() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseTax");
		return result.getString();
	}

	public void setPurchaseTax(String purchaseTax) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseTax", purchaseTax);
	}

	public String getForeignAccountsReceivables() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ForeignAccountsReceivables");
		return result.getString();
	}

	public void setForeignAccountsReceivables(String foreignAccountsReceivables) {
		// String
		Dispatch.put(m_PeriodCategory, "ForeignAccountsReceivables", foreignAccountsReceivables);
	}

	public String getCreditorsFollowUpAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CreditorsFollowUpAccount");
		return result.getString();
	}

	public void setCreditorsFollowUpAccount(String creditorsFollowUpAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "CreditorsFollowUpAccount", creditorsFollowUpAccount);
	}

	public String getOutgoingChecksAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OutgoingChecksAccount");
		return result.getString();
	}

	public void setOutgoingChecksAccount(String outgoingChecksAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OutgoingChecksAccount", outgoingChecksAccount);
	}

	/**
	 * Each setter in this run of account properties is its own round trip. Filling in ten accounts
	 * means ten separate put calls, and a failure partway leaves the earlier writes in place,
	 * because nothing groups them.
	 */
	public String getOutgoingCashAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OutgoingCashAccount");
		return result.getString();
	}

	public void setOutgoingCashAccount(String outgoingCashAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OutgoingCashAccount", outgoingCashAccount);
	}

	public String getAccountforCreditMemoPayme() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "AccountforCreditMemoPayme");
		return result.getString();
	}

	public void setAccountforCreditMemoPayme(String accountforCreditMemoPayme) {
		// String
		Dispatch.put(m_PeriodCategory, "AccountforCreditMemoPayme", accountforCreditMemoPayme);
	}

	public String getInputTaxAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "InputTaxAccount");
		return result.getString();
	}

	public void setInputTaxAccount(String inputTaxAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "InputTaxAccount", inputTaxAccount);
	}

	public String getTaxDefinition() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "TaxDefinition");
		return result.getString();
	}

	public void setTaxDefinition(String taxDefinition) {
		// String
		Dispatch.put(m_PeriodCategory, "TaxDefinition", taxDefinition);
	}

	/**
	 * The Java method name repeats the property string character for character, as every accessor
	 * here does. Callers and this literal must use WithholodingTax exactly as written.
	 */
	public String getWithholodingTax() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "WithholodingTax");
		return result.getString();
	}

	public void setWithholodingTax(String withholodingTax) {
		// String
		Dispatch.put(m_PeriodCategory, "WithholodingTax", withholodingTax);
	}

	public String getOpeningBalancesAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OpeningBalancesAccount");
		return result.getString();
	}

	public void setOpeningBalancesAccount(String openingBalancesAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OpeningBalancesAccount", openingBalancesAccount);
	}

	public String getDefaultSaleAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DefaultSaleAccount");
		return result.getString();
	}

	public void setDefaultSaleAccount(String defaultSaleAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "DefaultSaleAccount", defaultSaleAccount);
	}

	public String getTaxExemptRevenuesDefault() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "TaxExemptRevenuesDefault");
		return result.getString();
	}

	public void setTaxExemptRevenuesDefault(String taxExemptRevenuesDefault) {
		// String
		Dispatch.put(m_PeriodCategory, "TaxExemptRevenuesDefault", taxExemptRevenuesDefault);
	}

	public String getExpenseAccountDefault() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExpenseAccountDefault");
		return result.getString();
	}

	public void setExpenseAccountDefault(String expenseAccountDefault) {
		// String
		Dispatch.put(m_PeriodCategory, "ExpenseAccountDefault", expenseAccountDefault);
	}

	public String getRevenuesAccountForeign() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "RevenuesAccountForeign");
		return result.getString();
	}

	public void setRevenuesAccountForeign(String revenuesAccountForeign) {
		// String
		Dispatch.put(m_PeriodCategory, "RevenuesAccountForeign", revenuesAccountForeign);
	}

	public String getSalesRevenueEU() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesRevenueEU");
		return result.getString();
	}

	public void setSalesRevenueEU(String salesRevenueEU) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesRevenueEU", salesRevenueEU);
	}

	public String getExpensesAccountForeign() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExpensesAccountForeign");
		return result.getString();
	}

	public void setExpensesAccountForeign(String expensesAccountForeign) {
		// String
		Dispatch.put(m_PeriodCategory, "ExpensesAccountForeign", expensesAccountForeign);
	}

	public String getRateDifferencesDefaultAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "RateDifferencesDefaultAcc");
		return result.getString();
	}

	public void setRateDifferencesDefaultAcc(String rateDifferencesDefaultAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "RateDifferencesDefaultAcc", rateDifferencesDefaultAcc);
	}

	public String getDecreaseGLAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DecreaseGLAcc");
		return result.getString();
	}

	public void setDecreaseGLAcc(String decreaseGLAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "DecreaseGLAcc", decreaseGLAcc);
	}

	public String getReconciliationDifference() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ReconciliationDifference");
		return result.getString();
	}

	public void setReconciliationDifference(String reconciliationDifference) {
		// String
		Dispatch.put(m_PeriodCategory, "ReconciliationDifference", reconciliationDifference);
	}

	public String getAcountforOpeningWHBalance() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "AcountforOpeningWHBalance");
		return result.getString();
	}

	public void setAcountforOpeningWHBalance(String acountforOpeningWHBalance) {
		// String
		Dispatch.put(m_PeriodCategory, "AcountforOpeningWHBalance", acountforOpeningWHBalance);
	}

	public String getAPCashDiscountAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APCashDiscountAccount");
		return result.getString();
	}

	public void setAPCashDiscountAccount(String APCashDiscountAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "APCashDiscountAccount", APCashDiscountAccount);
	}

	public String getAPLossCashDiscountAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APLossCashDiscountAccount");
		return result.getString();
	}

	public void setAPLossCashDiscountAccount(String APLossCashDiscountAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "APLossCashDiscountAccount", APLossCashDiscountAccount);
	}

	/**
	 * The AP and AR realized exchange-difference gain and loss accounts are four independent
	 * properties. Nothing here checks that a gain account differs from its loss account.
	 */
	public String getAPLossRealizedExchangeDif() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APLossRealizedExchangeDif");
		return result.getString();
	}

	public void setAPLossRealizedExchangeDif(String APLossRealizedExchangeDif) {
		// String
		Dispatch.put(m_PeriodCategory, "APLossRealizedExchangeDif", APLossRealizedExchangeDif);
	}

	public String getARCashDiscountAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARCashDiscountAccount");
		return result.getString();
	}

	public void setARCashDiscountAccount(String ARCashDiscountAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "ARCashDiscountAccount", ARCashDiscountAccount);
	}

	public String getARLossRealizedExchangeDi() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARLossRealizedExchangeDi");
		return result.getString();
	}

	public void setARLossRealizedExchangeDi(String ARLossRealizedExchangeDi) {
		// String
		Dispatch.put(m_PeriodCategory, "ARLossRealizedExchangeDi", ARLossRealizedExchangeDi);
	}

	public String getRoundingAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "RoundingAccount");
		return result.getString();
	}

	public void setRoundingAccount(String roundingAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "RoundingAccount", roundingAccount);
	}

	public String getAPGainRealizedExchngeDif() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APGainRealizedExchngeDif");
		return result.getString();
	}

	public void setAPGainRealizedExchngeDif(String APGainRealizedExchngeDif) {
		// String
		Dispatch.put(m_PeriodCategory, "APGainRealizedExchngeDif", APGainRealizedExchngeDif);
	}

	public String getARGainRealizedExchngeDif() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARGainRealizedExchngeDif");
		return result.getString();
	}

	public void setARGainRealizedExchngeDif(String ARGainRealizedExchngeDif) {
		// String
		Dispatch.put(m_PeriodCategory, "ARGainRealizedExchngeDif", ARGainRealizedExchngeDif);
	}

	public String getIncreaseGLAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "IncreaseGLAccount");
		return result.getString();
	}

	public void setIncreaseGLAccount(String increaseGLAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "IncreaseGLAccount", increaseGLAccount);
	}

	public String getSalesReturns() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesReturns");
		return result.getString();
	}

	public void setSalesReturns(String salesReturns) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesReturns", salesReturns);
	}

	public String getCostOfGoodsSold() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CostOfGoodsSold");
		return result.getString();
	}

	public void setCostOfGoodsSold(String costOfGoodsSold) {
		// String
		Dispatch.put(m_PeriodCategory, "CostOfGoodsSold", costOfGoodsSold);
	}

	public String getAllocationAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "AllocationAcc");
		return result.getString();
	}

	public void setAllocationAcc(String allocationAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "AllocationAcc", allocationAcc);
	}

	public String getVarianceAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "VarianceAcc");
		return result.getString();
	}

	public void setVarianceAcc(String varianceAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "VarianceAcc", varianceAcc);
	}

	public String getPriceDifferenceAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PriceDifferenceAccount");
		return result.getString();
	}

	public void setPriceDifferenceAccount(String priceDifferenceAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "PriceDifferenceAccount", priceDifferenceAccount);
	}

	public String getCustomerDownPaymentsAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomerDownPaymentsAccount");
		return result.getString();
	}

	public void setCustomerDownPaymentsAccount(String customerDownPaymentsAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomerDownPaymentsAccount", customerDownPaymentsAccount);
	}

	public String getVendorDownPaymentsAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "VendorDownPaymentsAccount");
		return result.getString();
	}

	public void setVendorDownPaymentsAccount(String vendorDownPaymentsAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "VendorDownPaymentsAccount", vendorDownPaymentsAccount);
	}

	public String getBillofExchangeAccountsRece() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "BillofExchangeAccountsRece");
		return result.getString();
	}

	public void setBillofExchangeAccountsRece(String billofExchangeAccountsRece) {
		// String
		Dispatch.put(m_PeriodCategory, "BillofExchangeAccountsRece", billofExchangeAccountsRece);
	}

	public String getCustBillofExchangeonC() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustBillofExchangeonC");
		return result.getString();
	}

	public void setCustBillofExchangeonC(String custBillofExchangeonC) {
		// String
		Dispatch.put(m_PeriodCategory, "CustBillofExchangeonC", custBillofExchangeonC);
	}

	public String getCustomerBillofExchangePres() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomerBillofExchangePres");
		return result.getString();
	}

	public void setCustomerBillofExchangePres(String customerBillofExchangePres) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomerBillofExchangePres", customerBillofExchangePres);
	}

	public String getCustomerBillofExchngeDisc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomerBillofExchngeDisc");
		return result.getString();
	}

	public void setCustomerBillofExchngeDisc(String customerBillofExchngeDisc) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomerBillofExchngeDisc", customerBillofExchngeDisc);
	}

	public String getCustomerUnpaidBoE() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomerUnpaidBoE");
		return result.getString();
	}

	public void setCustomerUnpaidBoE(String customerUnpaidBoE) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomerUnpaidBoE", customerUnpaidBoE);
	}

	public String getBoEAccountsPayable() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "BoEAccountsPayable");
		return result.getString();
	}

	public void setBoEAccountsPayable(String BoEAccountsPayable) {
		// String
		Dispatch.put(m_PeriodCategory, "BoEAccountsPayable", BoEAccountsPayable);
	}

	/**
	 * BoEAccountsPayable2 is a separate property from BoEAccountsPayable. The two accessor pairs
	 * share no state in this class, so setting one leaves the other untouched.
	 */
	public String getBoEAccountsPayable2() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "BoEAccountsPayable2");
		return result.getString();
	}

	public void setBoEAccountsPayable2(String boEAccountsPayable2) {
		// String
		Dispatch.put(m_PeriodCategory, "BoEAccountsPayable2", boEAccountsPayable2);
	}

	public String getCustomerDoubtfulDebtsAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CustomerDoubtfulDebtsAcct");
		return result.getString();
	}

	public void setCustomerDoubtfulDebtsAcct(String customerDoubtfulDebtsAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "CustomerDoubtfulDebtsAcct", customerDoubtfulDebtsAcct);
	}

	public String getVendorDoubtfulDebtsAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "VendorDoubtfulDebtsAcct");
		return result.getString();
	}

	public void setVendorDoubtfulDebtsAcct(String vendorDoubtfulDebtsAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "VendorDoubtfulDebtsAcct", vendorDoubtfulDebtsAcct);
	}

	public String getPurchaseAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseAccount");
		return result.getString();
	}

	public void setPurchaseAccount(String purchaseAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseAccount", purchaseAccount);
	}

	public String getPurchaseReturnAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseReturnAccount");
		return result.getString();
	}

	public void setPurchaseReturnAccount(String purchaseReturnAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseReturnAccount", purchaseReturnAccount);
	}

	public String getPurchaseOffsetAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseOffsetAccount");
		return result.getString();
	}

	public void setPurchaseOffsetAccount(String purchaseOffsetAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseOffsetAccount", purchaseOffsetAccount);
	}

	public String getEOYControlAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "EOYControlAccount");
		return result.getString();
	}

	public void setEOYControlAccount(String EOYControlAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "EOYControlAccount", EOYControlAccount);
	}

	public String getExchangeRateDifferencesAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExchangeRateDifferencesAcct");
		return result.getString();
	}

	public void setExchangeRateDifferencesAcct(String exchangeRateDifferencesAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "ExchangeRateDifferencesAcct", exchangeRateDifferencesAcct);
	}

	public String getGoodsClearingAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "GoodsClearingAcc");
		return result.getString();
	}

	public void setGoodsClearingAcc(String goodsClearingAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "GoodsClearingAcc", goodsClearingAcc);
	}

	public String getExpenseClearingAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExpenseClearingAccount");
		return result.getString();
	}

	public void setExpenseClearingAccount(String expenseClearingAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "ExpenseClearingAccount", expenseClearingAccount);
	}

	public String getExpenseOffsetAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExpenseOffsetAccount");
		return result.getString();
	}

	public void setExpenseOffsetAccount(String expenseOffsetAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "ExpenseOffsetAccount", expenseOffsetAccount);
	}

	public String getCostofSaleRevaluationAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CostofSaleRevaluationAcct");
		return result.getString();
	}

	public void setCostofSaleRevaluationAcct(String costofSaleRevaluationAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "CostofSaleRevaluationAcct", costofSaleRevaluationAcct);
	}

	public String getRepomoAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "RepomoAccount");
		return result.getString();
	}

	public void setRepomoAccount(String repomoAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "RepomoAccount", repomoAccount);
	}

	public String getWIPMaterialVarianceAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "WIPMaterialVarianceAccount");
		return result.getString();
	}

	public void setWIPMaterialVarianceAccount(String WIPMaterialVarianceAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "WIPMaterialVarianceAccount", WIPMaterialVarianceAccount);
	}

	public String getDownPaymentVATAcctSale() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DownPaymentVATAcctSale");
		return result.getString();
	}

	public void setDownPaymentVATAcctSale(String downPaymentVATAcctSale) {
		// String
		Dispatch.put(m_PeriodCategory, "DownPaymentVATAcctSale", downPaymentVATAcctSale);
	}

	public String getDownPaymentVATAcctPurch() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DownPaymentVATAcctPurch");
		return result.getString();
	}

	public void setDownPaymentVATAcctPurch(String downPaymentVATAcctPurch) {
		// String
		Dispatch.put(m_PeriodCategory, "DownPaymentVATAcctPurch", downPaymentVATAcctPurch);
	}

	public String getDownPaymentSClearingAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DownPaymentSClearingAcct");
		return result.getString();
	}

	public void setDownPaymentSClearingAcct(String downPaymentSClearingAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "DownPaymentSClearingAcct", downPaymentSClearingAcct);
	}

	public String getDownPaymentPClearingAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DownPaymentPClearingAcct");
		return result.getString();
	}

	public void setDownPaymentPClearingAcct(String downPaymentPClearingAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "DownPaymentPClearingAcct", downPaymentPClearingAcct);
	}

	public String getExpenseVarianceAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExpenseVarianceAccount");
		return result.getString();
	}

	public void setExpenseVarianceAccount(String expenseVarianceAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "ExpenseVarianceAccount", expenseVarianceAccount);
	}

	public String getCostofSaleRevOffsetAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "CostofSaleRevOffsetAcct");
		return result.getString();
	}

	public void setCostofSaleRevOffsetAcct(String costofSaleRevOffsetAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "CostofSaleRevOffsetAcct", costofSaleRevOffsetAcct);
	}

	public String getEUExpenseAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "EUExpenseAccount");
		return result.getString();
	}

	public void setEUExpenseAccount(String EUExpenseAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "EUExpenseAccount", EUExpenseAccount);
	}

	public String getStockAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "StockAccount");
		return result.getString();
	}

	public void setStockAccount(String stockAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "StockAccount", stockAccount);
	}

	public String getInventoryOffsetIncrease() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "InventoryOffsetIncrease");
		return result.getString();
	}

	public void setInventoryOffsetIncrease(String inventoryOffsetIncrease) {
		// String
		Dispatch.put(m_PeriodCategory, "InventoryOffsetIncrease", inventoryOffsetIncrease);
	}

	public String getInventoryOffsetDecrease() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "InventoryOffsetDecrease");
		return result.getString();
	}

	public void setInventoryOffsetDecrease(String inventoryOffsetDecrease) {
		// String
		Dispatch.put(m_PeriodCategory, "InventoryOffsetDecrease", inventoryOffsetDecrease);
	}

	public String getVendorAssetsAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "VendorAssetsAccount");
		return result.getString();
	}

	public void setVendorAssetsAccount(String vendorAssetsAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "VendorAssetsAccount", vendorAssetsAccount);
	}

	public String getStockRevaluationAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "StockRevaluationAccount");
		return result.getString();
	}

	public void setStockRevaluationAccount(String stockRevaluationAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "StockRevaluationAccount", stockRevaluationAccount);
	}

	public String getStockRevaluationOffsetAcct() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "StockRevaluationOffsetAcct");
		return result.getString();
	}

	/**
	 * The parameter name differs from the property name, but only the string literal decides which
	 * property is written, so the value lands on StockRevaluationOffsetAcct.
	 */
	public void setStockRevaluationOffsetAcct(String ruckRevaluationOffsetAcct) {
		// String
		Dispatch.put(m_PeriodCategory, "StockRevaluationOffsetAcct", ruckRevaluationOffsetAcct);
	}

	public String getWIPMaterialAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "WIPMaterialAccount");
		return result.getString();
	}

	public void setWIPMaterialAccount(String WIPMaterialAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "WIPMaterialAccount", WIPMaterialAccount);
	}

	public String getInvoicePaymentBP() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "InvoicePaymentBP");
		return result.getString();
	}

	public void setInvoicePaymentBP(String invoicePaymentBP) {
		// String
		Dispatch.put(m_PeriodCategory, "InvoicePaymentBP", invoicePaymentBP);
	}

	public String getGLRevaluationOffsetAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "GLRevaluationOffsetAccount");
		return result.getString();
	}

	public void setGLRevaluationOffsetAccount(String GLRevaluationOffsetAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "GLRevaluationOffsetAccount", GLRevaluationOffsetAccount);
	}

	public String getOverpaymentsAPAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OverpaymentsAPAccount");
		return result.getString();
	}

	public void setOverpaymentsAPAccount(String overpaymentsAPAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OverpaymentsAPAccount", overpaymentsAPAccount);
	}

	public String getUnderpaymentsAPAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "UnderpaymentsAPAccount");
		return result.getString();
	}

	public void setUnderpaymentsAPAccount(String underpaymentsAPAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "UnderpaymentsAPAccount", underpaymentsAPAccount);
	}

	public String getOverpaymentsARAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OverpaymentsARAccount");
		return result.getString();
	}

	public void setOverpaymentsARAccount(String overpaymentsARAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OverpaymentsARAccount", overpaymentsARAccount);
	}

	public String getUnderpaymentsARAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "UnderpaymentsARAccount");
		return result.getString();
	}

	public void setUnderpaymentsARAccount(String underpaymentsARAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "UnderpaymentsARAccount", underpaymentsARAccount);
	}

	/**
	 * getInt yields a primitive, so this getter never returns null. Each call boxes the value into
	 * a new Integer object.
	 */
	public Integer getSubPeriodType() {
		// Integer
		Variant result = Dispatch.get(m_PeriodCategory, "SubPeriodType");
		return new Integer(result.getInt());
	}

	/**
	 * Unlike the date setters, the Integer is passed to put unchanged, with no conversion helper
	 * in between.
	 */
	public void setSubPeriodType(Integer subPeriodType) {
		// Integer
		Dispatch.put(m_PeriodCategory, "SubPeriodType", subPeriodType);
	}

	public Integer getNumberOfPeriods() {
		// Integer
		Variant result = Dispatch.get(m_PeriodCategory, "NumberOfPeriods");
		return new Integer(result.getInt());
	}

	/**
	 * No range check is made here. Zero, negative or very large counts reach the object as given,
	 * and any rejection can only come from the underlying object.
	 */
	public void setNumberOfPeriods(Integer numberOfPeriods) {
		// Integer
		Dispatch.put(m_PeriodCategory, "NumberOfPeriods", numberOfPeriods);
	}

	/**
	 * Reads the PeriodCategory property stored on the object. This is a value on that object, not
	 * the wrapped object itself, which retrieveRawPeriodCategory returns.
	 */
	public String getPeriodCategory() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PeriodCategory");
		return result.getString();
	}

	/**
	 * Writes the PeriodCategory property only. The wrapped object in m_PeriodCategory is never
	 * replaced here; only the constructor and release change that field.
	 */
	public void setPeriodCategory(String periodCategory) {
		// String
		Dispatch.put(m_PeriodCategory, "PeriodCategory", periodCategory);
	}

	public String getPurchaseCreditAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseCreditAcc");
		return result.getString();
	}

	public void setPurchaseCreditAcc(String purchaseCreditAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseCreditAcc", purchaseCreditAcc);
	}

	public String getEUPurchaseCreditAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "EUPurchaseCreditAcc");
		return result.getString();
	}

	public void setEUPurchaseCreditAcc(String EUPurchaseCreditAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "EUPurchaseCreditAcc", EUPurchaseCreditAcc);
	}

	public String getForeignPurchaseCreditAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ForeignPurchaseCreditAcc");
		return result.getString();
	}

	public void setForeignPurchaseCreditAcc(String foreignPurchaseCreditAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "ForeignPurchaseCreditAcc", foreignPurchaseCreditAcc);
	}

	public String getSalesCreditAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesCreditAcc");
		return result.getString();
	}

	public void setSalesCreditAcc(String salesCreditAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesCreditAcc", salesCreditAcc);
	}

	public String getSalesCreditEUAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesCreditEUAcc");
		return result.getString();
	}

	public void setSalesCreditEUAcc(String salesCreditEUAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesCreditEUAcc", salesCreditEUAcc);
	}

	public String getExemptedCredits() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ExemptedCredits");
		return result.getString();
	}

	public void setExemptedCredits(String exemptedCredits) {
		// String
		Dispatch.put(m_PeriodCategory, "ExemptedCredits", exemptedCredits);
	}

	public String getSalesCreditForeignAcc() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesCreditForeignAcc");
		return result.getString();
	}

	public void setSalesCreditForeignAcc(String SalesCreditForeignAcc) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesCreditForeignAcc", SalesCreditForeignAcc);
	}

	/**
	 * Uses the same Double2Date conversion as getBeginningofFinancialYear, as do the other date
	 * getters from here through getToDocumentDate.
	 */
	public java.util.Date getFromPostingDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "FromPostingDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * The date is written on its own, with no comparison against ToPostingDate. A From date later
	 * than the matching To date is passed on exactly as given.
	 */
	public void setFromPostingDate(java.util.Date fromPostingDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "FromPostingDate", ConvertUtil.Date2DoubleObject(fromPostingDate));
	}

	public java.util.Date getToPostingDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "ToPostingDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setToPostingDate(java.util.Date toPostingDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "ToPostingDate", ConvertUtil.Date2DoubleObject(toPostingDate));
	}

	public java.util.Date getFromDueDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "FromDueDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setFromDueDate(java.util.Date fromDueDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "FromDueDate", ConvertUtil.Date2DoubleObject(fromDueDate));
	}

	public java.util.Date getToDueDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "ToDueDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * Setting a From and To pair takes two independent puts. Between them, the object briefly
	 * holds the new value for one bound and the old value for the other.
	 */
	public void setToDueDate(java.util.Date toDueDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "ToDueDate", ConvertUtil.Date2DoubleObject(toDueDate));
	}

	public java.util.Date getFromDocumentDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "FromDocumentDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setFromDocumentDate(java.util.Date fromDocumentDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "FromDocumentDate", ConvertUtil.Date2DoubleObject(fromDocumentDate));
	}

	public java.util.Date getToDocumentDate() {
		// Date
		Variant result = Dispatch.get(m_PeriodCategory, "ToDocumentDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	/**
	 * The last date setter in the class. Like the others, it converts through Date2DoubleObject
	 * and then issues a single put.
	 */
	public void setToDocumentDate(java.util.Date toDocumentDate) {
		// Date
		Dispatch.put(m_PeriodCategory, "ToDocumentDate", ConvertUtil.Date2DoubleObject(toDocumentDate));
	}

	public String getOutgoingTaxAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "OutgoingTaxAccount");
		return result.getString();
	}

	public void setOutgoingTaxAccount(String outgoingTaxAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "OutgoingTaxAccount", outgoingTaxAccount);
	}

	public String getNegativeInventoryAdjustmentAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "NegativeInventoryAdjustmentAccount");
		return result.getString();
	}

	public void setNegativeInventoryAdjustmentAccount(String NegativeInventoryAdjustmentAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "NegativeInventoryAdjustmentAccount", NegativeInventoryAdjustmentAccount);
	}

	/**
	 * Because getInt is boxed with new Integer on every call, two reads of the same year give
	 * distinct objects. For a stored 2020, getFinancialYear() == getFinancialYear() is false while
	 * equals is true, so comparisons must use equals.
	 */
	public Integer getFinancialYear() {
		// Integer
		Variant result = Dispatch.get(m_PeriodCategory, "FinancialYear");
		return new Integer(result.getInt());
	}

	/**
	 * There is no unboxing in this setter, so a null Integer does not throw here. It is handed to
	 * put as null.
	 */
	public void setFinancialYear(Integer financialYear) {
		// Integer
		Dispatch.put(m_PeriodCategory, "FinancialYear", financialYear);
	}

	public String getSelfInvoiceRevenueAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SelfInvoiceRevenueAccount");
		return result.getString();
	}

	public void setSelfInvoiceRevenueAccount(String selfInvoiceRevenueAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "SelfInvoiceRevenueAccount", selfInvoiceRevenueAccount);
	}

	public String getSelfInvoiceExpenseAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SelfInvoiceExpenseAccount");
		return result.getString();
	}

	public void setSelfInvoiceExpenseAccount(String selfInvoiceExpenseAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "SelfInvoiceExpenseAccount", selfInvoiceExpenseAccount);
	}

	public String getStockInTransitAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "StockInTransitAccount");
		return result.getString();
	}

	public void setStockInTransitAccount(String stockInTransitAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "StockInTransitAccount", stockInTransitAccount);
	}

	public String getEUAccountsReceivable() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "EUAccountsReceivable");
		return result.getString();
	}

	public void setEUAccountsReceivable(String EUAccountsReceivable) {
		// String
		Dispatch.put(m_PeriodCategory, "EUAccountsReceivable", EUAccountsReceivable);
	}

	public String getEUAccountsPayable() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "EUAccountsPayable");
		return result.getString();
	}

	public void setEUAccountsPayable(String EUAccountsPayable) {
		// String
		Dispatch.put(m_PeriodCategory, "EUAccountsPayable", EUAccountsPayable);
	}

	public String getSalesDownPaymentInterimAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "SalesDownPaymentInterimAccount");
		return result.getString();
	}

	public void setSalesDownPaymentInterimAccount(String salesDownPaymentInterimAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "SalesDownPaymentInterimAccount", salesDownPaymentInterimAccount);
	}

	public String getPurchaseDownPaymentInterimAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "PurchaseDownPaymentInterimAccount");
		return result.getString();
	}

	public void setPurchaseDownPaymentInterimAccount(String purchaseDownPaymentInterimAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "PurchaseDownPaymentInterimAccount", purchaseDownPaymentInterimAccount);
	}

	public String getWipOffsetProfitAndLossAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "WipOffsetProfitAndLossAccount");
		return result.getString();
	}

	public void setWipOffsetProfitAndLossAccount(String wipOffsetProfitAndLossAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "WipOffsetProfitAndLossAccount", wipOffsetProfitAndLossAccount);
	}

	public String getInventoryOffsetProfitAndLossAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "InventoryOffsetProfitAndLossAccount");
		return result.getString();
	}

	public void setInventoryOffsetProfitAndLossAccount(String inventoryOffsetProfitAndLossAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "InventoryOffsetProfitAndLossAccount", inventoryOffsetProfitAndLossAccount);
	}

	public String getDunningInterestAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DunningInterestAccount");
		return result.getString();
	}

	public void setDunningInterestAccount(String DunningInterestAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "DunningInterestAccount", DunningInterestAccount);
	}

	public String getDunningFeeAccount() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "DunningFeeAccount");
		return result.getString();
	}

	public void setDunningFeeAccount(String dunningFeeAccount) {
		// String
		Dispatch.put(m_PeriodCategory, "DunningFeeAccount", dunningFeeAccount);
	}

	/**
	 * The realized conversion differences are split into six properties: gain and loss for each of
	 * AR, AP and GL. Each accessor pair touches only its own name.
	 */
	public String getARGainRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARGainRealizedConversionDiff");
		return result.getString();
	}

	public void setARGainRealizedConversionDiff(String ARGainRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "ARGainRealizedConversionDiff", ARGainRealizedConversionDiff);
	}

	public String getARLossRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARLossRealizedConversionDiff");
		return result.getString();
	}

	public void setARLossRealizedConversionDiff(String ARLossRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "ARLossRealizedConversionDiff", ARLossRealizedConversionDiff);
	}

	public String getAPGainRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APGainRealizedConversionDiff");
		return result.getString();
	}

	public void setAPGainRealizedConversionDiff(String APGainRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "APGainRealizedConversionDiff", APGainRealizedConversionDiff);
	}

	public String getAPLossRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APLossRealizedConversionDiff");
		return result.getString();
	}

	public void setAPLossRealizedConversionDiff(String APLossRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "APLossRealizedConversionDiff", APLossRealizedConversionDiff);
	}

	public String getGLGainRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "GLGainRealizedConversionDiff");
		return result.getString();
	}

	public void setGLGainRealizedConversionDiff(String GLGainRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "GLGainRealizedConversionDiff", GLGainRealizedConversionDiff);
	}

	public String getGLLossRealizedConversionDiff() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "GLLossRealizedConversionDiff");
		return result.getString();
	}

	public void setGLLossRealizedConversionDiff(String gLLossRealizedConversionDiff) {
		// String
		Dispatch.put(m_PeriodCategory, "GLLossRealizedConversionDiff", gLLossRealizedConversionDiff);
	}

	/**
	 * Each call wraps the Variant's object in a new WIPMappingCollection, so repeated calls give
	 * distinct wrapper instances. There is no matching setter, so the collection is reached only
	 * through this getter.
	 */
	public IWIPMappingCollection getWIPMappingCollection() {
		// WIPMappingCollection
		Variant result = Dispatch.get(m_PeriodCategory, "WIPMappingCollection");
		return new WIPMappingCollection(result.getObject());
	}

	/**
	 * The four interim-account properties that close the class follow the plain string pattern,
	 * with no conversion in either direction.
	 */
	public String getARExRateInterim() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARExRateInterim");
		return result.getString();
	}

	public void setARExRateInterim(String ARExRateInterim) {
		// String
		Dispatch.put(m_PeriodCategory, "ARExRateInterim", ARExRateInterim);
	}

	public String getAPExRateInterim() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APExRateInterim");
		return result.getString();
	}

	public void setAPExRateInterim(String APExRateInterim) {
		// String
		Dispatch.put(m_PeriodCategory, "APExRateInterim", APExRateInterim);
	}

	public String getARCashDiscountInterim() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "ARCashDiscountInterim");
		return result.getString();
	}

	public void setARCashDiscountInterim(String ARCashDiscountInterim) {
		// String
		Dispatch.put(m_PeriodCategory, "ARCashDiscountInterim", ARCashDiscountInterim);
	}

	public String getAPCashDiscountInterim() {
		// String
		Variant result = Dispatch.get(m_PeriodCategory, "APCashDiscountInterim");
		return result.getString();
	}

	/**
	 * Like every setter here, this returns nothing to confirm the write. Checking the stored value
	 * takes a separate getter call, which reads it back from the object.
	 */
	public void setAPCashDiscountInterim(String APCashDiscountInterim) {
		// String
		Dispatch.put(m_PeriodCategory, "APCashDiscountInterim", APCashDiscountInterim);
	}

}
