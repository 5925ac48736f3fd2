package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for a bills of exchange' portfolio
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEPortfolio implements IBOEPortfolio {

	/**
	 * Property reads and writes go through this object. release() casts it to Dispatch, so any
	 * other type fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEPortfolio = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEPortfolio the wrapped object
	 */
	public BOEPortfolio(Object pBOEPortfolio) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEPortfolio = pBOEPortfolio;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEPortfolio() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEPortfolio;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the portfolio.
		if (m_BOEPortfolio != null) {
			((Dispatch)m_BOEPortfolio).release();
			m_BOEPortfolio = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If the portfolio was released explicitly, only the superclass hook has work left here.
		release();
		super.finalize();
	}

	/**
	 * Stores info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfolio, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfolio, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOEPortfolio, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Retrieves info from XML file.
	 * @param pFileName File name
	 */
	public void fromXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfolio, "FromXMLFile", pFileName);
	}

	/**
	 * Retrieves info from XML string.
	 * @param pXMLString Document info in XML format
	 */
	public void fromXMLString(String pXMLString) {

		// Invoke
		Dispatch.call(m_BOEPortfolio, "FromXMLString", pXMLString);
	}

	/**
	 * BOE portfolio absolute entry.
	 * @return Absolute entry
	 */
	public Integer getPortfolioEntry() {
		// This class only reads PortfolioEntry. The ID, code, number and description also have
		// setters.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolio, "PortfolioEntry");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * BOE portfolio identifier.
	 * @return Identifier
	 */
	public String getPortfolioID() {
		// Nothing is cached in this wrapper, so a getter called right after its setter reads the
		// value back from the wrapped object.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolio, "PortfolioID");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Sets the portfolio identifier.
	 * @param pPortfolioID Portfolio identifier
	 */
	public void setPortfolioID(String pPortfolioID) {

		// Invoke
		Dispatch.put(m_BOEPortfolio, "PortfolioID", pPortfolioID);
	}

	/**
	 * BOE portfolio ID code.
	 * @return ID code
	 */
	public String getPortfolioCode() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolio, "PortfolioCode");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Sets the portfolio code.
	 * @param pPortfolioCode Portfolio code
	 */
	public void setPortfolioCode(String pPortfolioCode) {

		// Invoke
		Dispatch.put(m_BOEPortfolio, "PortfolioCode", pPortfolioCode);
	}

	/**
	 * BOE portfolio number.
	 * @return Number
	 */
	public String getPortfolioNum() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolio, "PortfolioNum");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Sets the portfolio number.
	 * @param pPortfolioNum Portfolio number
	 */
	public void setPortfolioNum(String pPortfolioNum) {

		// Invoke
		Dispatch.put(m_BOEPortfolio, "PortfolioNum", pPortfolioNum);
	}

	/**
	 * BOE portfolio description.
	 * @return Description
	 */
	public String getPortfolioDescription() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolio, "PortfolioDescription");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Description for the portfolio.
	 * @param pPortfolioDescription Portfolio description
	 */
	public void setPortfolioDescription(String pPortfolioDescription) {

		// Invoke
		Dispatch.put(m_BOEPortfolio, "PortfolioDescription", pPortfolioDescription);
	}
}
