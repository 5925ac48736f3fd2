/*
 * Wraps a COM collection of line-item parameter objects, as returned by
 * CashFlowLineItemsService.getCashFlowLineItemList. item and add wrap each element they return in
 * a new CashFlowLineItemParams, so two calls for the same element give two separate Java wrappers.
 * getCount, the enumerator and XML export are forwarded by member name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemsParams implements ICashFlowLineItemsParams {
	// private members
	private Object m_CashFlowLineItemsParams = null;

	// constructor
	public CashFlowLineItemsParams(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CashFlowLineItemsParams = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashFlowLineItemsParams()
	{
		return m_CashFlowLineItemsParams;
	}

	public synchronized void release()
	{
		// Clearing the field after releasing makes the later call from finalize a no-op.
		if (m_CashFlowLineItemsParams != null)
		{
			((Dispatch) m_CashFlowLineItemsParams).release();
			m_CashFlowLineItemsParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Object get_NewEnum()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItemsParams, "_NewEnum");
		// The enumerator comes back as an untyped object and is not wrapped, unlike the elements
		// from item.
		return retValue.getObject();
	}
	
	public ICashFlowLineItemParams item(java.lang.Object index)
	{
		// The index is an Object passed through as is; which kinds of key the collection accepts
		// is decided on the COM side.
		Variant retValue = Dispatch.call(m_CashFlowLineItemsParams, "Item", index);
		return new CashFlowLineItemParams(retValue.getObject());
	}
	

	public java.lang.Integer getCount()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItemsParams, "Count");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public ICashFlowLineItemParams add()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsParams, "Add");
		return new CashFlowLineItemParams(retValue.getObject());
	}
	

	public void toXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CashFlowLineItemsParams, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsParams, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemsParams, "GetXMLSchema");
		return retValue.getString();
	}
	

	//----------------------------------
	// end interface implementation
}
