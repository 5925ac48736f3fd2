package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for the parameters of a portfolio of bills of 
**	exchange
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEPortfolioParams implements IBOEPortfolioParams {

	/**
	 * Property reads and writes go through this object. release() casts it to Dispatch, so any
	 * other type fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEPortfolioParams = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEPortfolioParams the wrapped object
	 */
	public BOEPortfolioParams(Object pBOEPortfolioParams) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEPortfolioParams = pBOEPortfolioParams;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEPortfolioParams() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEPortfolioParams;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the object.
		if (m_BOEPortfolioParams != null) {
			((Dispatch)m_BOEPortfolioParams).release();
			m_BOEPortfolioParams = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If the params were released explicitly, only the superclass hook has work left here.
		release();
		super.finalize();
	}

	/**
	 * Stores info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfolioParams, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfolioParams, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOEPortfolioParams, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Retrieves info from XML file.
	 * @param pFileName File name
	 */
	public void fromXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfolioParams, "FromXMLFile", pFileName);
	}

	/**
	 * Retrieves info from XML string.
	 * @param pXMLString Document info in XML format
	 */
	public void fromXMLString(String pXMLString) {

		// Invoke
		Dispatch.call(m_BOEPortfolioParams, "FromXMLString", pXMLString);
	}

	/**
	 * BOE portfolio absolute entry.
	 * @return Absolute entry
	 */
	public Integer getPortfolioEntry() {
		// Here PortfolioEntry can be set, while the ID and code are only read. BOEPortfolio is the
		// other way round. Each read boxes a new Integer.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolioParams, "PortfolioEntry");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * BOE portfolio absolute entry.
	 * @param pPortfolioEntry Absolute entry
	 */
	public void setPortfolioEntry(Integer pPortfolioEntry) {

		// Invoke
		Dispatch.put(m_BOEPortfolioParams, "PortfolioEntry", pPortfolioEntry);
	}

	/**
	 * BOE portfolio identifier.
	 * @return Identifier
	 */
	public String getPortfolioID() {
		// This class has no setter for the identifier. The value is read from the wrapped object
		// on each call.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolioParams, "PortfolioID");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * BOE portfolio ID code.
	 * @return ID code
	 */
	public String getPortfolioCode() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolioParams, "PortfolioCode");

		// Wrap Java object
		return variantResult.getString();
	}
}
