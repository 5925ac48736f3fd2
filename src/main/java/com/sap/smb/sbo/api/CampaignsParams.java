/*
 * Wraps a dispatch handle for a list of campaign keys, as returned by CampaignsService.getList.
 * Count and _NewEnum are read as properties, and Item and Add are method calls whose results
 * become new CampaignParams wrappers. The list as a whole can be written out as XML. release frees
 * the list handle once, and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignsParams implements ICampaignsParams {
	private Object m_CampaignsParams =null;
	public CampaignsParams(Object pCampaignsParams) {
		m_CampaignsParams = pCampaignsParams;
	}
  	
	public Object retrieveRawCampaignsParams(){
		return m_CampaignsParams;
	}

	public synchronized void release() {
		if (m_CampaignsParams!=null){
			((Dispatch)m_CampaignsParams).release();
			m_CampaignsParams = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{

		Variant param= Dispatch.get(m_CampaignsParams,"_NewEnum");

		return param.getObject() ;
	}
	/**
	 * A new CampaignParams is made for each call, and each one owns and releases its own handle
	 * apart from this list.
	 */
	public ICampaignParams item(final Object index)
	{

		Variant result= Dispatch.call(m_CampaignsParams,"Item",index) ;

		CampaignParams param=new CampaignParams(result.getObject());

		return param;
	}
	public Integer getCount()
	{

		Variant param= Dispatch.get(m_CampaignsParams,"Count");

		return  new Integer(param.getInt()) ;
	}
	public ICampaignParams add()
	{

		Variant result= Dispatch.call(m_CampaignsParams,"Add") ;

		CampaignParams param=new CampaignParams(result.getObject());

		return param;
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignsParams,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CampaignsParams,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CampaignsParams,"GetXMLSchema");

		return param.getString();
	}
}
