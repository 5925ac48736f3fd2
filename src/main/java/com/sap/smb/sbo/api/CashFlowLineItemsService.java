/*
 * Wraps the COM service for cash-flow line items, which has no add, update or delete calls.
 * getCashFlowLineItemList returns a CashFlowLineItemsParams collection. An element from that
 * collection, passed to getCashFlowLineItem, yields a CashFlowLineItem. Each call is forwarded by
 * member name through Dispatch, with wrappers unwrapped to their raw objects on the way in and
 * results wrapped in new instances on the way out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemsService implements ICashFlowLineItemsService {
	// private members
	private Object m_CashFlowLineItemsService = null;

	// constructor
	public CashFlowLineItemsService(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CashFlowLineItemsService = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashFlowLineItemsService()
	{
		return m_CashFlowLineItemsService;
	}

	public synchronized void release()
	{
		// The null check keeps finalize from releasing a Dispatch that an explicit release already
		// freed.
		if (m_CashFlowLineItemsService != null)
		{
			((Dispatch) m_CashFlowLineItemsService).release();
			m_CashFlowLineItemsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Object getDataInterface(java.lang.Integer interfaceID)
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterface", interfaceID);
		// Returned as a raw untyped object, not wrapped in any class here.
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFilePath)
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterfaceFromXMLFile", xmlFilePath);
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlString)
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterfaceFromXMLString", xmlString);
		return retValue.getObject();
	}
	

	public ICashFlowLineItem getCashFlowLineItem(ICashFlowLineItemParams cashFlowLineItemParams)
	{
		// A null argument throws NullPointerException when its raw object is read, before Dispatch
		// is reached.
		Variant retValue = Dispatch.call(m_CashFlowLineItemsService, "GetCashFlowLineItem", cashFlowLineItemParams.retrieveRawCashFlowLineItemParams());
		return new CashFlowLineItem(retValue.getObject());
	}
	

	public ICashFlowLineItemsParams getCashFlowLineItemList()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsService, "GetCashFlowLineItemList");
		return new CashFlowLineItemsParams(retValue.getObject());
	}
	

	//----------------------------------
	// end interface implementation
}
