/*
 * Wraps one COM tax web site object, forwarding each call by name through Dispatch. Its name, URL
 * and description are read-write properties, AbsEntry is read-only, and its state can be imported
 * from and exported to XML. TaxWebSitesService passes the raw handle from retrieveRawTaxWebSite to
 * its add and update calls. Release clears the shared handle, so it must follow the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxWebSite implements ITaxWebSite
{
	private Object m_TaxWebSite = null;
	
	/**
	 * Constructor for class TaxWebSite 
	 * @param pObject
	 */
	
	public TaxWebSite(Object pObject)
	{
		m_TaxWebSite = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxWebSite()
	{
		return m_TaxWebSite;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// The check and the clearing let finalize call release again without releasing the handle
		// a second time.
		if (m_TaxWebSite != null)
		{
			((Dispatch) m_TaxWebSite).release();
			m_TaxWebSite = null;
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

	public void toXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxWebSite, "ToXMLFile", fileName); 
	}
	

	public String toXMLString ()
	{
		Variant vRes = Dispatch.call(m_TaxWebSite, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema ()
	{
		Variant prop = Dispatch.call(m_TaxWebSite, "GetXMLSchema");
		return prop.getString();
	}

	public void fromXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxWebSite, "FromXMLFile", fileName); 
	}

	public void fromXMLString ( String xml )
	{
		Dispatch.call(m_TaxWebSite, "FromXMLString", xml); 
	}

	/**
	 * AbsEntry has a getter only, and this class offers no way to set it.
	 */
	public Integer getAbsEntry()
	{
		Variant prop = Dispatch.get(m_TaxWebSite, "AbsEntry");
		return new Integer(prop.getInt());
	}
	
	public String getWebSiteName()
	{
		Variant prop = Dispatch.get(m_TaxWebSite, "WebSiteName");
		return prop.getString();
	}
	
	public void setWebSiteName(String pWebSiteName)
	{
		Dispatch.put(m_TaxWebSite, "WebSiteName", pWebSiteName);
	}
		
	public String getWebSiteURL()
	{
		Variant prop = Dispatch.get(m_TaxWebSite, "WebSiteURL");
		return prop.getString();
	}
	
	public void setWebSiteURL(String pWebSiteURL)
	{
		Dispatch.put(m_TaxWebSite, "WebSiteURL", pWebSiteURL);
	}

	public String getDescription()
	{
		Variant prop = Dispatch.get(m_TaxWebSite, "Description");
		return prop.getString();
	}
	
	public void setDescription(String pDescription)
	{
		Dispatch.put(m_TaxWebSite, "Description", pDescription);
	}
}
