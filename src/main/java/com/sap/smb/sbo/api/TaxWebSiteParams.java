/*
 * Wraps a COM parameter object that carries a tax web site's AbsEntry, which can be read and set,
 * and reports its WebSiteName read-only, with calls going by name through Dispatch.
 * TaxWebSitesService unwraps it with retrieveRawTaxWebSiteParams for get, remove and
 * set-as-default. New instances come back from its add and default lookups and from
 * TaxWebSitesParams items.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxWebSiteParams implements ITaxWebSiteParams
{
	private Object m_TaxWebSiteParams = null;
	
	/**
	 * Constructor for class TaxWebSiteParams
	 * @param pObject
	 */
	public TaxWebSiteParams(Object pObject)
	{
		m_TaxWebSiteParams = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxWebSiteParams()
	{
		return m_TaxWebSiteParams;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// Once released the field is null, so a second call, such as the one from finalize, is
		// skipped.
		if (m_TaxWebSiteParams != null)
		{
			((Dispatch) m_TaxWebSiteParams).release();
			m_TaxWebSiteParams = null;
		}
	}
	
	/*
	 * Finalize method
	 * @return nothing
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public void toXMLFile (String fileName)
	{
		Dispatch.call(m_TaxWebSiteParams, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TaxWebSiteParams, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TaxWebSiteParams, "GetXMLSchema");
		return prop.getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_TaxWebSiteParams, "FromXMLFile", fileName); 
	}

	public void fromXMLString(String xml)
	{
		Dispatch.call(m_TaxWebSiteParams, "FromXMLString", xml); 
	}

	public Integer getAbsEntry()
	{
		Variant prop = Dispatch.get(m_TaxWebSiteParams, "AbsEntry");
		return new Integer(prop.getInt());
	}

	public void setAbsEntry(Integer pabsEntry)
	{
		// The boxed Integer is handed to Dispatch.put as it is.
		Dispatch.put(m_TaxWebSiteParams, "AbsEntry", pabsEntry);
	}
	
	public String getWebSiteName()
	{
		Variant prop = Dispatch.get(m_TaxWebSiteParams, "WebSiteName");
		return prop.getString();
	}
}
