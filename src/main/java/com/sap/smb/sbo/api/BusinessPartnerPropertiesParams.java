/*
 * Wraps a collection of property-parameter objects. Items are fetched by index or appended, and
 * each result comes back as a new BusinessPartnerPropertyParams around the object the call
 * returns. Count, the XML export and the schema are forwarded straight to the handle.
 * BusinessPartnerPropertiesService.getBusinessPartnerPropertyList is the place in this code that
 * creates instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerPropertiesParams implements IBusinessPartnerPropertiesParams
{
	private Object m_BusinessPartnerPropertiesParams = null;
	
	public BusinessPartnerPropertiesParams(Object _businessproperties) 
	{
		m_BusinessPartnerPropertiesParams = _businessproperties;
	}
	
	public Object retrieveRawBusinessPartnerPropertiesParams()
	{
		return m_BusinessPartnerPropertiesParams;
	}
	
	public synchronized void release()
	{
		if (m_BusinessPartnerPropertiesParams != null)
		{
			((Dispatch)m_BusinessPartnerPropertiesParams).release();
			m_BusinessPartnerPropertiesParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public Object get_NewEnum()
	{
		// Returns the enumerator object raw, without a wrapper, so the caller gets whatever the
		// Variant holds.
		return Dispatch.get(m_BusinessPartnerPropertiesParams,"_NewEnum").getObject();
	}
	
	public IBusinessPartnerPropertyParams item(Object index)
	{
		// The index is passed through as an Object, with no type or range check here.
		Variant v = Dispatch.call(m_BusinessPartnerPropertiesParams,"Item", index);
		return new BusinessPartnerPropertyParams(v.getObject());
	}
	
	public Integer getCount()
	{
		Variant v = Dispatch.get(m_BusinessPartnerPropertiesParams,"Count");
		return new Integer(v.getInt());
	}
	
	public IBusinessPartnerPropertyParams add()
	{
		Variant v = Dispatch.call(m_BusinessPartnerPropertiesParams,"Add");
		// The appended item is wrapped, so it must be released through its own wrapper.
		return new BusinessPartnerPropertyParams(v.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_BusinessPartnerPropertiesParams,"ToXMLFile",fileName);
	}
	
	public String toXMLString()
	{
		return Dispatch.call(m_BusinessPartnerPropertiesParams,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_BusinessPartnerPropertiesParams,"GetXMLSchema").getString();
	}
	

}
