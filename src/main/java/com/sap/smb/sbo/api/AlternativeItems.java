/*
 * Wraps the list of alternative items and forwards Count, Item, Add, Remove, _NewEnum and the XML
 * exports by name through Dispatch. Item and Add each return a new AlternativeItem wrapper owned
 * by the caller, and release drops the list's own reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItems
	implements IAlternativeItems
{
	/**
	 * Must be a Dispatch for the cast in release.
	 */
	private Object m_AlternativeItems = null;

	//Constructor
	public AlternativeItems(Object alternativeitems)
	{
		m_AlternativeItems = alternativeitems;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlternativeItems()
	{
		return m_AlternativeItems;
	}

	public synchronized void release()
	{
		if (m_AlternativeItems != null)
		{
			((Dispatch)m_AlternativeItems).release();
			m_AlternativeItems = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant vResult = Dispatch.get(m_AlternativeItems, "_NewEnum");
		return vResult.getObject();
	}

	public com.sap.smb.sbo.api.IAlternativeItem item(Object index)
	{
		// Builds a new wrapper on each call, even for the same index.
		Variant vResult = Dispatch.call(m_AlternativeItems, "Item", index);
		return new com.sap.smb.sbo.api.AlternativeItem(vResult.getObject());
	}

	public Integer getCount()
	{
		Variant vResult = Dispatch.get(m_AlternativeItems, "Count");
		return new Integer(vResult.getInt());
	}

	public com.sap.smb.sbo.api.IAlternativeItem add()
	{
		Variant vResult = Dispatch.call(m_AlternativeItems, "Add");
		return new com.sap.smb.sbo.api.AlternativeItem(vResult.getObject());
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlternativeItems, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlternativeItems, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlternativeItems, "GetXMLSchema");
		return vResult.getString();
	}

	public void remove(Object index)
	{
		// The index goes through unchecked, and AlternativeItem wrappers already obtained for that
		// element are not released by this call.
		Dispatch.call(m_AlternativeItems, "Remove", index);
	}
}
