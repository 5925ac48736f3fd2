/*
 * Wraps one dispatch handle for an activity status record and passes every property read, property
 * write and method call to it by name through Dispatch. StatusName and StatusDescription can be
 * read and written, StatusId is read only, and add, update and getByKey return the remote result
 * converted to int or boolean. The handle is held here: release frees it once under a lock and
 * nulls the field, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityStatus implements com.sap.smb.sbo.api.IActivityStatus {
	private Object m_ActivityStatus = null;

	public ActivityStatus(Object activityStatus) {
		m_ActivityStatus = activityStatus;
	}

	public Object retrieveRawActivityStatus() {
		return m_ActivityStatus;
	}

	public synchronized void release() {

		if (m_ActivityStatus != null) {
			Dispatch disp = (Dispatch) m_ActivityStatus;
			disp.release();
			m_ActivityStatus = null;
		}

	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getStatusDescription() {

		Variant _retVal = Dispatch.get(m_ActivityStatus, "StatusDescription");
		return _retVal.getString();

	}

	public void setStatusDescription(String value) {

		Dispatch.put(m_ActivityStatus, "StatusDescription", value);

	}

	/**
	 * No matching setter exists, so the id can only be read through this wrapper; the int is boxed
	 * into a new Integer each time.
	 */
	public Integer getStatusId() {

		Variant _retVal = Dispatch.get(m_ActivityStatus, "StatusId");
		return new Integer(_retVal.getInt());

	}

	public String getStatusName() {

		Variant _retVal = Dispatch.get(m_ActivityStatus, "StatusName");
		return _retVal.getString();

	}

	public void setStatusName(String value) {

		Dispatch.put(m_ActivityStatus, "StatusName", value);

	}

	public int add() {

		Variant _retVal = Dispatch.call(m_ActivityStatus, "Add");
		return _retVal.getInt();

	}

	public boolean getByKey(Integer key) {

		Variant _retVal = Dispatch.call(m_ActivityStatus, "GetByKey", key);
		return _retVal.getBoolean();

	}

	public void saveXML(String fileName) {

		Dispatch.call(m_ActivityStatus, "SaveXML", fileName);

	}

	public int update() {

		Variant _retVal = Dispatch.call(m_ActivityStatus, "Update");
		return _retVal.getInt();

	}

	public com.sap.smb.sbo.api.IUserFields getUserFields() {

		Variant _retVal = Dispatch.get(m_ActivityStatus, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());

	}

	/**
	 * Returns a new DataBrowser wrapper on each call, so two calls give two distinct Java objects.
	 */
	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {

		Variant _retVal = Dispatch.get(m_ActivityStatus, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(_retVal.getObject());

	}

	public String getAsXML() {

		Variant _retVal = Dispatch.call(m_ActivityStatus, "GetAsXML");
		return _retVal.getString();

	}

	public void saveToFile(String fileName) {

		Dispatch.call(m_ActivityStatus, "SaveToFile", fileName);

	}

}
