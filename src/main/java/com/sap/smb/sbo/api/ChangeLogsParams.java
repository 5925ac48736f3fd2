/*
 * Wraps the collection returned by a change-log query, giving its size, an enumerator object, and
 * ChangeLogParams entries looked up by index or appended with add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ChangeLogsParams implements IChangeLogsParams {

	private Object m_ChangeLogsParams = null;

	public ChangeLogsParams(Object changeLogsParams) {
		this.m_ChangeLogsParams = changeLogsParams;
	}

	public Object retrieveRawChangeLogsParams() {
		return m_ChangeLogsParams;
	}

	/**
	 * Releases once; later calls and the finalizer find a null field and skip.
	 */
	public synchronized void release() {

		if (m_ChangeLogsParams != null) {

			((Dispatch) m_ChangeLogsParams).release();
			m_ChangeLogsParams = null;

		}

	}

	protected void finalize() throws Throwable {

		release();
		super.finalize();
	}

	public Object get_NewEnum() {

		// Returns the raw enumerator object from "_NewEnum" without wrapping it, so the caller
		// handles it directly.
		return Dispatch.get(m_ChangeLogsParams, "_NewEnum").getObject();
	}

	public IChangeLogParams item(Object index) {

		Variant aResult = Dispatch.call(m_ChangeLogsParams, "Item", index);
		return new ChangeLogParams(aResult.getObject());
	}

	public Integer getCount() {

		Variant aResult = Dispatch.get(m_ChangeLogsParams, "Count");

		return new Integer(aResult.getInt());
	}

	public IChangeLogParams add() {

		// Each call creates a new entry on the dispatch side and a new Java wrapper around it.
		Variant aResult = Dispatch.call(m_ChangeLogsParams, "Add");

		return new ChangeLogParams(aResult.getObject());
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogsParams, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		return Dispatch.call(m_ChangeLogsParams, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ChangeLogsParams, "GetXMLSchema").getString();
	}
}
