/*
 * Holds one wrapped object and forwards calls to it by name through Dispatch. XML export, schema
 * and import are method calls, while Code and Description are read with Dispatch.get and written
 * with Dispatch.put. The service class in this document unwraps it through
 * retrieveRawBankChargesAllocationCode before passing it on.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankChargesAllocationCode
implements IBankChargesAllocationCode
{

	public BankChargesAllocationCode(Object obj)
	{
		m_BankChargesAllocationCode = null;
		m_BankChargesAllocationCode = obj;
	}

	public Object retrieveRawBankChargesAllocationCode()
	{
		return m_BankChargesAllocationCode;
	}

	/**
	 * Clears the field after releasing it, so a later call from finalize skips the release instead
	 * of repeating it on the same object.
	 */
	public synchronized void release()
	{
		if(m_BankChargesAllocationCode != null)
		{
			((Dispatch)m_BankChargesAllocationCode).release();
			m_BankChargesAllocationCode = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String s)
	{
		Dispatch.call(m_BankChargesAllocationCode, "ToXMLFile", s);
	}

	public String toXMLString()
	{
		// Uses Dispatch.call rather than Dispatch.get because ToXMLString is invoked as a method;
		// its Variant result is read as a String.
		Variant variant = Dispatch.call(m_BankChargesAllocationCode, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema()
	{
		Variant variant = Dispatch.call(m_BankChargesAllocationCode, "GetXMLSchema");
		return variant.getString();
	}

	public void fromXMLFile(String s)
	{
		Dispatch.call(m_BankChargesAllocationCode, "FromXMLFile", s);
	}

	public void fromXMLString(String s)
	{
		Dispatch.call(m_BankChargesAllocationCode, "FromXMLString", s);
	}

	public String getCode()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCode, "Code");
		return variant.getString();
	}

	public void setCode(String s)
	{
		Dispatch.put(m_BankChargesAllocationCode, "Code", s);
	}

	public String getDescription()
	{
		Variant variant = Dispatch.get(m_BankChargesAllocationCode, "Description");
		return variant.getString();
	}

	public void setDescription(String s)
	{
		Dispatch.put(m_BankChargesAllocationCode, "Description", s);
	}

	/**
	 * Shared by every method; null once release has run.
	 */
	private Object m_BankChargesAllocationCode;
}
