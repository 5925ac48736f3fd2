package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for a list of portfolios of bills of exchange
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEPortfolios implements IBOEPortfolios {

	/**
	 * List calls go through this object. release() casts it to Dispatch, so any other type fails
	 * there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEPortfolios = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEPortfolios the wrapped object
	 */
	public BOEPortfolios(Object pBOEPortfolios) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEPortfolios = pBOEPortfolios;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEPortfolios() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEPortfolios;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the list.
		if (m_BOEPortfolios != null) {
			((Dispatch)m_BOEPortfolios).release();
			m_BOEPortfolios = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If the list was released explicitly, only the superclass hook has work left here.
		release();
		super.finalize();
	}

	/**
	 * Enumerator over the items in list.
	 * @return Enumerator object
	 */
	public Object get_NewEnum() {

		// Invoke
		return Dispatch.get(m_BOEPortfolios, "_NewEnum").getObject();
	}

	/**
	 * Enumerates items in list.
	 * @param pIndex Index in list
	 * @return Instance of IBOEPortfolio
	 */
	public IBOEPortfolio item(Object pIndex) {
		// Each call builds a new BOEPortfolio wrapper, even for the same index, and each one has
		// its own release().
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfolios, "Item", pIndex);

		// Wrap Java object
		return new BOEPortfolio(variantResult.getObject());
	}

	/**
	 * Number of items in list.
	 * @return Count
	 */
	public Integer getCount() {
		// A new Integer is boxed on every call, so compare counts with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfolios, "Count");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Adds an item to list.
	 * @return Instance of IBOEPortfolio
	 */
	public IBOEPortfolio add() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfolios, "Add");

		// Wrap Java object
		return new BOEPortfolio(variantResult.getObject());
	}

	/**
	 * Stores list info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfolios, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfolios, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOEPortfolios, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}
}
