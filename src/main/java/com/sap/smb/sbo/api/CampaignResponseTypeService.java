/*
 * Wraps a dispatch handle for the campaign response type service and turns its calls into typed
 * wrappers. Arguments are unwrapped to their raw handles with the retrieveRaw methods before
 * Dispatch.call. Results are wrapped in new CampaignResponseType, CampaignResponseTypeParams or
 * CampaignResponseTypeParamsCollection objects. The key type returned by addResponseType is the
 * one that getResponseType and deleteResponseType accept, and the record type from getResponseType
 * is the one updateResponseType takes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignResponseTypeService implements ICampaignResponseTypeService {
	private Object m_CampaignResponseTypeService =null;
	public CampaignResponseTypeService(Object pCampaignResponseTypeService) {
		m_CampaignResponseTypeService = pCampaignResponseTypeService;
	}
  	
	public Object retrieveRawCampaignResponseTypeService(){
		return m_CampaignResponseTypeService;
	}

	public synchronized void release() {
		if (m_CampaignResponseTypeService!=null){
			((Dispatch)m_CampaignResponseTypeService).release();
			m_CampaignResponseTypeService = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	/**
	 * The Integer is passed on as is. The result comes back raw, without a wrapper, so no finalize
	 * in this code releases it.
	 */
	public java.lang.Object getDataInterface(final Integer dataInteface)
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeService,"GetDataInterface",dataInteface);

		return param.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLFile(final String fileName)
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeService,"GetDataInterfaceFromXMLFile",fileName) ;

		return param.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLString(final String xml)
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeService,"GetDataInterfaceFromXMLString",xml) ;

		return param.getObject();
	}

	/**
	 * A null params throws NullPointerException at the unwrap step, before any dispatch happens.
	 */
	public ICampaignResponseType getResponseType(final ICampaignResponseTypeParams params)
	{

		Variant result= Dispatch.call(m_CampaignResponseTypeService,"GetResponseType",params.retrieveRawCampaignResponseTypeParams()) ;

		CampaignResponseType param=new CampaignResponseType(result.getObject());

		return param;
	}
	public ICampaignResponseTypeParams addResponseType(final ICampaignResponseType responseType)
	{

		Variant result= Dispatch.call(m_CampaignResponseTypeService,"AddResponseType",responseType.retrieveRawCampaignResponseType()) ;

		CampaignResponseTypeParams param=new CampaignResponseTypeParams(result.getObject());

		return param;
	}	

	public void updateResponseType(final ICampaignResponseType responseType)
	{

		Dispatch.call(m_CampaignResponseTypeService,"UpdateResponseType",responseType.retrieveRawCampaignResponseType()) ;

	}
	public void deleteResponseType(final ICampaignResponseTypeParams params)
	{

		Dispatch.call(m_CampaignResponseTypeService,"DeleteResponseType",params.retrieveRawCampaignResponseTypeParams()) ;

	}

	/**
	 * The whole list comes back as one collection wrapper; its items are wrapped only when read
	 * through item.
	 */
	public ICampaignResponseTypeParamsCollection getResponseTypeList()
	{

		Variant result= Dispatch.call(m_CampaignResponseTypeService,"GetResponseTypeList") ;

		CampaignResponseTypeParamsCollection param=new CampaignResponseTypeParamsCollection(result.getObject());

		return param;
	}
}
