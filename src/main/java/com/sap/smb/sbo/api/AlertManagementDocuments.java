/*
 * Wraps an externally held collection of alert document entries. It reports a count, looks up
 * entries by key, adds new entries and exposes a raw enumerator. item and add wrap each returned
 * handle in a new AlertManagementDocument, so every call yields a separate wrapper that needs its
 * own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementDocuments implements IAlertManagementDocuments
{
	private Object m_AlertManagementDocuments = null;
	public AlertManagementDocuments(Object paramAlertManagementDocuments) {
		m_AlertManagementDocuments = paramAlertManagementDocuments;
	}
	public Object retrieveRawAlertManagementDocuments()
	{
		return m_AlertManagementDocuments;
	}
	public synchronized void release()
	{
		if (null != m_AlertManagementDocuments)
		{
			((Dispatch)m_AlertManagementDocuments).release();
			m_AlertManagementDocuments = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Returns the enumerator as a raw object without a wrapper, so releasing this collection does
	 * not cover it.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_AlertManagementDocuments,"_NewEnum").getObject();
	}

	/**
	 * The key is passed unchanged to Item, and no type or range check is made in this class.
	 */
	public IAlertManagementDocument item(Object ItemKey) {
		Variant tmp = Dispatch.call(m_AlertManagementDocuments,"Item",ItemKey);
		return new AlertManagementDocument(tmp.getObject());
	}

	public Integer getCount() {
		Variant tmp = Dispatch.get(m_AlertManagementDocuments,"Count");
		return new Integer(tmp.getInt());
	}

	/**
	 * Returns the newly added entry, wrapped fresh like item results, so its setters can be called
	 * right away.
	 */
	public IAlertManagementDocument add() {
		Variant tmp = Dispatch.call(m_AlertManagementDocuments,"Add");
		return new AlertManagementDocument(tmp.getObject());
	}

	public void toXMLFile(String RHS) {
		Dispatch.call(m_AlertManagementDocuments,"ToXMLFile",RHS);
	}

	public String toXMLString() {
		return Dispatch.call(m_AlertManagementDocuments,"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_AlertManagementDocuments,"GetXMLSchema").getString();
	}
	

}
