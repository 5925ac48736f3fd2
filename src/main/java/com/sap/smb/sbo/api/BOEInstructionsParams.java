package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for the parameters of the BOE transfer instructions
**	list
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEInstructionsParams implements IBOEInstructionsParams {

	/**
	 * Every call goes through this object. release() casts it to Dispatch, so any other type fails
	 * there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEInstructionsParams = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEInstructionsParams the wrapped object
	 */
	public BOEInstructionsParams(Object pBOEInstructionsParams) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEInstructionsParams = pBOEInstructionsParams;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEInstructionsParams() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEInstructionsParams;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make a second release() do nothing. The lock stops two
		// threads from both releasing the object.
		if (m_BOEInstructionsParams != null) {
			((Dispatch)m_BOEInstructionsParams).release();
			m_BOEInstructionsParams = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If release() was already called explicitly, this call does nothing before the superclass
		// hook runs.
		release();
		super.finalize();
	}

	/**
	 * Enumerator over the items in list.
	 * @return Enumerator object
	 */
	public Object get_NewEnum() {

		// Invoke
		return Dispatch.get(m_BOEInstructionsParams, "_NewEnum").getObject();
	}

	/**
	 * Enumerates items in list.
	 * @return Instance of IBOEInstructionParams
	 */
	public IBOEInstructionParams item(Object pIndex) {
		// Each call builds a new wrapper around what Item returned, so two calls for one index
		// give two distinct wrappers.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsParams, "Item", pIndex);

		// Wrap Java object
		return new BOEInstructionParams(variantResult.getObject());
	}

	/**
	 * Number of items in list.
	 * @return Integer
	 */
	public Integer getCount() {
		// A new Integer is boxed on every call, so compare counts with equals, not ==.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOEInstructionsParams, "Count");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Adds an item to list.
	 * @return Instance of IBOEInstructionParams
	 */
	public IBOEInstructionParams add() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsParams, "Add");

		// Wrap Java object
		return new BOEInstructionParams(variantResult.getObject());
	}

	/**
	 * Stores list info into XML file.
	 * @param pFileName File name
	 */
	public void toXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOEInstructionsParams, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsParams, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOEInstructionsParams, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}
}
