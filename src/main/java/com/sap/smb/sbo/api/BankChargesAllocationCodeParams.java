/*
 * Wraps the object that identifies one allocation code. The service in this document returns it
 * from AddBankChargesAllocationCode, takes it in the Get, Delete and SetDefault calls, and unwraps
 * it with retrieveRawBankChargesAllocationCodeParams. Calls are forwarded by name through
 * Dispatch; unlike BankChargesAllocationCode, Description here has only a getter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankChargesAllocationCodeParams
implements IBankChargesAllocationCodeParams
{

	public BankChargesAllocationCodeParams(Object obj)
	{
		m_BankChargesAllocationCodeParams = null;
		m_BankChargesAllocationCodeParams = obj;
	}

	public Object retrieveRawBankChargesAllocationCodeParams()
	{
		return m_BankChargesAllocationCodeParams;
	}

	/**
	 * The null check and synchronization make repeated calls harmless, so finalize can call it
	 * again after an explicit release without a second release on the wrapped object.
	 */
	public synchronized void release()
	{
		if(m_BankChargesAllocationCodeParams != null)
		{
			((Dispatch)m_BankChargesAllocationCodeParams).release();
			m_BankChargesAllocationCodeParams = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Like the other XML members, this is a named method call whose argument is passed through
	 * unchanged.
	 */
	public void toXMLFile(String s)
	{
		Dispatch.call(m_BankChargesAllocationCodeParams, "ToXMLFile", s);
	}

	public String toXMLString()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodeParams, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCodeParams, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String s)
	{
		Dispatch.call(m_BankChargesAllocationCodeParams, "FromXMLFile", s);
	}

	public void fromXMLString(String s)
	{
		Dispatch.call(m_BankChargesAllocationCodeParams, "FromXMLString", s);
	}

	public String getCode()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCodeParams, "Code");
		return variant.getString();
	}

	public void setCode(String s)
	{
		Dispatch.put(m_BankChargesAllocationCodeParams, "Code", s);
	}

	public String getDescription()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCodeParams, "Description");
		return variant.getString();
	}

	private Object m_BankChargesAllocationCodeParams;
}
