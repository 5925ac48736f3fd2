/*
 * Wraps a single business-partner property handle. The property code can only be read and the name
 * can be read and written. The whole object can be exported to or loaded from XML as a file or
 * string. This is the type the properties service returns from getBusinessPartnerProperty and
 * accepts in updateBusinessPartnerProperty, which passes on the raw handle from
 * retrieveRawBusinessPartnerProperty.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerProperty implements IBusinessPartnerProperty
{
	private Object m_BusinessPartnerProperty = null;
	
	public BusinessPartnerProperty(Object _businessproperty) 
	{
		m_BusinessPartnerProperty = _businessproperty;
	}
	
	public Object retrieveRawBusinessPartnerProperty()
	{
		return m_BusinessPartnerProperty;
	}
	
	public synchronized void release()
	{
		if (m_BusinessPartnerProperty != null)
		{
			((Dispatch)m_BusinessPartnerProperty).release();
			m_BusinessPartnerProperty = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_BusinessPartnerProperty,"ToXMLFile",XMLFileName);
	}
	
	public String toXMLString()
	{
		return Dispatch.call(m_BusinessPartnerProperty,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_BusinessPartnerProperty,"GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String XMLFileName)
	{
		// Nothing is returned, so any effect of loading shows only through later getters.
		Dispatch.call(m_BusinessPartnerProperty,"FromXMLFile",XMLFileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_BusinessPartnerProperty,"FromXMLString",XMLString);
	}
	
	/**
	 * Code has no setter here, unlike in BusinessPartnerPropertyParams, where the code can be
	 * written and the name can only be read.
	 */
	public Integer getPropertyCode()
	{
		Variant v = Dispatch.get(m_BusinessPartnerProperty,"PropertyCode");
		return new Integer(v.getInt());
	}
	
	public String getPropertyName()
	{
		return Dispatch.get(m_BusinessPartnerProperty,"PropertyName").getString();
	}
	
	public void setPropertyName(String value)
	{
		Dispatch.put(m_BusinessPartnerProperty, "PropertyName",value);
	}
	

}
