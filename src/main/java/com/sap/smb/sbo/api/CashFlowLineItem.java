/*
 * Wraps one COM cash-flow line item, as returned by CashFlowLineItemsService.getCashFlowLineItem.
 * It exposes properties that can only be read, plus XML export and import, each forwarded by
 * member name through Dispatch. There are no setters, so changes to the item's data go through
 * fromXMLFile or fromXMLString.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItem implements ICashFlowLineItem {
	// private members
	private Object m_CashFlowLineItem = null;

	// constructor
	public CashFlowLineItem(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch, so an argument of another type fails
		// only there.
		m_CashFlowLineItem = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashFlowLineItem()
	{
		return m_CashFlowLineItem;
	}

	public synchronized void release()
	{
		// The null check plus clearing the field keeps a later finalize from releasing the same
		// Dispatch twice.
		if (m_CashFlowLineItem != null)
		{
			((Dispatch) m_CashFlowLineItem).release();
			m_CashFlowLineItem = null;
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
		// The file at this path is written by the COM object, not by Java I/O.
		Dispatch.call(m_CashFlowLineItem, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItem, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CashFlowLineItem, "GetXMLSchema");
		return retValue.getString();
	}
	

	public void fromXMLFile(java.lang.String xmlFilePath)
	{
		// The path is read by the COM object; no Java-side check is made that the file exists.
		Dispatch.call(m_CashFlowLineItem, "FromXMLFile", xmlFilePath);
	}
	

	public void fromXMLString(java.lang.String xmlString)
	{
		Dispatch.call(m_CashFlowLineItem, "FromXMLString", xmlString);
	}
	

	public java.lang.Integer getLineItemID()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "LineItemID");
		// Boxed from the primitive getInt, so it is never null.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.String getLineItemName()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "LineItemName");
		return retValue.getString();
	}
	
	public java.lang.Integer getActiveLineItem()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "ActiveLineItem");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.Integer getParentArticle()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "ParentArticle");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.Integer getLevel()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "Level");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.Integer getDrawer()
	{
		Variant retValue = Dispatch.get(m_CashFlowLineItem, "Drawer");
		return new java.lang.Integer(retValue.getInt());
	}
	
	//----------------------------------
	// end interface implementation
}
