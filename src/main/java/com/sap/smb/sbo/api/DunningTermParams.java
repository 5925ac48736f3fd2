/*
 * Wraps a dunning term parameter handle with XML export and import calls and a Code and Name pair
 * read by Dispatch.get. Only Code can be written through this class. The handle is cleared by
 * release() or finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTermParams implements IDunningTermParams {

	/**
	 * The single handle, which is null after release().
	 */
	private Object m_DunningTermParams = null;

	public DunningTermParams(Object dunningTermParams) {
		m_DunningTermParams = dunningTermParams;
	}

	public Object retrieveRawDunningTermParams() {
		return m_DunningTermParams;
	}

	/**
	 * The null check under the lock means this wrapper releases its handle once.
	 */
	public synchronized void release() {
		if (m_DunningTermParams != null) {
			((Dispatch) m_DunningTermParams).release();
			m_DunningTermParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_DunningTermParams, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_DunningTermParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_DunningTermParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DunningTermParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DunningTermParams, "FromXMLString", xmlString);
	}

	public String getCode() {
		Variant result = Dispatch.get(m_DunningTermParams, "Code");
		return result.getString();
	}

	public void setCode(String code) {
		Dispatch.put(m_DunningTermParams, "Code", code);
	}

	/**
	 * Name is read-only here, since the class has no setName.
	 */
	public String getName() {
		Variant result = Dispatch.get(m_DunningTermParams, "Name");
		return result.getString();
	}

}
