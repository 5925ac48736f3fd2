/*
 * Wraps one dispatch handle for a dunning term. Each Java accessor becomes a Dispatch.get or
 * Dispatch.put on a property named by string, and XML import and export become Dispatch.call. The
 * term's lines are reached through getDunningTermLines, which wraps the returned object in a
 * DunningTermLines. Numeric getters box the Variant's primitive into a new Integer or Double, so
 * they never return null, while string getters return getString() unchanged. The handle is cleared
 * by release(), called directly or from finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTerm implements IDunningTerm {

	/**
	 * This is the only reference the object keeps, and it is null after release().
	 */
	private Object m_DunningTerm = null;

	public DunningTerm(Object dunningTerm) {
		m_DunningTerm = dunningTerm;
	}

	/**
	 * Returns the field's reference itself; release() later nulls only the field, not the caller's
	 * copy.
	 */
	public Object retrieveRawDunningTerm() {
		return m_DunningTerm;
	}

	/**
	 * Being synchronized with a null check means the Dispatch release runs once, even if both a
	 * caller and finalize() arrive.
	 */
	public synchronized void release() {
		if (m_DunningTerm != null) {
			((Dispatch) m_DunningTerm).release();
			m_DunningTerm = null;
		}
	}

	/**
	 * When release() already ran, this does nothing beyond the superclass finalizer.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * ToXMLFile and FromXMLFile take a file name, while the string forms below exchange the XML
	 * directly. None of them checks the path or the text here.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DunningTerm, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_DunningTerm, "ToXMLString");
		return result.getString();
	}

	/**
	 * Returns the schema text the wrapped object supplies; none is built in Java.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_DunningTerm, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DunningTerm, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DunningTerm, "FromXMLString", xmlString);
	}

	public String getCode() {
		Variant result = Dispatch.get(m_DunningTerm, "Code");
		return result.getString();
	}

	public void setCode(String code) {
		Dispatch.put(m_DunningTerm, "Code", code);
	}

	public String getName() {
		Variant result = Dispatch.get(m_DunningTerm, "Name");
		return result.getString();
	}

	public void setName(String name) {
		Dispatch.put(m_DunningTerm, "Name", name);
	}

	/**
	 * Grouping, day-count, method and select values are Integers passed through with no range
	 * check, so any value reaches the wrapped object.
	 */
	public Integer getGroupingMethod() {
		Variant result = Dispatch.get(m_DunningTerm, "GroupingMethod");
		return new Integer(result.getInt());
	}

	public void setGroupingMethod(Integer groupingMethod) {
		Dispatch.put(m_DunningTerm, "GroupingMethod", groupingMethod);
	}

	public Integer getDaysInYear() {
		Variant result = Dispatch.get(m_DunningTerm, "DaysInYear");
		return new Integer(result.getInt());
	}

	public void setDaysInYear(Integer daysInYear) {
		Dispatch.put(m_DunningTerm, "DaysInYear", daysInYear);
	}

	public Integer getDaysInMonth() {
		Variant result = Dispatch.get(m_DunningTerm, "DaysInMonth");
		return new Integer(result.getInt());
	}

	public void setDaysInMonth(Integer daysInMonth) {
		Dispatch.put(m_DunningTerm, "DaysInMonth", daysInMonth);
	}

	public Integer getCalculateInterestMethod() {
		Variant result = Dispatch.get(m_DunningTerm, "CalculateInterestMethod");
		return new Integer(result.getInt());
	}

	public void setCalculateInterestMethod(Integer calculateInterestMethod) {
		Dispatch.put(m_DunningTerm, "CalculateInterestMethod",
				calculateInterestMethod);
	}

	public Integer getExchangeRateSelect() {
		Variant result = Dispatch.get(m_DunningTerm, "ExchangeRateSelect");
		return new Integer(result.getInt());
	}

	public void setExchangeRateSelect(Integer exchangeRateSelect) {
		Dispatch.put(m_DunningTerm, "ExchangeRateSelect", exchangeRateSelect);
	}

	/**
	 * Rates, fees and balances are Doubles passed through unchanged. The letter fee and the
	 * minimum balance each have a matching currency property with its own string accessors.
	 */
	public Double getYearlyInterestRate() {
		Variant result = Dispatch.get(m_DunningTerm, "YearlyInterestRate");
		return new Double(result.getDouble());
	}

	public void setYearlyInterestRate(Double yearlyInterestRate) {
		Dispatch.put(m_DunningTerm, "YearlyInterestRate", yearlyInterestRate);
	}

	public Double getLetterFee() {
		Variant result = Dispatch.get(m_DunningTerm, "LetterFee");
		return new Double(result.getDouble());
	}

	public void setLetterFee(Double letterFee) {
		Dispatch.put(m_DunningTerm, "LetterFee", letterFee);
	}

	public String getLetterFeeCurrency() {
		Variant result = Dispatch.get(m_DunningTerm, "LetterFeeCurrency");
		return result.getString();
	}

	public void setLetterFeeCurrency(String letterFeeCurrency) {
		Dispatch.put(m_DunningTerm, "LetterFeeCurrency", letterFeeCurrency);
	}

	public Double getMinimumBalance() {
		Variant result = Dispatch.get(m_DunningTerm, "MinimumBalance");
		return new Double(result.getDouble());
	}

	public void setMinimumBalance(Double minimumBalance) {
		Dispatch.put(m_DunningTerm, "MinimumBalance", minimumBalance);
	}

	public String getMinimumBalanceCurrency() {
		Variant result = Dispatch.get(m_DunningTerm, "MinimumBalanceCurrency");
		return result.getString();
	}

	public void setMinimumBalanceCurrency(String minimumBalanceCurrency) {
		Dispatch.put(m_DunningTerm, "MinimumBalanceCurrency",
				minimumBalanceCurrency);
	}

	public Integer getIncludeInterest() {
		Variant result = Dispatch.get(m_DunningTerm, "IncludeInterest");
		return new Integer(result.getInt());
	}

	public void setIncludeInterest(Integer includeInterest) {
		Dispatch.put(m_DunningTerm, "IncludeInterest", includeInterest);
	}

	public Integer getApplyHighestLetterTemplate() {
		Variant result = Dispatch.get(m_DunningTerm,
				"ApplyHighestLetterTemplate");
		return new Integer(result.getInt());
	}

	public void setApplyHighestLetterTemplate(
			Integer applyHighestLetterTemplate) {
		Dispatch.put(m_DunningTerm, "ApplyHighestLetterTemplate",
				applyHighestLetterTemplate);
	}

	/**
	 * A new DunningTermLines is built on every call, so calling again yields a second, distinct
	 * wrapper object around the returned value.
	 */
	public IDunningTermLines getDunningTermLines() {
		Variant result = Dispatch.get(m_DunningTerm, "DunningTermLines");
		return new DunningTermLines(result.getObject());
	}

	public Integer getAutomaticPosting() {
		Variant result = Dispatch.get(m_DunningTerm, "AutomaticPosting");
		return new Integer(result.getInt());
	}

	public void setAutomaticPosting(Integer automaticPosting) {
		Dispatch.put(m_DunningTerm, "AutomaticPosting", automaticPosting);
	}

	/**
	 * Account fields are strings sent as given; no lookup or format check happens in Java.
	 */
	public String getInterestAccount() {
		Variant result = Dispatch.get(m_DunningTerm, "InterestAccount");
		return result.getString();
	}

	public void setInterestAccount(String interestAccount) {
		Dispatch.put(m_DunningTerm, "InterestAccount", interestAccount);
	}

	public String getFeeAccount() {
		Variant result = Dispatch.get(m_DunningTerm, "FeeAccount");
		return result.getString();
	}

	public void setFeeAccount(String feeAccount) {
		Dispatch.put(m_DunningTerm, "FeeAccount", feeAccount);
	}

	public Integer getBaseDateSelect() {
		Variant result = Dispatch.get(m_DunningTerm, "BaseDateSelect");
		return new Integer(result.getInt());
	}

	public void setBaseDateSelect(Integer baseDateSelect) {
		Dispatch.put(m_DunningTerm, "BaseDateSelect", baseDateSelect);
	}
}
