/*
 * Wraps one change-log entry header, reading its instance number, update date, user and object
 * code through Dispatch property gets, and offers XML import and export. It follows the same
 * lifecycle as the other wrappers: the raw object is held until release or finalization, after
 * which the field is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ChangeLogParams implements IChangeLogParams {

	private Object m_ChangeLogParams = null;

	public ChangeLogParams(Object changeLogParams) {
		this.m_ChangeLogParams = changeLogParams;
	}

	public Object retrieveRawChangeLogParams() {
		return m_ChangeLogParams;
	}

	/**
	 * The synchronized null check keeps the underlying Dispatch from being released twice when the
	 * finalizer and a caller both reach here.
	 */
	public synchronized void release() {

		if (m_ChangeLogParams != null) {

			((Dispatch) m_ChangeLogParams).release();
			m_ChangeLogParams = null;

		}

	}

	protected void finalize() throws Throwable {

		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogParams, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		return Dispatch.call(m_ChangeLogParams, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ChangeLogParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath) {
		Dispatch.call(m_ChangeLogParams, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_ChangeLogParams, "FromXMLString", XMLString);
	}

	public Integer getLogInstance() {

		Variant aResult = Dispatch.get(m_ChangeLogParams, "LogInstance");

		return new Integer(aResult.getInt());
	}

	public Date getUpdatedDate() {

		// UpdatedDate is read as a Variant date and converted with ConvertUtil.Double2Date.
		return ConvertUtil.Double2Date(Dispatch.get(m_ChangeLogParams,
				"UpdatedDate").getDate());
	}

	public String getUserName() {
		return Dispatch.get(m_ChangeLogParams, "UserName").getString();
	}

	public String getObjectCode() {
		return Dispatch.get(m_ChangeLogParams, "ObjectCode").getString();
	}
}
