package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/******************************************************************************
** DESCRIPTION: Documentation for a single bill of exchange
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOELine implements IBOELine {

	/**
	 * Every property read goes through this object. release() casts it to Dispatch, so any other
	 * type fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOELine = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOELine the wrapped object
	 */
	public BOELine(Object pBOELine) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOELine = pBOELine;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOELine() {
		// Returns the same reference that was stored, and null after release().
		return m_BOELine;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the line.
		if (m_BOELine != null) {
			((Dispatch)m_BOELine).release();
			m_BOELine = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If the line was released explicitly, only the superclass hook has work left here.
		release();
		super.finalize();
	}

	/**
	 * Stores info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOELine, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Object info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELine, "ToXMLString");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Returns XML schema.
	 * @return Schema in XML format
	 */
	public String getXMLSchema() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELine, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Retrieves info from XML file.
	 * @param pFileName File name
	 */
	public void fromXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOELine, "FromXMLFile", pFileName);
	}

	/**
	 * Retrieves info from XML string.
	 * @param pXMLString Object info in XML format
	 */
	public void fromXMLString(String pXMLString) {

		// Invoke
		Dispatch.call(m_BOELine, "FromXMLString", pXMLString);
	}

	/**
	 * BOE absolute entry.
	 * @return BOE absolute entry
	 */
	public Integer getBOEKey() {
		// Each read boxes a new Integer, so compare keys with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "BOEKey");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * BOE number.
	 * @return BOE number
	 */
	public Integer getBOENumber() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "BOENumber");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * BOE document due date.
	 * @return Due date
	 */
	public Date getDueDate() {
		// The due date arrives from the Variant as a numeric value. ConvertUtil.Double2Date turns
		// it into a java.util.Date, so a new Date object is made on every call.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "DueDate");

		// Wrap Java object
		return ConvertUtil.Double2Date(variantResult.getDate());
	}

	/**
	 * BOE bank.
	 * @return Bank
	 */
	public String getBank() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "Bank");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * BOE branch.
	 * @return Branch
	 */
	public String getBranch() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "Branch");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * BOE account.
	 * @return Account
	 */
	public String getAccountNumber() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "AccountNumber");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * BOE amount.
	 * @return Amount
	 */
	public Double getAmount() {
		// The property name is passed exactly as written. Each call boxes a new Double, so compare
		// amounts with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "amount");

		// Wrap Java object
		return new Double(variantResult.getDouble());
	}

	/**
	 * BOE instruction status.
	 * @return Status
	 */
	public Integer getBOEStatus() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "BOEStatus");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Transferred.
	 * @return Flag
	 */
	public Integer getTransferred() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELine, "Transferred");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}
}
