package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IB1iEcmGetByKeyParams .
 */
public class B1iEcmGetByKeyParams implements IB1iEcmGetByKeyParams {

	/**
	 * Wraps the key object that B1iEcmActionService unwraps through
	 * retrieveRawB1iEcmGetByKeyParams. Releasing this proxy first makes those calls receive null.
	 */
	private Object m_B1iEcmGetByKeyParams = null;

	/**
	 * Constructor method
	 */
	public B1iEcmGetByKeyParams(Object pRawB1iEcmGetByKeyParams) {
		m_B1iEcmGetByKeyParams = pRawB1iEcmGetByKeyParams;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawB1iEcmGetByKeyParams() {
		return m_B1iEcmGetByKeyParams;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// Once the field is null, repeated calls do nothing, including the call from the
		// finalizer.
		if (m_B1iEcmGetByKeyParams != null) {
			((Dispatch) m_B1iEcmGetByKeyParams).release();
			m_B1iEcmGetByKeyParams = null;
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
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_B1iEcmGetByKeyParams, "ToXMLFile",
				pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_B1iEcmGetByKeyParams, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_B1iEcmGetByKeyParams, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_B1iEcmGetByKeyParams, "FromXMLFile",
				pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_B1iEcmGetByKeyParams, "FromXMLString",
				pXmlString);
	}

	/**
	 * Method proxy for [Get]: AbsEntry
	 */
	public Integer getAbsEntry() {
		// Read as an int and boxed, so the getter never returns null.
		Variant varRet = Dispatch.get(m_B1iEcmGetByKeyParams, "AbsEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Put]: AbsEntry
	 */
	public void setAbsEntry(Integer pAbsEntry) {
		// The value set here is what the service methods receive as their key.
		Dispatch.put(m_B1iEcmGetByKeyParams, "AbsEntry", pAbsEntry);
	}

}
