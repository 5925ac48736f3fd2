/*
 * Wraps a COM cash-flow assignment collection and exposes its count, its add, delete and
 * line-selection calls, and the properties of its rows, each forwarded by member name through
 * Dispatch. The property accessors take no index, so which row they reach depends on state inside
 * the COM object, which setCurrentLine, add and delete act on. Numeric results are boxed into new
 * Integer or Double objects from primitive Variant values, so these getters never return null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowAssignments implements ICashFlowAssignments {
	// private members
	private Object m_CashFlowAssignments = null;

	// constructor
	public CashFlowAssignments(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CashFlowAssignments = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashFlowAssignments()
	{
		return m_CashFlowAssignments;
	}

	public synchronized void release()
	{
		// Clearing the field after the release makes repeat calls skip the Dispatch release,
		// including the one from finalize.
		if (m_CashFlowAssignments != null)
		{
			((Dispatch) m_CashFlowAssignments).release();
			m_CashFlowAssignments = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Whether or not release was already called explicitly, the guard in release means the
		// Dispatch is released at most once by this wrapper.
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Integer getCount()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "Count");
		// Boxed from the primitive getInt, so the result is never null.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void add()
	{
		Dispatch.call(m_CashFlowAssignments, "Add");
	}
	

	public void delete()
	{
		Dispatch.call(m_CashFlowAssignments, "Delete");
	}
	

	public void setCurrentLine(java.lang.Integer index)
	{
		// The index is passed as given; its range and base are checked, if at all, by the COM
		// object.
		Dispatch.call(m_CashFlowAssignments, "SetCurrentLine", index);
	}
	

	public java.lang.Integer getCashFlowAssignmentsID()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "CashFlowAssignmentsID");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.Integer getCashFlowLineItemID()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "CashFlowLineItemID");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setCashFlowLineItemID(java.lang.Integer value)
	{
		Dispatch.put(m_CashFlowAssignments, "CashFlowLineItemID", value);
	}
	
	public java.lang.Integer getPaymentMeans()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "PaymentMeans");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setPaymentMeans(java.lang.Integer value)
	{
		Dispatch.put(m_CashFlowAssignments, "PaymentMeans", value);
	}
	
	public java.lang.String getCheckNumber()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "CheckNumber");
		return retValue.getString();
	}
	
	public void setCheckNumber(java.lang.String value)
	{
		// The string is handed to Dispatch.put unchanged, with no length or format check in Java.
		Dispatch.put(m_CashFlowAssignments, "CheckNumber", value);
	}
	
	public java.lang.Double getAmountLC()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "AmountLC");
		return new java.lang.Double(retValue.getDouble());
	}
	
	public void setAmountLC(java.lang.Double value)
	{
		Dispatch.put(m_CashFlowAssignments, "AmountLC", value);
	}
	
	public java.lang.Double getAmountFC()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "AmountFC");
		return new java.lang.Double(retValue.getDouble());
	}
	
	public void setAmountFC(java.lang.Double value)
	{
		Dispatch.put(m_CashFlowAssignments, "AmountFC", value);
	}
	
	public java.lang.Integer getJDTLineId()
	{
		Variant retValue = Dispatch.get(m_CashFlowAssignments, "JDTLineId");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setJDTLineId(java.lang.Integer value)
	{
		Dispatch.put(m_CashFlowAssignments, "JDTLineId", value);
	}
	
	//----------------------------------
	// end interface implementation
}
