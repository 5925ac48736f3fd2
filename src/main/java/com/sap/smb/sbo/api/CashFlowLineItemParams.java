/*
 * Wraps a COM line-item parameter object. It is the value handed to
 * CashFlowLineItemsService.getCashFlowLineItem and the element type that
 * CashFlowLineItemsParams.item and add return. LineItemID is the only property here with a setter;
 * LineItemName can only be read. XML import and export are forwarded by member name through
 * Dispatch like the properties.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemParams implements ICashFlowLineItemParams {
	// private members
	private Object m_CashFlowLineItemParams = null;

	// constructor
	public CashFlowLineItemParams(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CashFlowLineItemParams = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashFlowLineItemParams()
	{
		return m_CashFlowLineItemParams;
	}

	public synchronized void release()
	{
		// The guard lets an explicit release and the one from finalize together release the
		// Dispatch at most once.
		if (m_CashFlowLineItemParams != null)
		{
			((Dispatch) m_CashFlowLineItemParams).release();
			m_CashFlowLineItemParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public void toXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CashFlowLineItemParams, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemParams, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItemParams, "GetXMLSchema");
		return retValue.getString();
	}
	

	public void fromXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CashFlowLineItemParams, "FromXMLFile", xmlFilePath);
	}
	

	public void fromXMLString(java.lang.String xmlString)
	{
		Dispatch.call(m_CashFlowLineItemParams, "FromXMLString", xmlString);
	}
	

	public java.lang.Integer getLineItemID()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItemParams, "LineItemID");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setLineItemID(java.lang.Integer value)
	{
		// The Integer object itself goes to Dispatch.put, with no check in Java.
		Dispatch.put(m_CashFlowLineItemParams, "LineItemID", value);
	}
	
	public java.lang.String getLineItemName()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItemParams, "LineItemName");
		return retValue.getString();
	}
	
	//----------------------------------
	// end interface implementation
}
