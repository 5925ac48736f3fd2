/*
 * Wraps a single line of a dunning term, as built by DunningTermLines.item and add, and maps its
 * properties to Dispatch.get and Dispatch.put by name. It offers the same XML export and import
 * calls as the term itself. The handle is cleared by release(), either directly or from
 * finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTermLine implements IDunningTermLine {

	/**
	 * Set once in the constructor and nulled by release().
	 */
	private Object m_DunningTermLine = null;

	public DunningTermLine(Object DunningTermLine) {
		m_DunningTermLine = DunningTermLine;
	}

	public Object retrieveRawDunningTermLine() {
		return m_DunningTermLine;
	}

	/**
	 * The null check under the lock means this wrapper releases its handle at most once.
	 */
	public synchronized void release() {
		if (m_DunningTermLine != null) {
			((Dispatch) m_DunningTermLine).release();
			m_DunningTermLine = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_DunningTermLine, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_DunningTermLine, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_DunningTermLine, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DunningTermLine, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DunningTermLine, "FromXMLString", xmlString);
	}

	/**
	 * LevelNum has a getter and no setter in this class.
	 */
	public Integer getLevelNum() {
		Variant result = Dispatch.get(m_DunningTermLine, "LevelNum");
		return new Integer(result.getInt());
	}

	/**
	 * LetterFormat is an Integer here, whereas DunningLetters exposes a property of the same name
	 * as a String.
	 */
	public Integer getLetterFormat() {
		Variant result = Dispatch.get(m_DunningTermLine, "LetterFormat");
		return new Integer(result.getInt());
	}

	public void setLetterFormat(Integer letterFormat) {
		Dispatch.put(m_DunningTermLine, "LetterFormat", letterFormat);
	}

	public String getEffectiveafter() {
		Variant result = Dispatch.get(m_DunningTermLine, "Effectiveafter");
		return result.getString();
	}

	public void setEffectiveafter(String effectiveafter) {
		Dispatch.put(m_DunningTermLine, "Effectiveafter", effectiveafter);
	}

	public Double getLetterFee() {
		Variant result = Dispatch.get(m_DunningTermLine, "LetterFee");
		return new Double(result.getDouble());
	}

	public void setLetterFee(Double letterFee) {
		Dispatch.put(m_DunningTermLine, "LetterFee", letterFee);
	}

	public String getLetterFeeCurrency() {
		Variant result = Dispatch.get(m_DunningTermLine, "LetterFeeCurrency");
		return result.getString();
	}

	public void setLetterFeeCurrency(String letterFeeCurrency) {
		Dispatch
				.put(m_DunningTermLine, "LetterFeeCurrency", letterFeeCurrency);
	}

	/**
	 * The strings MininumBalance and MininumBalanceCurrency are the property names sent to
	 * Dispatch. Each getter and setter pair must keep using exactly the same string.
	 */
	public Double getMininumBalance() {
		Variant result = Dispatch.get(m_DunningTermLine, "MininumBalance");
		return new Double(result.getDouble());
	}

	public void setMininumBalance(Double minimumBalance) {
		Dispatch.put(m_DunningTermLine, "MininumBalance", minimumBalance);
	}

	public String getMininumBalanceCurrency() {
		Variant result = Dispatch.get(m_DunningTermLine,
				"MininumBalanceCurrency");
		return result.getString();
	}

	public void setMininumBalanceCurrency(String minimumBalanceCurrency) {
		Dispatch.put(m_DunningTermLine, "MininumBalanceCurrency",
				minimumBalanceCurrency);
	}

	/**
	 * The value is an Integer passed through with no range check here.
	 */
	public Integer getCalculateInterest() {
		Variant result = Dispatch.get(m_DunningTermLine, "CalculateInterest");
		return new Integer(result.getInt());
	}

	public void setCalculateInterest(Integer calculateInterest) {
		Dispatch.put(m_DunningTermLine, "CalculateInterest", calculateInterest);
	}
}
