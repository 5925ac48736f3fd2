/*
 * Wraps a dispatch handle for a list of CampaignResponseTypeParams, as returned by
 * CampaignResponseTypeService.getResponseTypeList. Count and _NewEnum are read as properties. Item
 * and Add are method calls whose results are wrapped in new CampaignResponseTypeParams objects,
 * each releasing its own handle. The list handle itself is released once, by release or by
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignResponseTypeParamsCollection implements ICampaignResponseTypeParamsCollection {
	private Object m_CampaignResponseTypeParamsCollection =null;
	public CampaignResponseTypeParamsCollection(Object pCampaignResponseTypeParamsCollection) {
		m_CampaignResponseTypeParamsCollection = pCampaignResponseTypeParamsCollection;
	}
  	
	public Object retrieveRawCampaignResponseTypeParamsCollection(){
		return m_CampaignResponseTypeParamsCollection;
	}

	public synchronized void release() {
		if (m_CampaignResponseTypeParamsCollection!=null){
			((Dispatch)m_CampaignResponseTypeParamsCollection).release();
			m_CampaignResponseTypeParamsCollection = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public Object get_NewEnum()
	{

		Variant param= Dispatch.get(m_CampaignResponseTypeParamsCollection,"_NewEnum");

		return param.getObject() ;
	}
	/**
	 * The index is passed through as an Object with no type or range check; each call returns a
	 * fresh wrapper, even for the same index.
	 */
	public ICampaignResponseTypeParams item(final Object index)
	{

		Variant result= Dispatch.call(m_CampaignResponseTypeParamsCollection,"Item",index) ;

		CampaignResponseTypeParams param=new CampaignResponseTypeParams(result.getObject());

		return param;
	}
	public Integer getCount()
	{

		Variant param= Dispatch.get(m_CampaignResponseTypeParamsCollection,"Count");

		return  new Integer(param.getInt()) ;
	}
	/**
	 * The added element is returned in its own wrapper for the caller to fill in; this
	 * collection's release does not free it.
	 */
	public ICampaignResponseTypeParams add()
	{

		Variant result= Dispatch.call(m_CampaignResponseTypeParamsCollection,"Add") ;

		CampaignResponseTypeParams param=new CampaignResponseTypeParams(result.getObject());

		return param;
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignResponseTypeParamsCollection,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeParamsCollection,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeParamsCollection,"GetXMLSchema");

		return param.getString();
	}	
}
