/*
 * Gives read-only access to user action records held by a wrapped dispatch object, and every
 * accessor is a getter. Strings and integers are read directly, and dates pass through
 * ConvertUtil.Double2Date. UserFields comes back in a new UserFields wrapper. The getters take no
 * index, and Count and SetCurrentLine are the only way to move across records.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class UserActionRecord implements IUserActionRecord {
	private Object m_UserActionRecord = null;

	public UserActionRecord(Object objUserActionRecord) {
		m_UserActionRecord = objUserActionRecord;
	}

	public Object retrieveRawUserActionRecord() {
		return m_UserActionRecord;
	}

	public synchronized void release() {
		if (m_UserActionRecord != null) {
			((Dispatch) m_UserActionRecord).release();
			m_UserActionRecord = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getUserCode() {
		return Dispatch.get(m_UserActionRecord, "UserCode").getString();
	}

	public Integer getAction() {
		Variant v = Dispatch.get(m_UserActionRecord, "Action");
		return new Integer(v.getInt());
	}

	public String getActionBy() {
		return Dispatch.get(m_UserActionRecord, "ActionBy").getString();
	}

	public String getClientIP() {
		return Dispatch.get(m_UserActionRecord, "ClientIP").getString();
	}

	public String getClientName() {
		return Dispatch.get(m_UserActionRecord, "ClientName").getString();
	}

	/**
	 * The dispatch value is read with getDate and turned into a java.util.Date by
	 * ConvertUtil.Double2Date. ActionTime below follows the same path, so both return full Date
	 * objects.
	 */
	public Date getActionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_UserActionRecord, "ActionDate").getDate());
	}

	public Date getActionTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_UserActionRecord, "ActionTime").getDate());
	}

	/**
	 * Each call wraps the returned object in a fresh UserFields wrapper that is not cached between
	 * calls.
	 */
	public IUserFields getUserFields() {
		Variant returnedValue;
		returnedValue = Dispatch.get(m_UserActionRecord, "UserFields");
		return (IUserFields) (new UserFields(returnedValue.getObject()));
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_UserActionRecord, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * Only the selection is forwarded, and this class stores no position. getCount gives the
	 * number of records available to select.
	 */
	public void setCurrentLine(Integer line) {
		Dispatch.call(m_UserActionRecord, "SetCurrentLine", line);
	}

	public String getWindowsUser() {
		return Dispatch.get(m_UserActionRecord, "WindowsUser").getString();
	}

	public Integer getWindowsSession() {
		Variant v = Dispatch.get(m_UserActionRecord, "WindowsSession");
		return new Integer(v.getInt());
	}

	public String getProcessName() {
		return Dispatch.get(m_UserActionRecord, "ProcessName").getString();
	}

	public Integer getProcessID() {
		Variant v = Dispatch.get(m_UserActionRecord, "ProcessID");
		return new Integer(v.getInt());
	}

}
