/*
 * Wraps one dispatch handle for dunning letter data. Each property maps to a Dispatch.get or
 * Dispatch.put by name, and each action, such as Add, Update, Remove, GetByKey or SaveXML, maps to
 * a Dispatch.call. Results of actions are passed back unchanged, with no check here. The handle
 * lives in a single field set by the constructor and cleared by release(), which finalize() also
 * calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningLetters implements IDunningLetters {

	/**
	 * This field is null once release() has run.
	 */
	private Object m_DunningLetters = null;

	public DunningLetters(Object dunningLetters) {
		m_DunningLetters = dunningLetters;
	}

	public Object retrieveRawDunningLetters() {
		return m_DunningLetters;
	}

	public synchronized void release() {
		// The null check inside the synchronized method means repeated release() calls, including
		// the one from finalize(), touch the handle only once.
		if (m_DunningLetters != null) {
			((Dispatch) m_DunningLetters).release();
			m_DunningLetters = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getFeeCurrency() {
		Variant result = Dispatch.get(m_DunningLetters, "FeeCurrency");
		return result.getString();
	}

	public void setFeeCurrency(String feeCurrency) {
		Dispatch.put(m_DunningLetters, "FeeCurrency", feeCurrency);
	}

	public Integer getRowNumber() {
		Variant result = Dispatch.get(m_DunningLetters, "RowNumber");
		return new Integer(result.getInt());
	}

	public void setRowNumber(Integer rowNumber) {
		Dispatch.put(m_DunningLetters, "RowNumber", rowNumber);
	}

	public String getLetterFormat() {
		Variant result = Dispatch.get(m_DunningLetters, "LetterFormat");
		return result.getString();
	}

	public void setLetterFormat(String letterFormat) {
		Dispatch.put(m_DunningLetters, "LetterFormat", letterFormat);
	}

	public String getEffectiveafter() {
		Variant result = Dispatch.get(m_DunningLetters, "Effectiveafter");
		return result.getString();
	}

	public void setEffectiveafter(String effectiveafter) {
		Dispatch.put(m_DunningLetters, "Effectiveafter", effectiveafter);
	}

	public String getMinimumBalanceCurrency() {
		Variant result = Dispatch.get(m_DunningLetters,
				"MinimumBalanceCurrency");
		return result.getString();
	}

	public void setMinimumBalanceCurrency(String minimumBalanceCurrency) {
		Dispatch.put(m_DunningLetters, "MinimumBalanceCurrency",
				minimumBalanceCurrency);
	}

	public Double getFeeperletter() {
		Variant result = Dispatch.get(m_DunningLetters, "Feeperletter");
		return new Double(result.getDouble());
	}

	public void setFeeperletter(Double feeperletter) {
		Dispatch.put(m_DunningLetters, "Feeperletter", feeperletter);
	}

	public Integer getCalcInterest() {
		Variant result = Dispatch.get(m_DunningLetters, "CalcInterest");
		return new Integer(result.getInt());
	}

	public void setCalcInterest(Integer calcInterest) {
		Dispatch.put(m_DunningLetters, "CalcInterest", calcInterest);
	}

	public Double getMinimumBalance() {
		Variant result = Dispatch.get(m_DunningLetters, "MinimumBalance");
		return new Double(result.getDouble());
	}

	public void setMinimumBalance(Double minimumBalance) {
		Dispatch.put(m_DunningLetters, "MinimumBalance", minimumBalance);
	}

	/**
	 * The int from Add is returned as it is; this class neither interprets it nor throws on it, so
	 * callers must inspect it. Update and Remove below follow the same rule.
	 */
	public int add() {
		Variant result = Dispatch.call(m_DunningLetters, "Add");
		return result.getInt();
	}

	public int update() {
		Variant result = Dispatch.call(m_DunningLetters, "Update");
		return result.getInt();
	}

	public int remove() {
		Variant result = Dispatch.call(m_DunningLetters, "Remove");
		return result.getInt();
	}

	/**
	 * The key is passed to GetByKey and the Variant's boolean is returned. No state here changes
	 * on either result.
	 */
	public boolean getByKey(Integer invoiceDocEntry) {
		Variant result = Dispatch.call(m_DunningLetters, "GetByKey",
				invoiceDocEntry);
		return result.getBoolean();
	}

	public void saveXML(String xmlFilePath) {
		Dispatch.call(m_DunningLetters, "SaveXML", xmlFilePath);
	}

	/**
	 * Each call builds a new UserFields wrapper around the returned object, so two calls give two
	 * distinct wrapper objects. getBrowser does the same with DataBrowser.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_DunningLetters, "UserFields");
		return new UserFields(result.getObject());
	}

	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_DunningLetters, "Browser");
		return new DataBrowser(result.getObject());
	}

	/**
	 * This returns the XML as a string, unlike saveXML and saveToFile, which send a path and
	 * return nothing.
	 */
	public String getAsXML() {
		Variant result = Dispatch.call(m_DunningLetters, "GetAsXML");
		return result.getString();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(m_DunningLetters, "SaveToFile", fileName);

	}

}
