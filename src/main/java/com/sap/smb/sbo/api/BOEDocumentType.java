package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEDocumentType .
 */
public class BOEDocumentType implements IBOEDocumentType {

	/**
	 * Raw COM object for one document type. It must be a Dispatch or null, since release() casts
	 * it.
	 */
	private Object m_BOEDocumentType = null;

	/**
	 * Constructor method
	 */
	public BOEDocumentType(Object pRawBOEDocumentType) {
		m_BOEDocumentType = pRawBOEDocumentType;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEDocumentType() {
		return m_BOEDocumentType;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// The check and the clear run under the lock, so the finalizer and an explicit call
		// release the Dispatch at most once.
		if (m_BOEDocumentType != null) {
			((Dispatch) m_BOEDocumentType).release();
			m_BOEDocumentType = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		// Drops the COM reference on collection if release() was never called.
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentType, "ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEDocumentType, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEDocumentType, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentType, "FromXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_BOEDocumentType, "FromXMLString",
				pXmlString);
	}

	/**
	 * Method proxy for [Get]: DocEntry
	 */
	public Integer getDocEntry() {
		// DocEntry has no setter on this proxy. To address an existing entry, set DocEntry on
		// BOEDocumentTypeParams instead.
		Variant varRet = Dispatch.get(m_BOEDocumentType, "DocEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: DocType
	 */
	public String getDocType() {
		Variant varRet = Dispatch.get(m_BOEDocumentType, "DocType");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: DocType
	 */
	public void setDocType(String pDocType) {
		Dispatch.put(m_BOEDocumentType, "DocType", pDocType);
	}

	/**
	 * Method proxy for [Get]: DocDescription
	 */
	public String getDocDescription() {
		Variant varRet = Dispatch.get(m_BOEDocumentType, "DocDescription");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: DocDescription
	 */
	public void setDocDescription(String pDocDescription) {
		Dispatch.put(m_BOEDocumentType, "DocDescription", pDocDescription);
	}

}
