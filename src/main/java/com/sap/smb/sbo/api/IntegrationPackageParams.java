package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * The IntegrationPackageParams class<br>
 */
public class IntegrationPackageParams implements IIntegrationPackageParams {
	/**
	 * Holds the dispatch object used as the key for one package. The service's get() unwraps it
	 * through retrieveRawIntegrationPackageParams().
	 */
	private Object m_IntegrationPackageParams = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntegrationPackageParams(Object IntegrationPackageParams) {
		this.m_IntegrationPackageParams = IntegrationPackageParams;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntegrationPackageParams() {
		return m_IntegrationPackageParams;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Idempotent: a second call, including the one from finalize(), finds null and does
		// nothing. The cast requires a Dispatch to have been passed in.
		if (m_IntegrationPackageParams != null) {
			((Dispatch)m_IntegrationPackageParams).release();
			m_IntegrationPackageParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public void toXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntegrationPackageParams, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntegrationPackageParams, "ToXMLString").getString();
	}

	/**
	 * Get IntegrationPackageParams xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntegrationPackageParams, "GetXMLSchema").getString();
	}

	/**
	 * Convert XML file to an instance of this object<br>
	 */
	public void fromXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntegrationPackageParams, "FromXMLFile", pFileName);
	}

	/**
	 * Convert XML string to an instance of this object<br>
	 */
	public void fromXMLString(java.lang.String pXML) {
		Dispatch.call(m_IntegrationPackageParams, "FromXMLString", pXML);
	}

	/**
	 * The method returns Integration Package Code.
	 */
	public java.lang.String getCode() {
		return Dispatch.get(m_IntegrationPackageParams, "Code").getString();
	}

	/**
	 * The method sets Integration Package Code.
	 */
	public void setCode(java.lang.String param) {
		// Code is the only field this class can set, so it is the only value a caller can use to
		// pick a package in get().
		Dispatch.put(m_IntegrationPackageParams, "Code", param);
	}
}
