package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for the parameters of a list of bills of exchange
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOELinesParams implements IBOELinesParams {

	/**
	 * List calls go through this object. release() casts it to Dispatch, so any other type fails
	 * there with a ClassCastException. It is null once released.
	 */
	private Object m_BOELinesParams = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOELinesParams the wrapped object
	 */
	public BOELinesParams(Object pBOELinesParams) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOELinesParams = pBOELinesParams;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOELinesParams() {
		// Returns the same reference that was stored, and null after release().
		return m_BOELinesParams;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the list.
		if (m_BOELinesParams != null) {
			((Dispatch)m_BOELinesParams).release();
			m_BOELinesParams = null;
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
		return Dispatch.get(m_BOELinesParams, "_NewEnum").getObject();
	}

	/**
	 * Enumerates items in list.
	 * @param pIndex Index in list
	 * @return Instance of IBOELineParams
	 */
	public IBOELineParams item(Object pIndex) {
		// Each call builds a new BOELineParams wrapper, even for the same index, and each one has
		// its own release().
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesParams, "Item", pIndex);

		// Wrap Java object
		return new BOELineParams(variantResult.getObject());
	}

	/**
	 * Number of items in list.
	 * @return Integer
	 */
	public Integer getCount() {
		// A new Integer is boxed on every call, so compare counts with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELinesParams, "Count");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Adds an item to list.
	 * @return Instance of IBOELineParams
	 */
	public IBOELineParams add() {
		// The new item comes back in a new wrapper. Any keys on it are set through that wrapper
		// afterwards.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesParams, "Add");

		// Wrap Java object
		return new BOELineParams(variantResult.getObject());
	}

	/**
	 * Stores list info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOELinesParams, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesParams, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOELinesParams, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}
}
