/*
 * Wraps the parameter object for an NF model. AbsEntry is its only writable property and is a
 * String. NFMName, NFMDescription and NFMCode can only be read, the reverse of NFModel. Like the
 * other wrappers, it forwards each member name to Dispatch and frees its handle once in release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFModelParams implements INFModelParams {

	/**
	 * Returned unchanged by retrieveRawNFModelParams and nulled by release.
	 */
	private Object m_NFModelParams = null;

	public NFModelParams(Object NFModelParams) {
		m_NFModelParams = NFModelParams;
	}

	public Object retrieveRawNFModelParams() {
		return m_NFModelParams;
	}

	/**
	 * The synchronized null check keeps a second release, including from finalize, from touching
	 * the handle.
	 */
	public synchronized void release() {
		if (m_NFModelParams != null) {
			((Dispatch) m_NFModelParams).release();
			m_NFModelParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String filePath) {
		Dispatch.call(m_NFModelParams, "ToXMLFile", filePath);
	}

	public String toXMLString() {
		Variant tmp = Dispatch.call(m_NFModelParams, "ToXMLString");
		return tmp.getString();
	}

	public String getXMLSchema() {
		Variant tmp = Dispatch.call(m_NFModelParams, "GetXMLSchema");
		return tmp.getString();
	}

	public void fromXMLFile(String filePath) {
		Dispatch.call(m_NFModelParams, "FromXMLFile", filePath);
	}

	public void fromXMLString(String xmlstr) {
		Dispatch.call(m_NFModelParams, "FromXMLString", xmlstr);
	}

	public String getAbsEntry() {
		Variant tmp = Dispatch.get(m_NFModelParams, "AbsEntry");
		return tmp.getString();
	}

	/**
	 * The String is passed as given. This is the only property the class lets callers set.
	 */
	public void setAbsEntry(String pVal) {
		Dispatch.put(m_NFModelParams, "AbsEntry", pVal);
	}

	public String getNFMName() {
		Variant tmp = Dispatch.get(m_NFModelParams, "NFMName");
		return tmp.getString();
	}

	public String getNFMDescription() {
		Variant tmp = Dispatch.get(m_NFModelParams, "NFMDescription");
		return tmp.getString();
	}

	public String getNFMCode() {
		Variant tmp = Dispatch.get(m_NFModelParams, "NFMCode");
		return tmp.getString();
	}
}
