/*
 * Wraps one dispatch handle for an activity location record and forwards each getter, setter and
 * action to it by member name through Dispatch.get, put and call. The field is set once in the
 * constructor and cleared by release, which finalize also calls, so any use after release hands
 * null to Dispatch. Code has a getter only, while Name can be read and written.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityLocations implements com.sap.smb.sbo.api.IActivityLocations {
	private Object m_ActivityLocations = null;

	public ActivityLocations(Object activityLocations) {
		m_ActivityLocations = activityLocations;
	}

	public Object retrieveRawActivityLocations() {
		return m_ActivityLocations;
	}

	public synchronized void release() {

		if (m_ActivityLocations != null) {
			Dispatch disp = (Dispatch) m_ActivityLocations;
			disp.release();
			m_ActivityLocations = null;
		}

	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Read only here, since there is no setter, and the result of getInt is boxed into a new
	 * Integer on every call.
	 */
	public Integer getCode() {

		Variant _retVal = Dispatch.get(m_ActivityLocations, "Code");
		return new Integer(_retVal.getInt());

	}

	public String getName() {

		Variant _retVal = Dispatch.get(m_ActivityLocations, "Name");
		return _retVal.getString();

	}

	public void setName(String value) {

		Dispatch.put(m_ActivityLocations, "Name", value);

	}

	public int add() {

		Variant _retVal = Dispatch.call(m_ActivityLocations, "Add");
		return _retVal.getInt();

	}

	public int update() {

		Variant _retVal = Dispatch.call(m_ActivityLocations, "Update");
		return _retVal.getInt();

	}

	public boolean getByKey(Integer key) {

		Variant _retVal = Dispatch.call(m_ActivityLocations, "GetByKey", key);
		return _retVal.getBoolean();

	}

	public void saveXML(String fileName) {

		Dispatch.call(m_ActivityLocations, "SaveXML", fileName);

	}

	/**
	 * Each call builds a new UserFields wrapper around the returned object rather than reusing
	 * one.
	 */
	public com.sap.smb.sbo.api.IUserFields getUserFields() {

		Variant _retVal = Dispatch.get(m_ActivityLocations, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());

	}

	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {

		Variant _retVal = Dispatch.get(m_ActivityLocations, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(_retVal.getObject());

	}

	public String getAsXML() {

		Variant _retVal = Dispatch.call(m_ActivityLocations, "GetAsXML");
		return _retVal.getString();

	}

	public void saveToFile(String fileName) {

		Dispatch.call(m_ActivityLocations, "SaveToFile", fileName);

	}

}
