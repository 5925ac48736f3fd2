package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEDocumentTypeParams .
 */
public class BOEDocumentTypeParams implements IBOEDocumentTypeParams {

	/**
	 * Raw COM params object, handed to BOEDocumentTypesService calls through
	 * retrieveRawBOEDocumentTypeParams. It must be a Dispatch or null.
	 */
	private Object m_BOEDocumentTypeParams = null;

	/**
	 * Constructor method
	 */
	public BOEDocumentTypeParams(Object pRawBOEDocumentTypeParams) {
		m_BOEDocumentTypeParams = pRawBOEDocumentTypeParams;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEDocumentTypeParams() {
		return m_BOEDocumentTypeParams;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// Repeated calls do nothing once the field is null. The lock keeps the finalizer from
		// racing an explicit call.
		if (m_BOEDocumentTypeParams != null) {
			((Dispatch) m_BOEDocumentTypeParams).release();
			m_BOEDocumentTypeParams = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		// Release happens before Object.finalize so the COM reference goes even without an
		// explicit release.
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypeParams,
				"ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypeParams,
				"ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEDocumentTypeParams,
				"GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypeParams,
				"FromXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypeParams,
				"FromXMLString", pXmlString);
	}

	/**
	 * Method proxy for [Get]: DocEntry
	 */
	public Integer getDocEntry() {
		Variant varRet = Dispatch.get(m_BOEDocumentTypeParams,
				"DocEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Put]: DocEntry
	 */
	public void setDocEntry(Integer pDocEntry) {
		// DocEntry is settable here while DocType is only read; BOEDocumentType has the reverse.
		Dispatch.put(m_BOEDocumentTypeParams, "DocEntry",
				pDocEntry);
	}

	/**
	 * Method proxy for [Get]: DocType
	 */
	public String getDocType() {
		Variant varRet = Dispatch.get(m_BOEDocumentTypeParams,
				"DocType");
		return varRet.getString();
	}

}
