/*
 * Wraps one dispatch handle for an activity type record, exposing Code read only and Name read and
 * write, plus add, update, getByKey and XML output calls, each forwarded by member name through
 * Dispatch. The constructor takes the handle as it is, and release frees it and nulls the field,
 * with the null check and lock letting that happen at most once; finalize runs release when the
 * object is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityTypes implements com.sap.smb.sbo.api.IActivityTypes {
	private Object m_ActivityTypes = null;

	public ActivityTypes(Object activityTypes) {
		m_ActivityTypes = activityTypes;
	}

	public Object retrieveRawActivityTypes() {
		return m_ActivityTypes;
	}

	public synchronized void release() {

		if (m_ActivityTypes != null) {
			Dispatch disp = (Dispatch) m_ActivityTypes;
			disp.release();
			m_ActivityTypes = null;
		}

	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The string given to Dispatch is the member name looked up on the wrapped object, so it, not
	 * the Java method name, decides what is read.
	 */
	public Integer getCode() {

		Variant _retVal = Dispatch.get(m_ActivityTypes, "Code");
		return new Integer(_retVal.getInt());

	}

	public String getName() {

		Variant _retVal = Dispatch.get(m_ActivityTypes, "Name");
		return _retVal.getString();

	}

	public void setName(String value) {

		Dispatch.put(m_ActivityTypes, "Name", value);

	}

	public int add() {

		Variant _retVal = Dispatch.call(m_ActivityTypes, "Add");
		return _retVal.getInt();

	}

	public int update() {

		Variant _retVal = Dispatch.call(m_ActivityTypes, "Update");
		return _retVal.getInt();

	}

	public boolean getByKey(Integer key) {

		Variant _retVal = Dispatch.call(m_ActivityTypes, "GetByKey", key);
		return _retVal.getBoolean();

	}

	public void saveXML(String fileName) {

		Dispatch.call(m_ActivityTypes, "SaveXML", fileName);

	}

	public com.sap.smb.sbo.api.IUserFields getUserFields() {

		Variant _retVal = Dispatch.get(m_ActivityTypes, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());

	}

	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {

		Variant _retVal = Dispatch.get(m_ActivityTypes, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(_retVal.getObject());

	}

	public String getAsXML() {

		Variant _retVal = Dispatch.call(m_ActivityTypes, "GetAsXML");
		return _retVal.getString();

	}

	public void saveToFile(String fileName) {

		Dispatch.call(m_ActivityTypes, "SaveToFile", fileName);

	}

}
