/*
 * Wraps the COM service that gets, adds, updates, removes and lists tax web sites and sets or
 * reads the default one. Methods taking a TaxWebSite or TaxWebSiteParams unwrap it to its raw COM
 * handle before the Dispatch call. Results come back wrapped in new TaxWebSite, TaxWebSiteParams
 * or TaxWebSitesParams objects. Because the types match, a site fetched with getTaxWebSite can be
 * changed and passed back to updateTaxWebSite.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxWebSitesService implements ITaxWebSitesService
{
	private Object m_TaxWebSitesService = null;
	
	/**
	 * Constructor for class TaxWebSitesService 
	 * @param pObject
	 */
	
	public TaxWebSitesService (Object pObject)
	{
		m_TaxWebSitesService = pObject;
	}
	
	public Object retrieveRawTaxWebSitesService()
	{
		return m_TaxWebSitesService;
	}

	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		if (m_TaxWebSitesService != null)
		{
			((Dispatch) m_TaxWebSitesService).release();
			m_TaxWebSitesService = null;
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

	public Object getDataInterface (Integer absEntry )
	{
		// The three getDataInterface methods return the raw COM object with no wrapper, leaving
		// any wrapping to the caller.
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetDataInterface", absEntry); 
		return vRes.getObject();
	}

	public Object getDataInterfaceFromXMLFile ( String fileName )
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetDataInterfaceFromXMLFile", fileName); 
		return vRes.getObject();
	}

	public Object getDataInterfaceFromXMLString ( String xml )
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetDataInterfaceFromXMLString", xml); 
		return vRes.getObject();
	}

	public ITaxWebSite getTaxWebSite(ITaxWebSiteParams params)
	{
		// A null params throws NullPointerException here, before anything reaches the service.
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetTaxWebSite", params.retrieveRawTaxWebSiteParams());
		return new TaxWebSite(vRes.getObject());
	}
	
	public ITaxWebSiteParams addTaxWebSite(ITaxWebSite params)
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "AddTaxWebSite", params.retrieveRawTaxWebSite());
		// The service answers with a parameter object, which is wrapped in a new TaxWebSiteParams.
		return new TaxWebSiteParams(vRes.getObject());
	}

	public void updateTaxWebSite(ITaxWebSite params)
	{
		Dispatch.call(m_TaxWebSitesService, "UpdateTaxWebSite", params.retrieveRawTaxWebSite());
	}

	public void removeTaxWebSite(ITaxWebSiteParams params)
	{
		Dispatch.call(m_TaxWebSitesService, "RemoveTaxWebSite", params.retrieveRawTaxWebSiteParams());
	}
	
	public ITaxWebSitesParams getTaxWebSiteList()
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetTaxWebSiteList"); 
		return new TaxWebSitesParams(vRes.getObject());
	}

	public void setAsDefault(ITaxWebSiteParams params)
	{
		Dispatch.call(m_TaxWebSitesService, "SetAsDefault", params.retrieveRawTaxWebSiteParams());
	}

	public ITaxWebSiteParams getDefaultWebSite()
	{
		Variant vRes = Dispatch.call(m_TaxWebSitesService, "GetDefaultWebSite"); 
		return new TaxWebSiteParams(vRes.getObject());
	}

}
