/*
 * Wraps a collection of alert recipients and forwards Count, Item, Add, _NewEnum and the XML
 * exports by name through Dispatch. Item and Add each wrap the returned element in a new
 * AlertManagementRecipient, which the caller then owns and can release separately. release drops
 * the collection's reference once, and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementRecipients
	implements IAlertManagementRecipients
{
	private Object m_AlertManagementRecipients = null;

	//Constructor
	public AlertManagementRecipients(Object alertmanagementrecipients)
	{
		m_AlertManagementRecipients = alertmanagementrecipients;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlertManagementRecipients()
	{
		return m_AlertManagementRecipients;
	}

	public synchronized void release()
	{
		if (m_AlertManagementRecipients != null)
		{
			((Dispatch)m_AlertManagementRecipients).release();
			m_AlertManagementRecipients = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public Object get_NewEnum()
	{
		// Gives back the raw enumerator object without a wrapper.
		Variant vResult = Dispatch.get(m_AlertManagementRecipients, "_NewEnum");
		return vResult.getObject();
	}

	public com.sap.smb.sbo.api.IAlertManagementRecipient item(Object index)
	{
		// Each call makes a new wrapper, even for an index already fetched.
		Variant vResult = Dispatch.call(m_AlertManagementRecipients, "Item", index);
		return new com.sap.smb.sbo.api.AlertManagementRecipient(vResult.getObject());
	}

	public Integer getCount()
	{
		Variant vResult = Dispatch.get(m_AlertManagementRecipients, "Count");
		return new Integer(vResult.getInt());
	}

	public com.sap.smb.sbo.api.IAlertManagementRecipient add()
	{
		// The new element comes back wrapped; this collection class has no remove method.
		Variant vResult = Dispatch.call(m_AlertManagementRecipients, "Add");
		return new com.sap.smb.sbo.api.AlertManagementRecipient(vResult.getObject());
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementRecipients, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlertManagementRecipients, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlertManagementRecipients, "GetXMLSchema");
		return vResult.getString();
	}
}
