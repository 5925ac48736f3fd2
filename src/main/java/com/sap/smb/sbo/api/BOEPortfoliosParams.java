package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for the parameters of a list of portfolios of 
**	bills of  exchange
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEPortfoliosParams implements IBOEPortfoliosParams {

	/**
	 * List calls go through this object. release() casts it to Dispatch, so any other type fails
	 * there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEPortfoliosParams = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEPortfoliosParams the wrapped object
	 */
	public BOEPortfoliosParams(Object pBOEPortfoliosParams) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEPortfoliosParams = pBOEPortfoliosParams;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEPortfoliosParams() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEPortfoliosParams;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the list.
		if (m_BOEPortfoliosParams != null) {
			((Dispatch)m_BOEPortfoliosParams).release();
			m_BOEPortfoliosParams = null;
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
		return Dispatch.get(m_BOEPortfoliosParams, "_NewEnum").getObject();
	}

	/**
	 * Enumerates items in list.
	 * @param pIndex Index in list
	 * @return Instance of IBOEPortfolioParams
	 */
	public IBOEPortfolioParams item(Object pIndex) {
		// Each call builds a new BOEPortfolioParams wrapper, even for the same index, and each one
		// has its own release().
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfoliosParams, "Item", pIndex);

		// Wrap Java object
		return new BOEPortfolioParams(variantResult.getObject());
	}

	/**
	 * Number of items in list.
	 * @return Count
	 */
	public Integer getCount() {
		// A new Integer is boxed on every call, so compare counts with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEPortfoliosParams, "Count");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Adds an item to list.
	 * @return Instance of IBOEPortfolioParams
	 */
	public IBOEPortfolioParams add() {
		// The new item comes back in a new wrapper. Its entry is set through that wrapper
		// afterwards.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfoliosParams, "Add");

		// Wrap Java object
		return new BOEPortfolioParams(variantResult.getObject());
	}

	/**
	 * Stores list info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEPortfoliosParams, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEPortfoliosParams, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOEPortfoliosParams, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}
}
