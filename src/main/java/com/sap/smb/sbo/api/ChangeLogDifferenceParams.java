/*
 * Wraps one dispatch object describing a single change-log difference, forwarding every getter and
 * XML method by name through Dispatch and converting the returned Variant to a Java type. The
 * wrapped object is held until release, which finalize also triggers, so callers can free it
 * early, after which later calls see a null target.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ChangeLogDifferenceParams implements IChangeLogDifferenceParams {

	private Object m_ChangeLogDifferenceParams = null;

	public ChangeLogDifferenceParams(Object changeLogDifferenceParams) {
		this.m_ChangeLogDifferenceParams = changeLogDifferenceParams;
	}

	public Object retrieveRawChangeLogDifferenceParams() {
		return m_ChangeLogDifferenceParams;
	}

	/**
	 * Synchronized together with the null check so that an explicit call and the finalizer release
	 * the underlying Dispatch at most once; the held object must be a Dispatch or the cast fails.
	 */
	public synchronized void release() {

		if (m_ChangeLogDifferenceParams != null) {

			((Dispatch) m_ChangeLogDifferenceParams).release();
			m_ChangeLogDifferenceParams = null;

		}

	}

	protected void finalize() throws Throwable {

		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogDifferenceParams, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		return Dispatch.call(m_ChangeLogDifferenceParams, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ChangeLogDifferenceParams, "GetXMLSchema")
				.getString();
	}

	public void fromXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogDifferenceParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_ChangeLogDifferenceParams, "FromXMLString", XMLString);
	}

	public Date getDate() {

		// The Variant date read from "Date" is handed to ConvertUtil.Double2Date to build the
		// java.util.Date that is returned.
		return ConvertUtil.Double2Date(Dispatch.get(
				m_ChangeLogDifferenceParams, "Date").getDate());
	}

	public String getChangedField() {
		return Dispatch.get(m_ChangeLogDifferenceParams, "ChangedField")
				.getString();
	}

	public String getOldValue() {
		return Dispatch.get(m_ChangeLogDifferenceParams, "OldValue").getString();
	}

	public String getNewValue() {
		return Dispatch.get(m_ChangeLogDifferenceParams, "NewValue").getString();
	}

	public String getUserName() {
		return Dispatch.get(m_ChangeLogDifferenceParams, "UserName")
				.getString();
	}

	public Integer getArrayOffset() {

		Variant aResult = Dispatch.get(m_ChangeLogDifferenceParams,
				"ArrayOffset");

		// Boxes the Variant's int into a new Integer, so the result is never null.
		return new Integer(aResult.getInt());
	}

	public String getLineNumber() {
		return Dispatch.get(m_ChangeLogDifferenceParams, "LineNumber")
				.getString();
	}
}
