package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEDocumentTypesParams .
 */
public class BOEDocumentTypesParams implements IBOEDocumentTypesParams {

	/**
	 * Raw COM collection of params, as returned by getBOEDocumentTypeList. It must be a Dispatch
	 * or null.
	 */
	private Object m_BOEDocumentTypesParams = null;

	/**
	 * Constructor method
	 */
	public BOEDocumentTypesParams(Object pRawBOEDocumentTypesParams) {
		m_BOEDocumentTypesParams = pRawBOEDocumentTypesParams;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEDocumentTypesParams() {
		return m_BOEDocumentTypesParams;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// Clears the field under the lock, so a later call or the finalizer finds null and skips
		// the release.
		if (m_BOEDocumentTypesParams != null) {
			((Dispatch) m_BOEDocumentTypesParams).release();
			m_BOEDocumentTypesParams = null;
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
		// Returned raw: unlike item() and add(), nothing wraps it, so nothing here releases it.
		Variant varRet = Dispatch.get(m_BOEDocumentTypesParams, "_NewEnum");
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: Item
	 */
	public IBOEDocumentTypeParams item(Object pindex) {
		// The index is handed over unchanged, and every call builds a new BOEDocumentTypeParams
		// proxy.
		Variant varRet = Dispatch.call(m_BOEDocumentTypesParams,
				"Item", pindex);
		return new BOEDocumentTypeParams(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: Count
	 */
	public Integer getCount() {
		// Boxed from an int, so never null.
		Variant varRet = Dispatch.get(m_BOEDocumentTypesParams, "Count");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: Add
	 */
	public IBOEDocumentTypeParams add() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesParams, "Add");
		return new BOEDocumentTypeParams(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesParams,
				"ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesParams,
				"ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesParams,
				"GetXMLSchema");
		return varRet.getString();
	}

}
