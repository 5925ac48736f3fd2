/*
 * Wraps one late-bound object and forwards each member to it by name. Getters read a Variant
 * through Dispatch.get and convert it, setters write through Dispatch.put, and SetCurrentLine and
 * Add go through Dispatch.call. Every method uses the same field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPWithholdingTax
implements IBPWithholdingTax
{

	public BPWithholdingTax(Object obj)
	{
		m_BPWithholdingTax = null;
		m_BPWithholdingTax = obj;
	}

	public Object retrieveRawBPWithholdingTax()
	{
		return m_BPWithholdingTax;
	}

	/**
	 * Synchronized and guarded by the null check, so a second call does nothing, such as the one
	 * finalize makes after an explicit release. The cast requires the wrapped object to be a
	 * Dispatch.
	 */
	public synchronized void release()
	{
		if(m_BPWithholdingTax != null)
		{
			((Dispatch)m_BPWithholdingTax).release();
			m_BPWithholdingTax = null;
		}
	}

	protected void finalize()
		throws Throwable
	{
		release();
		super.finalize();
	}

	public String getWTCode()
	{
		Variant variant = Dispatch.get(m_BPWithholdingTax, "WTCode");
		return variant.getString();
	}

	public void setWTCode(String s)
	{
		Dispatch.put(m_BPWithholdingTax, "WTCode", s);
	}

	public IUserFields getUserFields()
	{
		Variant variant = Dispatch.get(m_BPWithholdingTax, "UserFields");
		return new UserFields(variant.getObject());
	}

	public Integer getCount()
	{
		Variant variant = Dispatch.get(m_BPWithholdingTax, "Count");
		return new Integer(variant.getInt());
	}

	public void setCurrentLine(Integer integer)
	{
		Dispatch.call(m_BPWithholdingTax, "SetCurrentLine", integer);
	}

	public void add()
	{
		Dispatch.call(m_BPWithholdingTax, "Add");
	}

	public String getBPCode()
	{
		Variant variant = Dispatch.get(m_BPWithholdingTax, "BPCode");
		return variant.getString();
	}

	/**
	 * Set by the constructor and cleared only by release.
	 */
	private Object m_BPWithholdingTax;
}
