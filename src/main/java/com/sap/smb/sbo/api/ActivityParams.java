/*
 * Wraps a dispatch handle for activity parameters, an object that carries an activity code and can
 * be written to or loaded from XML text or files. Each method forwards by member name through
 * Dispatch and converts the Variant result; release, also run from finalize, releases the handle
 * once and nulls the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityParams implements com.sap.smb.sbo.api.IActivityParams {
	private Object m_ActivityParams = null;

	public ActivityParams(Object activityParams) {
		m_ActivityParams = activityParams;
	}

	public Object retrieveRawActivityParams() {
		return m_ActivityParams;
	}

	public synchronized void release() {

		if (m_ActivityParams != null) {
			Dispatch disp = (Dispatch) m_ActivityParams;
			disp.release();
			m_ActivityParams = null;
		}

	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {

		Dispatch.call(m_ActivityParams, "ToXMLFile", fileName);

	}

	public String toXMLString() {

		Variant _retVal = Dispatch.call(m_ActivityParams, "ToXMLString");
		return _retVal.getString();

	}

	public String getXMLSchema() {

		Variant _retVal = Dispatch.call(m_ActivityParams, "GetXMLSchema");
		return _retVal.getString();

	}

	public void fromXMLFile(String fileName) {

		Dispatch.call(m_ActivityParams, "FromXMLFile", fileName);

	}

	/**
	 * Loads values from the XML text into the wrapped object; whatever getActivityCode returns
	 * afterwards comes from that object, not from any state kept in this class.
	 */
	public void fromXMLString(String xml) {

		Dispatch.call(m_ActivityParams, "FromXMLString", xml);

	}

	public Integer getActivityCode() {

		Variant _retVal = Dispatch.get(m_ActivityParams, "ActivityCode");
		return new Integer(_retVal.getInt());

	}

	public void setActivityCode(Integer value) {

		Dispatch.put(m_ActivityParams, "ActivityCode", value);

	}

}
