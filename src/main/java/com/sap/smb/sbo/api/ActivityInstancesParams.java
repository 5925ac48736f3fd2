/*
 * Wraps one dispatch handle for a collection of activity instance parameters and forwards each
 * Java call to it by member name through the static Dispatch helpers, turning the returned Variant
 * into a Java value. Every method reads the one stored field, so calls must come before release,
 * which clears it. item and add pass their result to a new ActivityInstanceParams wrapper for that
 * child.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityInstancesParams implements com.sap.smb.sbo.api.IActivityInstancesParams {
	private Object m_ActivityInstancesParams = null;

	public ActivityInstancesParams(Object activityInstancesParams) {
		m_ActivityInstancesParams = activityInstancesParams;
	}

	public Object retrieveRawActivityInstancesParams() {
		return m_ActivityInstancesParams;
	}

	public synchronized void release() {

		// Because of the null check and the lock, a second call, such as the one from finalize,
		// does nothing; a handle that is not a Dispatch makes the cast throw.
		if (m_ActivityInstancesParams != null) {
			Dispatch disp = (Dispatch) m_ActivityInstancesParams;
			disp.release();
			m_ActivityInstancesParams = null;
		}

	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {

		Variant _retVal = Dispatch.get(m_ActivityInstancesParams, "_NewEnum");
		return _retVal.getObject();

	}

	public com.sap.smb.sbo.api.IActivityInstanceParams item(Object index) {

		Variant _retVal = Dispatch.call(m_ActivityInstancesParams, "Item", index);
		return new com.sap.smb.sbo.api.ActivityInstanceParams(_retVal.getObject());

	}

	public Integer getCount() {

		Variant _retVal = Dispatch.get(m_ActivityInstancesParams, "Count");
		return new Integer(_retVal.getInt());

	}

	public com.sap.smb.sbo.api.IActivityInstanceParams add() {

		Variant _retVal = Dispatch.call(m_ActivityInstancesParams, "Add");
		return new com.sap.smb.sbo.api.ActivityInstanceParams(_retVal.getObject());

	}

	public void toXMLFile(String fileName) {

		Dispatch.call(m_ActivityInstancesParams, "ToXMLFile", fileName);

	}

	public String toXMLString() {

		Variant _retVal = Dispatch.call(m_ActivityInstancesParams, "ToXMLString");
		return _retVal.getString();

	}

	public String getXMLSchema() {

		Variant _retVal = Dispatch.call(m_ActivityInstancesParams, "GetXMLSchema");
		return _retVal.getString();

	}

}
