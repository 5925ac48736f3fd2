/*
 * Exposes add, update, delete and get operations on OriginalItem records through a service object.
 * Each method reads the raw reference from its wrapper argument, calls the named method through
 * Dispatch and wraps any result. addItem returns OriginalItemParams, which getItem and deleteItem
 * take to identify an item, while updateItem takes the full OriginalItem.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItemsService
	implements IAlternativeItemsService
{
	/**
	 * Must be a Dispatch for the cast in release; it is null once released.
	 */
	private Object m_AlternativeItemsService = null;

	//Constructor
	public AlternativeItemsService(Object alternativeitemsservice)
	{
		m_AlternativeItemsService = alternativeitemsservice;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlternativeItemsService()
	{
		return m_AlternativeItemsService;
	}

	public synchronized void release()
	{
		if (m_AlternativeItemsService != null)
		{
			((Dispatch)m_AlternativeItemsService).release();
			m_AlternativeItemsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public Object getDataInterface(Integer type)
	{
		Variant vResult = Dispatch.call(m_AlternativeItemsService, "GetDataInterface", type);
		// Returned as a raw Object that the caller must wrap or release itself.
		return vResult.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String path)
	{
		Variant vResult = Dispatch.call(m_AlternativeItemsService, "GetDataInterfaceFromXMLFile", path);
		return vResult.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlstring)
	{
		Variant vResult = Dispatch.call(m_AlternativeItemsService, "GetDataInterfaceFromXMLString", xmlstring);
		return vResult.getObject();
	}

	public com.sap.smb.sbo.api.IOriginalItemParams addItem(com.sap.smb.sbo.api.IOriginalItem originalitem)
	{
		// A null argument throws NullPointerException here, before the call, because its raw
		// reference is read first.
		Variant vResult = Dispatch.call(m_AlternativeItemsService, "AddItem", originalitem.retrieveRawOriginalItem());
		return new com.sap.smb.sbo.api.OriginalItemParams(vResult.getObject());
	}

	public void updateItem(com.sap.smb.sbo.api.IOriginalItem originalitem)
	{
		Dispatch.call(m_AlternativeItemsService, "UpdateItem", originalitem.retrieveRawOriginalItem());
	}

	public void deleteItem(com.sap.smb.sbo.api.IOriginalItemParams originalitemparams)
	{
		// Returns nothing; the params wrapper keeps its reference and is still released by its
		// owner.
		Dispatch.call(m_AlternativeItemsService, "DeleteItem", originalitemparams.retrieveRawOriginalItemParams());
	}

	public com.sap.smb.sbo.api.IOriginalItem getItem(com.sap.smb.sbo.api.IOriginalItemParams originalitemparams)
	{
		Variant vResult = Dispatch.call(m_AlternativeItemsService, "GetItem", originalitemparams.retrieveRawOriginalItemParams());
		// The item comes back in a fresh OriginalItem wrapper that the caller owns.
		return new com.sap.smb.sbo.api.OriginalItem(vResult.getObject());
	}
}
