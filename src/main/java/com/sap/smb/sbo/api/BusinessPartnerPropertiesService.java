/*
 * Service wrapper that trades wrapped arguments for raw handles. Each typed argument is unwrapped
 * with its retrieveRaw method before the call. Each typed result is wrapped in a new
 * BusinessPartnerProperty or BusinessPartnerPropertiesParams. The getDataInterface variants return
 * the raw object unwrapped. A typical flow is to get the list, pick a params item, fetch the
 * property, change it and pass it to updateBusinessPartnerProperty.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPartnerPropertiesService implements IBusinessPartnerPropertiesService
{
	private Object m_BusinessPartnerPropertiesService = null;
	
	public BusinessPartnerPropertiesService(Object businessproperties) 
	{
		m_BusinessPartnerPropertiesService = businessproperties;
	}
	
	public Object retrieveRawBusinessPartnerPropertiesService()
	{
		return m_BusinessPartnerPropertiesService;
	}
	
	public synchronized void release()
	{
		if (m_BusinessPartnerPropertiesService != null)
		{
			((Dispatch)m_BusinessPartnerPropertiesService).release();
			m_BusinessPartnerPropertiesService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public Object getDataInterface(Integer propertyCode)
	{
		// Unlike the typed methods, this one returns the raw object with no wrapper, so the caller
		// decides how to wrap it.
		return Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterface",propertyCode).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		return Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterfaceFromXMLFile",fileName).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		return Dispatch.call(m_BusinessPartnerPropertiesService,"GetDataInterfaceFromXMLString",xmlString).getObject();
	}
	
	public void updateBusinessPartnerProperty(IBusinessPartnerProperty businessPartnerPropertyData)
	{
		// The argument is unwrapped before Dispatch is reached, so a null argument fails with
		// NullPointerException on the Java side.
		Dispatch.call(m_BusinessPartnerPropertiesService,"UpdateBusinessPartnerProperty",businessPartnerPropertyData.retrieveRawBusinessPartnerProperty());
	}
	
	public IBusinessPartnerProperty getBusinessPartnerProperty(IBusinessPartnerPropertyParams businessPartnerPropertyParams)
	{
		// The params wrapper is unwrapped for the call, and the returned object is wrapped in a
		// new BusinessPartnerProperty.
		Variant v = Dispatch.call(m_BusinessPartnerPropertiesService,"GetBusinessPartnerProperty",businessPartnerPropertyParams.retrieveRawBusinessPartnerPropertyParams());
		return new BusinessPartnerProperty(v.getObject());
	}
	
	public IBusinessPartnerPropertiesParams getBusinessPartnerPropertyList()
	{
		Variant v = Dispatch.call(m_BusinessPartnerPropertiesService,"GetBusinessPartnerPropertyList");
		// A new collection wrapper is created on every call, with its own handle to release.
		return new BusinessPartnerPropertiesParams(v.getObject());
	}
	

}
