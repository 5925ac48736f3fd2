/*
 * Wraps one externally held entry of an alert's document list. It exposes the entry's Document and
 * Active values as Integers, plus the XML serialization methods. Accessors forward to Dispatch on
 * the one handle, which release, also run by finalize, drops at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementDocument implements IAlertManagementDocument
{
	/**
	 * Shared handle, which must be a Dispatch for release to succeed and is null after release.
	 */
	private Object m_AlertManagementDocument = null;
	public AlertManagementDocument(Object paramAlertManagementDocument) {
		m_AlertManagementDocument = paramAlertManagementDocument;
	}
	public Object retrieveRawAlertManagementDocument()
	{
		return m_AlertManagementDocument;
	}
	public synchronized void release()
	{
		if (null != m_AlertManagementDocument)
		{
			((Dispatch)m_AlertManagementDocument).release();
			m_AlertManagementDocument = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(String RHS) {
		Dispatch.call(m_AlertManagementDocument,"ToXMLFile",RHS);
	}

	public String toXMLString() {
		return Dispatch.call(m_AlertManagementDocument,"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_AlertManagementDocument,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String RHS) {
		Dispatch.call(m_AlertManagementDocument,"FromXMLFile",RHS);
	}

	public void fromXMLString(String RHS) {
		Dispatch.call(m_AlertManagementDocument,"FromXMLString",RHS);
	}

	/**
	 * Reads an int from the Variant and boxes it; the setter passes the Integer as given.
	 */
	public Integer getDocument() {
		Variant tmp = Dispatch.get(m_AlertManagementDocument,"Document");
		return new Integer(tmp.getInt());
	}

	public void setDocument(Integer value) {
		Dispatch.put(m_AlertManagementDocument,"Document",value);
	}

	public Integer getActive() {
		Variant tmp = Dispatch.get(m_AlertManagementDocument,"Active");
		return new Integer(tmp.getInt());
	}

	/**
	 * Active is an Integer here, not a boolean, so whatever value the caller passes is forwarded
	 * unchanged.
	 */
	public void setActive(Integer value) {
		Dispatch.put(m_AlertManagementDocument,"Active",value);
	}
	

}
