/*
 * Wraps a property-parameter handle that callers pass to
 * BusinessPartnerPropertiesService.getBusinessPartnerProperty. The service unwraps it with
 * retrieveRawBusinessPartnerPropertyParams. The code can be read and written while the name can
 * only be read, the reverse of BusinessPartnerProperty. XML export and import forward to the
 * handle as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerPropertyParams implements IBusinessPartnerPropertyParams
{
	/**
	 * Raw handle; release casts it to Dispatch, then sets it to null.
	 */
	private Object m_BusinessPartnerPropertyParams = null;
	
	public BusinessPartnerPropertyParams(Object _businessproperty) 
	{
		m_BusinessPartnerPropertyParams = _businessproperty;
	}
	
	public Object retrieveRawBusinessPartnerPropertyParams()
	{
		return m_BusinessPartnerPropertyParams;
	}
	
	public synchronized void release()
	{
		if (m_BusinessPartnerPropertyParams != null)
		{
			((Dispatch)m_BusinessPartnerPropertyParams).release();
			m_BusinessPartnerPropertyParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_BusinessPartnerPropertyParams,"ToXMLFile",XMLFileName);
	}
	
	public String toXMLString()
	{
		return Dispatch.call(m_BusinessPartnerPropertyParams,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_BusinessPartnerPropertyParams,"GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_BusinessPartnerPropertyParams,"FromXMLFile",XMLFileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BusinessPartnerPropertyParams,"FromXMLString",XMLString);
	}
	
	public Integer getPropertyCode()
	{
		Variant v = Dispatch.get(m_BusinessPartnerPropertyParams,"PropertyCode");
		return new Integer(v.getInt());
	}
	
	public void setPropertyCode(Integer value)
	{
		// Apart from the fromXML methods, this is the only way to put a value into the object
		// before it is handed to the service lookup.
		Dispatch.put(m_BusinessPartnerPropertyParams, "PropertyCode",value);
	}
	
	public String getPropertyName()
	{
		return Dispatch.get(m_BusinessPartnerPropertyParams,"PropertyName").getString();
	}
	

}
