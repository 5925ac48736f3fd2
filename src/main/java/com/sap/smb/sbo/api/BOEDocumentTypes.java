package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEDocumentTypes .
 */
public class BOEDocumentTypes implements IBOEDocumentTypes {

	/**
	 * Raw COM collection of document types, cast to Dispatch in release().
	 */
	private Object m_BOEDocumentTypes = null;

	/**
	 * Constructor method
	 */
	public BOEDocumentTypes(Object pRawBOEDocumentTypes) {
		m_BOEDocumentTypes = pRawBOEDocumentTypes;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEDocumentTypes() {
		return m_BOEDocumentTypes;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// The null check and the clear run together under the lock, so the collection is not
		// released twice.
		if (m_BOEDocumentTypes != null) {
			((Dispatch) m_BOEDocumentTypes).release();
			m_BOEDocumentTypes = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: _NewEnum
	 */
	public Object get_NewEnum() {
		// The enumerator comes back raw, not wrapped, so no proxy finalizer releases it.
		Variant varRet = Dispatch.get(m_BOEDocumentTypes, "_NewEnum");
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: Item
	 */
	public IBOEDocumentType item(Object pindex) {
		// pindex goes to the COM side unconverted. Each call wraps the result in a fresh
		// BOEDocumentType owned by the caller.
		Variant varRet = Dispatch.call(m_BOEDocumentTypes,
				"Item", pindex);
		return new BOEDocumentType(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: Count
	 */
	public Integer getCount() {
		Variant varRet = Dispatch.get(m_BOEDocumentTypes, "Count");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: Add
	 */
	public IBOEDocumentType add() {
		// The new element gets its own proxy. Releasing that proxy leaves this collection
		// untouched.
		Variant varRet = Dispatch.call(m_BOEDocumentTypes, "Add");
		return new BOEDocumentType(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypes,
				"ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypes,
				"ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypes,
				"GetXMLSchema");
		return varRet.getString();
	}

}
