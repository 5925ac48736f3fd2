/*
 * Wraps a collection of alert-management parameter objects and forwards Count, Item, Add, _NewEnum
 * and the XML exports by name through Dispatch. Item and Add hand back each element inside a fresh
 * AlertManagementParams wrapper, so every returned element has its own release and finalize. The
 * collection keeps its own reference until release clears it once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementParamsCollection
	implements IAlertManagementParamsCollection
{
	/**
	 * Must be a Dispatch for the cast in release to succeed.
	 */
	private Object m_AlertManagementParamsCollection = null;

	//Constructor
	public AlertManagementParamsCollection(Object alertmanagementparamscollection)
	{
		m_AlertManagementParamsCollection = alertmanagementparamscollection;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlertManagementParamsCollection()
	{
		return m_AlertManagementParamsCollection;
	}

	public synchronized void release()
	{
		if (m_AlertManagementParamsCollection != null)
		{
			((Dispatch)m_AlertManagementParamsCollection).release();
			m_AlertManagementParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant vResult = Dispatch.get(m_AlertManagementParamsCollection, "_NewEnum");
		// Returned unwrapped as a plain Object, so the caller handles the enumerator itself.
		return vResult.getObject();
	}

	public com.sap.smb.sbo.api.IAlertManagementParams item(Object index)
	{
		// The index is passed through untouched, so its type and range are whatever Item accepts;
		// each call builds a new wrapper, even for an index fetched before.
		Variant vResult = Dispatch.call(m_AlertManagementParamsCollection, "Item", index);
		return new com.sap.smb.sbo.api.AlertManagementParams(vResult.getObject());
	}

	public Integer getCount()
	{
		Variant vResult = Dispatch.get(m_AlertManagementParamsCollection, "Count");
		return new Integer(vResult.getInt());
	}

	public com.sap.smb.sbo.api.IAlertManagementParams add()
	{
		Variant vResult = Dispatch.call(m_AlertManagementParamsCollection, "Add");
		return new com.sap.smb.sbo.api.AlertManagementParams(vResult.getObject());
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementParamsCollection, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlertManagementParamsCollection, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlertManagementParamsCollection, "GetXMLSchema");
		return vResult.getString();
	}
}
