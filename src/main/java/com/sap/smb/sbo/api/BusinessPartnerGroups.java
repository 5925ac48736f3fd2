/*
 * Wraps a business-partner group handle: name and type can be read and written, and the numeric
 * code can only be read. Add, update and remove are forwarded by name and return their integer
 * result. XML export, lookup by key and access to user fields and the browser are forwarded in the
 * same way. release frees the handle once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerGroups implements IBusinessPartnerGroups
{
	/**
	 * Raw handle from the constructor. It must be a Dispatch for release, which casts it, and
	 * release nulls it.
	 */
	private Object m_BusinessPartnerGroups = null;
	
	public BusinessPartnerGroups(Object _businessgroups) 
	{
		m_BusinessPartnerGroups = _businessgroups;
	}
	
	public Object retrieveRawBusinessPartnerGroups()
	{
		return m_BusinessPartnerGroups;
	}
	
	/**
	 * Synchronized so that an explicit release and the finalizer cannot both release the handle.
	 */
	public synchronized void release()
	{
		if (m_BusinessPartnerGroups != null)
		{
			((Dispatch)m_BusinessPartnerGroups).release();
			m_BusinessPartnerGroups = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public void saveToFile(String fileName)
	{
		Dispatch.call(m_BusinessPartnerGroups,"SaveToFile",fileName);
	}
	
	public void saveXML(String fileName)
	{
		Dispatch.call(m_BusinessPartnerGroups,"SaveXML",fileName);
	}
	
	public String getAsXML()
	{
		return Dispatch.call(m_BusinessPartnerGroups,"GetAsXML").getString();
	}
	
	public IDataBrowser getBrowser()
	{
		Variant v = Dispatch.get(m_BusinessPartnerGroups,"Browser");
		return new DataBrowser(v.getObject());
	}
	
	public IUserFields getUserFields()
	{
		Variant v = Dispatch.get(m_BusinessPartnerGroups,"UserFields");
		return new UserFields(v.getObject());
	}
	
	public boolean getByKey(Integer absEntry)
	{
		return Dispatch.call(m_BusinessPartnerGroups,"GetByKey",absEntry).getBoolean();
	}
	
	public int add()
	{
		// The call's integer result is returned unchanged and is not interpreted here.
		return Dispatch.call(m_BusinessPartnerGroups,"Add").getInt();
	}
	
	public int update()
	{
		return Dispatch.call(m_BusinessPartnerGroups,"Update").getInt();
	}
	
	public Integer getCode()
	{
		Variant v = Dispatch.get(m_BusinessPartnerGroups,"Code");
		// Code has no setter in this class, so it can only be read; the value is boxed into a new
		// Integer.
		return new Integer(v.getInt());
	}
	
	public String getName()
	{
		return Dispatch.get(m_BusinessPartnerGroups,"Name").getString();
	}
	
	public void setName(String value)
	{
		Dispatch.put(m_BusinessPartnerGroups, "Name", value);
	}
	
	public Integer getType()
	{
		Variant v = Dispatch.get(m_BusinessPartnerGroups,"Type");
		return new Integer(v.getInt());
	}
	
	public void setType(Integer value)
	{
		Dispatch.put(m_BusinessPartnerGroups, "Type",value);
	}
	
	public int remove()
	{
		return Dispatch.call(m_BusinessPartnerGroups,"Remove").getInt();
	}
	

}
