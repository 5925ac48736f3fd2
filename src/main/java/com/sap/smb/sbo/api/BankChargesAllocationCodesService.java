/*
 * Forwards allocation code operations to one wrapped service object by method name. Record
 * arguments are unwrapped with their retrieveRaw methods before each call, and results are wrapped
 * again. Add returns a params object, Get turns params into a full BankChargesAllocationCode, and
 * the list call returns the params collection. The three getDataInterface methods return the
 * result unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankChargesAllocationCodesService
implements IBankChargesAllocationCodesService
{

	public BankChargesAllocationCodesService(Object obj)
	{
		m_BankChargesAllocationCodesService = null;
		m_BankChargesAllocationCodesService = obj;
	}

	public Object retrieveRawBankChargesAllocationCodesService()
	{
		return m_BankChargesAllocationCodesService;
	}

	/**
	 * Synchronized with a null check, so the finalizer's call after an explicit release is
	 * skipped.
	 */
	public synchronized void release()
	{
		if(m_BankChargesAllocationCodesService != null)
		{
			((Dispatch)m_BankChargesAllocationCodesService).release();
			m_BankChargesAllocationCodesService = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * The returned Object is not wrapped; to use typed accessors, the caller builds the wrapper
	 * class that matches it around the result.
	 */
	public Object getDataInterface(Integer integer)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterface", integer);
		return variant.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String s)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterfaceFromXMLFile", s);
		return variant.getObject();
	}

	public Object getDataInterfaceFromXMLString(String s)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "GetDataInterfaceFromXMLString", s);
		return variant.getObject();
	}

	/**
	 * Unwraps the argument with retrieveRawBankChargesAllocationCode, so a null argument fails
	 * with NullPointerException before any call is made. The returned params wrapper is what the
	 * Get, Delete and SetDefault calls take later.
	 */
	public IBankChargesAllocationCodeParams addBankChargesAllocationCode(IBankChargesAllocationCode ibankchargesallocationcode)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "AddBankChargesAllocationCode", ibankchargesallocationcode.retrieveRawBankChargesAllocationCode());
		return new BankChargesAllocationCodeParams(variant.getObject());
	}

	public void updateBankChargesAllocationCode(IBankChargesAllocationCode ibankchargesallocationcode)
	{
		Dispatch.call(m_BankChargesAllocationCodesService, "UpdateBankChargesAllocationCode", ibankchargesallocationcode.retrieveRawBankChargesAllocationCode());
	}

	public void deleteBankChargesAllocationCode(IBankChargesAllocationCodeParams ibankchargesallocationcodeparams)
	{
		Dispatch.call(m_BankChargesAllocationCodesService, "DeleteBankChargesAllocationCode", ibankchargesallocationcodeparams.retrieveRawBankChargesAllocationCodeParams());
	}

	/**
	 * Each call builds a new BankChargesAllocationCode wrapper around the returned object,
	 * separate from any earlier one.
	 */
	public IBankChargesAllocationCode getBankChargesAllocationCode(IBankChargesAllocationCodeParams ibankchargesallocationcodeparams)
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "GetBankChargesAllocationCode", ibankchargesallocationcodeparams.retrieveRawBankChargesAllocationCodeParams());
		return new BankChargesAllocationCode(variant.getObject());
	}

	public IBankChargesAllocationCodesParams getBankChargesAllocationCodeList()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodesService, "GetBankChargesAllocationCodeList");
		return new BankChargesAllocationCodesParams(variant.getObject());
	}

	public void setDefaultBankChargesAllocationCode(IBankChargesAllocationCodeParams ibankchargesallocationcodeparams)
	{
		Dispatch.call(m_BankChargesAllocationCodesService, "SetDefaultBankChargesAllocationCode", ibankchargesallocationcodeparams.retrieveRawBankChargesAllocationCodeParams());
	}

	private Object m_BankChargesAllocationCodesService;
}
