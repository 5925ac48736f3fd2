/*
 * Wraps a collection of change-log difference entries, exposing count, enumeration, indexed access
 * and creation of new entries by name through Dispatch. item and add wrap the returned raw object
 * in a fresh ChangeLogDifferenceParams, so each result carries its own release and finalizer
 * independent of this collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ChangeLogDifferencesParams implements IChangeLogDifferencesParams {

	private Object m_ChangeLogDifferencesParams = null;

	public ChangeLogDifferencesParams(Object changeLogDifferencesParams) {
		this.m_ChangeLogDifferencesParams = changeLogDifferencesParams;
	}

	public Object retrieveRawChangeLogDifferencesParams() {
		return m_ChangeLogDifferencesParams;
	}

	/**
	 * Nulls the field after releasing, so repeat calls, including the one from finalize, do
	 * nothing.
	 */
	public synchronized void release() {

		if (m_ChangeLogDifferencesParams != null) {

			((Dispatch) m_ChangeLogDifferencesParams).release();
			m_ChangeLogDifferencesParams = null;

		}

	}

	protected void finalize() throws Throwable {

		release();
		super.finalize();
	}

	public Object get_NewEnum() {

		return Dispatch.get(m_ChangeLogDifferencesParams, "_NewEnum")
				.getObject();
	}

	public IChangeLogDifferenceParams item(Object index) {

		// The index object is passed to "Item" unchanged; which types and range it accepts is
		// decided by the dispatch target.
		Variant aResult = Dispatch
				.call(m_ChangeLogDifferencesParams, "Item", index);
		return new ChangeLogDifferenceParams(aResult.getObject());
	}

	public Integer getCount() {

		Variant aResult = Dispatch.get(m_ChangeLogDifferencesParams, "Count");

		return new Integer(aResult.getInt());
	}

	public IChangeLogDifferenceParams add() {

		Variant aResult = Dispatch.call(m_ChangeLogDifferencesParams, "Add");

		return new ChangeLogDifferenceParams(aResult.getObject());
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogDifferencesParams, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		return Dispatch.call(m_ChangeLogDifferencesParams, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ChangeLogDifferencesParams, "GetXMLSchema")
				.getString();
	}
}
