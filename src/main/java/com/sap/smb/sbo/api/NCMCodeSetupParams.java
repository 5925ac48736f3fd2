/*
 * Wraps the parameter object the service uses to identify a setup. addNCMCodeSetup returns one,
 * and deleteNCMCodeSetup and getNCMCodeSetup take its raw handle. The collection's item and add
 * wrap one as well. Here AbsEntry is writable, while NCMCode and Description are read-only, the
 * reverse of NCMCodeSetup.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodeSetupParams implements INCMCodeSetupParams {

	/**
	 * Returned unchanged by retrieveRawNCMCodeSetupParams and cleared by release.
	 */
	private Object m_NCMCodeSetupParams = null;

	public NCMCodeSetupParams(Object NCMCodeSetupParams) {
		m_NCMCodeSetupParams = NCMCodeSetupParams;
	}

	public Object retrieveRawNCMCodeSetupParams() {
		return m_NCMCodeSetupParams;
	}

	/**
	 * Idempotent under the null check, so finalize after an explicit release does nothing.
	 */
	public synchronized void release() {
		if (m_NCMCodeSetupParams != null) {
			((Dispatch) m_NCMCodeSetupParams).release();
			m_NCMCodeSetupParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_NCMCodeSetupParams, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_NCMCodeSetupParams, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_NCMCodeSetupParams, "GetXMLSchema");
		return tmp.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_NCMCodeSetupParams, "FromXMLFile", filePath);
	}

	public void fromXMLString(String xmlstr) {
		Dispatch.call(m_NCMCodeSetupParams, "FromXMLString", xmlstr);
	}

	public Integer getAbsEntry() {
		Variant tmp = Dispatch.get(m_NCMCodeSetupParams, "AbsEntry");
		return new Integer(tmp.getInt());
	}

	/**
	 * This is the only setter in the class. The boxed Integer is passed to Dispatch.put as given.
	 */
	public void setAbsEntry(Integer pVal) {
		Dispatch.put(m_NCMCodeSetupParams, "AbsEntry", pVal);
	}

	public String getNCMCode() {
		Variant tmp = Dispatch.get(m_NCMCodeSetupParams, "NCMCode");
		return tmp.getString();
	}

	public String getDescription() {
		Variant tmp = Dispatch.get(m_NCMCodeSetupParams, "Description");
		return tmp.getString();
	}
}
