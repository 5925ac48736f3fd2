/*
 * Wraps the COM list of tax web site parameter objects that TaxWebSitesService.getTaxWebSiteList
 * returns. Item and add give each element back as a TaxWebSiteParams, and Count, the enumerator
 * and the XML export are forwarded by name through Dispatch. All calls use the handle set in the
 * constructor, which release or finalize releases once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxWebSitesParams implements ITaxWebSitesParams
{
	private Object m_TaxWebSitesParams = null;
	
	/**
	 * Constructor for class TaxWebSitesParams 
	 * @param pObject
	 */
	
	public TaxWebSitesParams(Object pObject)
	{
		m_TaxWebSitesParams = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxWebSitesParams()
	{
		return m_TaxWebSitesParams;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// Clearing the field after release stops a double release when finalize runs later.
		if (m_TaxWebSitesParams != null)
		{
			((Dispatch) m_TaxWebSitesParams).release();
			m_TaxWebSitesParams = null;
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

	public Object get_NewEnum()
	{
		Variant prop = Dispatch.get(m_TaxWebSitesParams, "_NewEnum");
		return prop.getObject();
	}
	
	public ITaxWebSiteParams item(Object indexKey)
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesParams, "Item", indexKey); 
		// Each call wraps the returned element anew, and the key is passed to Item unchanged.
		return new TaxWebSiteParams(vRes.getObject());
	}
	
	public Integer getCount()
	{
		Variant prop = Dispatch.get(m_TaxWebSitesParams, "Count");
		return new Integer(prop.getInt());
	}

	public ITaxWebSiteParams add()
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesParams, "Add"); 
		return new TaxWebSiteParams(vRes.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_TaxWebSitesParams, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesParams, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TaxWebSitesParams, "GetXMLSchema");
		return prop.getString();
	}
}
