package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for the parameters of a bill of exchange line.
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOELineParams implements IBOELineParams {

	/**
	 * Reads and writes go through this object. release() casts it to Dispatch, so any other type
	 * fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOELineParams = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOELineParams the wrapped object
	 */
	public BOELineParams(Object pBOELineParams) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOELineParams = pBOELineParams;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOELineParams() {
		// Returns the same reference that was stored, and null after release().
		return m_BOELineParams;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the object.
		if (m_BOELineParams != null) {
			((Dispatch)m_BOELineParams).release();
			m_BOELineParams = null;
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
		Dispatch.call(m_BOELineParams, "ToXMLFile", pFileName);
	}

	/**
	 * Stores info into XML string.
	 * @return Document info in XML format
	 */
	public String toXMLString() {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELineParams, "ToXMLString");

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
		variantResult = Dispatch.call(m_BOELineParams, "GetXMLSchema");

		// Wrap Java object
		return variantResult.getString();
	}

	/**
	 * Retrieves info from XML file.
	 * @param pFileName File name
	 */
	public void fromXMLFile(String pFileName) {

		// Invoke
		Dispatch.call(m_BOELineParams, "FromXMLFile", pFileName);
	}

	/**
	 * Retrieves info from XML string.
	 * @param pXMLString Document info in XML format
	 */
	public void fromXMLString(String pXMLString) {

		// Invoke
		Dispatch.call(m_BOELineParams, "FromXMLString", pXMLString);
	}

	/**
	 * Absolute entry.
	 * @return Absolute entry
	 */
	public Integer getBOEKey() {
		// Nothing is cached in this wrapper, so a value put by setBOEKey is read straight back
		// from the wrapped object. Each read boxes a new Integer.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.get(m_BOELineParams, "BOEKey");

		// Wrap Java object
		return new Integer(variantResult.getInt());
	}

	/**
	 * Absolute entry.
	 * @param pBOEKey Absolute entry
	 */
	public void setBOEKey(Integer pBOEKey) {

		// Invoke
		Dispatch.put(m_BOELineParams, "BOEKey", pBOEKey);
	}
}
