/*
 * Wraps one dispatch handle for an additional expense definition and forwards every accessor and
 * action to it by member name through Dispatch.get, put and call. Most fields come as get and set
 * pairs: account codes, VAT groups, the five distribution rules and the project are strings, the
 * fixed amounts are Double, and tax liability, distribution method, drawing method, freight type,
 * stock and last purchase price travel as Integer. add, update, remove and close return the remote
 * int result, and getByKey returns a boolean. release, guarded by a lock and a null check, frees
 * the handle once, and finalize calls it too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AdditionalExpenses implements com.sap.smb.sbo.api.IAdditionalExpenses {
	/**
	 * The raw handle, which is null after release; release casts it to Dispatch, so it must be
	 * one.
	 */
	private Object m_AdditionalExpenses = null;

	public AdditionalExpenses(Object additionalExpenses) {
		m_AdditionalExpenses = additionalExpenses;
	}

	public Object retrieveRawAdditionalExpenses() {
		return m_AdditionalExpenses;
	}

	/**
	 * Synchronized so that two threads, or an explicit call racing finalize, cannot both release
	 * the same handle; the null check makes repeat calls do nothing.
	 */
	public synchronized void release() {

		if (m_AdditionalExpenses != null) {
			Dispatch disp = (Dispatch) m_AdditionalExpenses;
			disp.release();
			m_AdditionalExpenses = null;
		}

	}

	/**
	 * Runs release if the owner never did, then defers to Object finalize; this is harmless after
	 * an explicit release because the field is already null.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public int add() {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "Add");
		return _retVal.getInt();

	}

	public void saveXML(String fileName) {

		Dispatch.call(m_AdditionalExpenses, "SaveXML", fileName);

	}

	public int update() {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "Update");
		return _retVal.getInt();

	}

	/**
	 * No key is passed: the wrapped object receives only the member name Remove, and its int
	 * result is handed back unchanged.
	 */
	public int remove() {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "Remove");
		return _retVal.getInt();

	}

	/**
	 * Returns the boolean of the Variant as it is; the key is a boxed Integer, so a null key is
	 * passed on to Dispatch as null.
	 */
	public boolean getByKey(Integer key) {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "GetByKey", key);
		return _retVal.getBoolean();

	}

	/**
	 * Builds a new UserFields wrapper on every call, each holding the object returned by that
	 * call.
	 */
	public com.sap.smb.sbo.api.IUserFields getUserFields() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());

	}

	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(_retVal.getObject());

	}

	/**
	 * Close, like Add, Update and Remove, returns the int result of the wrapped object unchanged.
	 */
	public int close() {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "Close");
		return _retVal.getInt();

	}

	public String getName() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "Name");
		return _retVal.getString();

	}

	public void setName(String value) {

		Dispatch.put(m_AdditionalExpenses, "Name", value);

	}

	public String getRevenuesAccount() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "RevenuesAccount");
		return _retVal.getString();

	}

	public void setRevenuesAccount(String value) {

		Dispatch.put(m_AdditionalExpenses, "RevenuesAccount", value);

	}

	public String getExpenseAccount() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "ExpenseAccount");
		return _retVal.getString();

	}

	public void setExpenseAccount(String value) {

		Dispatch.put(m_AdditionalExpenses, "ExpenseAccount", value);

	}

	/**
	 * Integer setters hand the boxed value straight to Dispatch.put, with no range check in this
	 * class.
	 */
	public Integer getTaxLiable() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "TaxLiable");
		return new Integer(_retVal.getInt());

	}

	public void setTaxLiable(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "TaxLiable", value);

	}

	/**
	 * Amounts come back through getDouble and are boxed into a new Double on each call; the
	 * setters pass the Double object on unchanged.
	 */
	public Double getFixedAmountRevenues() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "FixedAmountRevenues");
		return new Double(_retVal.getDouble());

	}

	public void setFixedAmountRevenues(Double value) {

		Dispatch.put(m_AdditionalExpenses, "FixedAmountRevenues", value);

	}

	public Double getFixedAmountExpenses() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "FixedAmountExpenses");
		return new Double(_retVal.getDouble());

	}

	public void setFixedAmountExpenses(Double value) {

		Dispatch.put(m_AdditionalExpenses, "FixedAmountExpenses", value);

	}

	public String getOutputVATGroup() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "OutputVATGroup");
		return _retVal.getString();

	}

	public void setOutputVATGroup(String value) {

		Dispatch.put(m_AdditionalExpenses, "OutputVATGroup", value);

	}

	public String getInputVATGroup() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "InputVATGroup");
		return _retVal.getString();

	}

	public void setInputVATGroup(String value) {

		Dispatch.put(m_AdditionalExpenses, "InputVATGroup", value);

	}

	public Integer getDistributionMethod() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionMethod");
		return new Integer(_retVal.getInt());

	}

	public void setDistributionMethod(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionMethod", value);

	}

	public Integer getIncludein1099() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "Includein1099");
		return new Integer(_retVal.getInt());

	}

	public void setIncludein1099(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "Includein1099", value);

	}

	public String getFreightOffsetAccount() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "FreightOffsetAccount");
		return _retVal.getString();

	}

	public void setFreightOffsetAccount(String value) {

		Dispatch.put(m_AdditionalExpenses, "FreightOffsetAccount", value);

	}

	/**
	 * Read only here, since there is no setter for WTLiable, and it is read as a String while
	 * TaxLiable is read as Integer.
	 */
	public String getWTLiable() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "WTLiable");
		return _retVal.getString();

	}

	/**
	 * Also read only; the member name is spelled ExpensCode and must stay so, since that string is
	 * what the wrapped object looks up.
	 */
	public Integer getExpensCode() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "ExpensCode");
		return new Integer(_retVal.getInt());

	}

	/**
	 * Goes through Dispatch.call, not get, because GetAsXML is invoked as a method; its Variant is
	 * converted with getString.
	 */
	public String getAsXML() {

		Variant _retVal = Dispatch.call(m_AdditionalExpenses, "GetAsXML");
		return _retVal.getString();

	}

	public void saveToFile(String fileName) {

		Dispatch.call(m_AdditionalExpenses, "SaveToFile", fileName);

	}

	public String getExpenseExemptedAccount() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "ExpenseExemptedAccount");
		return _retVal.getString();

	}

	public void setExpenseExemptedAccount(String value) {

		Dispatch.put(m_AdditionalExpenses, "ExpenseExemptedAccount", value);

	}

	public String getRevenuesExemptedAccount() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "RevenuesExemptedAccount");
		return _retVal.getString();

	}

	public void setRevenuesExemptedAccount(String value) {

		Dispatch.put(m_AdditionalExpenses, "RevenuesExemptedAccount", value);

	}

	public String getDistributionRule() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionRule");
		return _retVal.getString();

	}

	public void setDistributionRule(String value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionRule", value);

	}

	public Integer getDrawingMethod() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DrawingMethod");
		return new Integer(_retVal.getInt());

	}

	public void setDrawingMethod(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "DrawingMethod", value);

	}

	public Integer getFreightType() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "FreightType");
		return new Integer(_retVal.getInt());

	}

	public void setFreightType(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "FreightType", value);

	}

	public Integer getStock() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "Stock");
		return new Integer(_retVal.getInt());

	}

	public void setStock(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "Stock", value);

	}

	/**
	 * This value is read and written as Integer, not as a Double like the fixed amounts above.
	 */
	public Integer getLastPurchasePrice() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "LastPurchasePrice");
		return new Integer(_retVal.getInt());

	}

	public void setLastPurchasePrice(Integer value) {

		Dispatch.put(m_AdditionalExpenses, "LastPurchasePrice", value);

	}

	public String getProject() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "Project");
		return _retVal.getString();

	}

	public void setProject(String value) {

		Dispatch.put(m_AdditionalExpenses, "Project", value);

	}

	/**
	 * Rules two to five mirror getDistributionRule, each mapped to its own member name with the
	 * digit appended.
	 */
	public String getDistributionRule2() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionRule2");
		return _retVal.getString();

	}

	public void setDistributionRule2(String value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionRule2", value);

	}

	public String getDistributionRule3() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionRule3");
		return _retVal.getString();

	}

	public void setDistributionRule3(String value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionRule3", value);

	}

	public String getDistributionRule4() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionRule4");
		return _retVal.getString();

	}

	public void setDistributionRule4(String value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionRule4", value);

	}

	public String getDistributionRule5() {

		Variant _retVal = Dispatch.get(m_AdditionalExpenses, "DistributionRule5");
		return _retVal.getString();

	}

	public void setDistributionRule5(String value) {

		Dispatch.put(m_AdditionalExpenses, "DistributionRule5", value);

	}

}
