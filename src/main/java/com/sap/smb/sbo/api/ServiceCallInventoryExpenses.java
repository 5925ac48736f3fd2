/*
 * Wraps the inventory expense lines of a service call in the same cursor style as the activities
 * wrapper. Count, setCurrentLine, add and delete manage the lines, and the property accessors read
 * or write the line the remote side currently addresses. Integer fields are unboxed through
 * getInt, and the posting date arrives as a double that ConvertUtil turns into a java.util.Date.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class  ServiceCallInventoryExpenses implements IServiceCallInventoryExpenses
{
    /**
     * Untyped handle that release casts to Dispatch and then clears, so it is freed at most once.
     */
    private Object m_ServiceCallInventoryExpenses = null;

	public ServiceCallInventoryExpenses (Object serviceCallInventoryExpenses) 
	{
		m_ServiceCallInventoryExpenses = serviceCallInventoryExpenses;
    }

	public Object retrieveRawServiceCallInventoryExpenses ()
	{
		return m_ServiceCallInventoryExpenses;
	}

	public synchronized void release ()
	{
		if (m_ServiceCallInventoryExpenses != null) {
			((Dispatch)m_ServiceCallInventoryExpenses).release();
			m_ServiceCallInventoryExpenses = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Each call builds a new UserFields wrapper around the object that is returned.
	 */
	public IUserFields getUserFields ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "UserFields");
		return new UserFields (var.getObject());
	}
	public Integer getCount ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "Count");
		return new Integer (var.getInt());
	}
	/**
	 * Selects the line that the getters and setters below will read and write; there is no
	 * per-line object to hold instead.
	 */
	public void setCurrentLine (Integer value)
	{
		Dispatch.call (m_ServiceCallInventoryExpenses, "SetCurrentLine", value);
	}
	public void add ()
	{
		Dispatch.call (m_ServiceCallInventoryExpenses, "Add");
	}
	public Integer getLineNum ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "LineNum");
		return new Integer (var.getInt());
	}
	/**
	 * PartType has a getter but no setter in this class.
	 */
	public Integer getPartType ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "PartType");
		return new Integer (var.getInt());
	}
	/**
	 * Like the other Integer getters, this returns a new Integer boxed from getInt, so the result
	 * is never null.
	 */
	public Integer getDocumentType ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "DocumentType");
		return new Integer (var.getInt());
	}
	public void setDocumentType (Integer value)
	{
		Dispatch.put (m_ServiceCallInventoryExpenses, "DocumentType", value);
	}
	/**
	 * getDate yields a double, and ConvertUtil.Double2Date converts it into a Date. This class
	 * offers no setter for the posting date.
	 */
	public Date getDocumentPostingDate ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "DocumentPostingDate");
		double val = var.getDate();
		return ConvertUtil.Double2Date(val);
	}
	public Integer getDocumentNumber ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "DocumentNumber");
		return new Integer (var.getInt());
	}
	public void setDocumentNumber (Integer value)
	{
		Dispatch.put (m_ServiceCallInventoryExpenses, "DocumentNumber", value);
	}
	public Integer getStockTransferDirection ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "StockTransferDirection");
		return new Integer (var.getInt());
	}
	public void setStockTransferDirection (Integer value)
	{
		Dispatch.put (m_ServiceCallInventoryExpenses, "StockTransferDirection", value);
	}
	/**
	 * DocEntry and DocumentNumber are separate properties, each with its own getter and setter;
	 * this class derives neither from the other.
	 */
	public Integer getDocEntry ()
	{
		Variant var = Dispatch.get (m_ServiceCallInventoryExpenses, "DocEntry");
		return new Integer (var.getInt());
	}
	public void setDocEntry (Integer value)
	{
		Dispatch.put (m_ServiceCallInventoryExpenses, "DocEntry", value);
	}
	/**
	 * No index is passed, so the removed line is the one the remote side currently addresses; call
	 * setCurrentLine first to choose it.
	 */
	public void delete ()
	{
		Dispatch.call (m_ServiceCallInventoryExpenses, "Delete");
	}
}
