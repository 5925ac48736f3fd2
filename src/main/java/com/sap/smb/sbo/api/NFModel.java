/*
 * Wraps one NF model record. The XML methods move its whole state through Dispatch.call. NFMName,
 * NFMDescription and NFMCode can be read and written through Dispatch.get and Dispatch.put.
 * AbsEntry can only be read, and it is handled as a String here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFModel implements INFModel {

	/**
	 * Shared by every method and cleared by release.
	 */
	private Object m_NFModel = null;

	public NFModel(Object NFModel) {
		m_NFModel = NFModel;
	}

	public Object retrieveRawNFModel() {
		return m_NFModel;
	}

	/**
	 * Guarded by the null check, so the finalizer's call after an explicit release does nothing.
	 */
	public synchronized void release() {
		if (m_NFModel != null) {
			((Dispatch) m_NFModel).release();
			m_NFModel = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_NFModel, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_NFModel, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_NFModel, "GetXMLSchema");
		return tmp.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_NFModel, "FromXMLFile", filePath);
	}

	public void fromXMLString(String xmlstr) {
		Dispatch.call(m_NFModel, "FromXMLString", xmlstr);
	}

	/**
	 * Unlike NCMCodeSetup, AbsEntry here is read with getString and returned as a String. It has
	 * no setter in this class.
	 */
	public String getAbsEntry() {
		Variant tmp = Dispatch.get(m_NFModel, "AbsEntry");
		return tmp.getString();
	}

	public String getNFMName() {
		Variant tmp = Dispatch.get(m_NFModel, "NFMName");
		return tmp.getString();
	}

	public void setNFMName(String pVal) {
		Dispatch.put(m_NFModel, "NFMName", pVal);
	}

	public String getNFMDescription() {
		Variant tmp = Dispatch.get(m_NFModel, "NFMDescription");
		return tmp.getString();
	}

	public void setNFMDescription(String pVal) {
		Dispatch.put(m_NFModel, "NFMDescription", pVal);
	}

	public String getNFMCode() {
		Variant tmp = Dispatch.get(m_NFModel, "NFMCode");
		return tmp.getString();
	}

	public void setNFMCode(String pVal) {
		Dispatch.put(m_NFModel, "NFMCode", pVal);
	}
}
