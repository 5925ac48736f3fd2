/*
 * Wraps a collection of per-code parameter objects, as returned by
 * GetBankChargesAllocationCodeList in the service. Item and Add each build a new
 * BankChargesAllocationCodeParams around the object the call returns, and Count is read as a
 * property. The XML members only export and describe the collection and have no import counterpart
 * here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankChargesAllocationCodesParams
implements IBankChargesAllocationCodesParams
{

	public BankChargesAllocationCodesParams(Object obj)
	{
		m_BankChargesAllocationCodesParams = null;
		m_BankChargesAllocationCodesParams = obj;
	}

	public Object retrieveRawBankChargesAllocationCodesParams()
	{
		return m_BankChargesAllocationCodesParams;
	}

	public synchronized void release()
	{
		if(m_BankChargesAllocationCodesParams != null)
		{
			((Dispatch)m_BankChargesAllocationCodesParams).release();
			m_BankChargesAllocationCodesParams = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator exactly as Variant.getObject gives it, with no wrapper class around
	 * it.
	 */
	public Object get_NewEnum()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCodesParams, "_NewEnum");
		return variant.getObject();
	}

	/**
	 * The key is passed on as a plain Object, so the call receives whatever type the caller
	 * supplies. Each call yields a fresh wrapper, so two calls for the same item give two distinct
	 * Java objects.
	 */
	public IBankChargesAllocationCodeParams item(Object obj)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesParams, "Item", obj);
		return new BankChargesAllocationCodeParams(variant.getObject());
	}

	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCodesParams, "Count");
		return new Integer(variant.getInt());
	}

	public IBankChargesAllocationCodeParams add()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesParams, "Add");
		return new BankChargesAllocationCodeParams(variant.getObject());
	}

	public void toXMLFile(String s)
	{
		Dispatch.call(m_BankChargesAllocationCodesParams, "ToXMLFile", s);
	}

	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesParams, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesParams, "GetXMLSchema");
		return variant.getString();
	}

	private Object m_BankChargesAllocationCodesParams;
}
