/*
 * Wraps a dispatch handle for a collection of campaign partners, passing each call by member name
 * through Dispatch and wrapping returned items as CampaignPartner objects. The handle set in the
 * constructor is the only state. release drops it once, and finalize calls release as a fallback
 * when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignPartners implements ICampaignPartners {
	private Object m_CampaignPartners =null;
	public CampaignPartners(Object pCampaignPartners) {
		m_CampaignPartners = pCampaignPartners;
	}
  	
	public Object retrieveRawCampaignPartners(){
		return m_CampaignPartners;
	}

	/**
	 * Synchronized and nulls the field, so a second call, including the one from finalize, skips
	 * the cast and the release.
	 */
	public synchronized void release() {
		if (m_CampaignPartners!=null){
			((Dispatch)m_CampaignPartners).release();
			m_CampaignPartners = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{

		Variant param= Dispatch.get(m_CampaignPartners,"_NewEnum");

		return param.getObject() ;
	}
	/**
	 * Each call builds a new CampaignPartner around the returned object, so two lookups of one
	 * index give two distinct wrappers.
	 */
	public ICampaignPartner item(final Object index)
	{

		Variant result= Dispatch.call(m_CampaignPartners,"Item",index) ;

		CampaignPartner param=new CampaignPartner(result.getObject());

		return param;
	}
	public Integer getCount()
	{

		Variant param= Dispatch.get(m_CampaignPartners,"Count");

		return  new Integer(param.getInt()) ;
	}
	/**
	 * The new element comes back in its own wrapper, which releases its own handle apart from this
	 * collection.
	 */
	public ICampaignPartner add()
	{

		Variant result= Dispatch.call(m_CampaignPartners,"Add") ;

		CampaignPartner param=new CampaignPartner(result.getObject());

		return param;
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignPartners,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CampaignPartners,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CampaignPartners,"GetXMLSchema");

		return param.getString();
	}
	public void remove(final Object index)
	{

		Dispatch.call(m_CampaignPartners,"Remove", index) ;

	}		
}
