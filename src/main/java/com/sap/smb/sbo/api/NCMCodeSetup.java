/*
 * Wraps one NCM code setup record. NCMCodesSetupService.getNCMCodeSetup builds it, and
 * addNCMCodeSetup and updateNCMCodeSetup take its raw handle. The XML methods move the whole
 * record. NCMCode and Description can be read and written; AbsEntry can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodeSetup implements INCMCodeSetup {

	/**
	 * Handed out raw by retrieveRawNCMCodeSetup to the service calls and nulled by release.
	 */
	private Object m_NCMCodeSetup = null;

	public NCMCodeSetup(Object NCMCodeSetup) {
		m_NCMCodeSetup = NCMCodeSetup;
	}

	public Object retrieveRawNCMCodeSetup() {
		return m_NCMCodeSetup;
	}

	/**
	 * The null check lets an explicit release and finalize both run without freeing twice.
	 */
	public synchronized void release() {
		if (m_NCMCodeSetup != null) {
			((Dispatch) m_NCMCodeSetup).release();
			m_NCMCodeSetup = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_NCMCodeSetup, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_NCMCodeSetup, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_NCMCodeSetup, "GetXMLSchema");
		return tmp.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_NCMCodeSetup, "FromXMLFile", filePath);
	}

	public void fromXMLString(String xmlstr) {
		Dispatch.call(m_NCMCodeSetup, "FromXMLString", xmlstr);
	}

	/**
	 * AbsEntry is an Integer here but a String in NFModel. It is boxed from getInt, so it is never
	 * null.
	 */
	public Integer getAbsEntry() {
		Variant tmp = Dispatch.get(m_NCMCodeSetup, "AbsEntry");
		return new Integer(tmp.getInt());
	}

	public String getNCMCode() {
		Variant tmp = Dispatch.get(m_NCMCodeSetup, "NCMCode");
		return tmp.getString();
	}

	public void setNCMCode(String pVal) {
		Dispatch.put(m_NCMCodeSetup, "NCMCode", pVal);
	}

	public String getDescription() {
		Variant tmp = Dispatch.get(m_NCMCodeSetup, "Description");
		return tmp.getString();
	}

	public void setDescription(String pVal) {
		Dispatch.put(m_NCMCodeSetup, "Description", pVal);
	}
}
