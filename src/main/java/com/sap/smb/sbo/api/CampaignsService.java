/*
 * Wraps a dispatch handle for the campaigns service. Campaign and CampaignParams arguments are
 * unwrapped to raw handles, and results are wrapped in new Campaign, CampaignParams or
 * CampaignsParams objects. add returns the key type that get, delete and cancel take, and get
 * returns the record type that update takes. The service handle is released once, by release or by
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignsService implements ICampaignsService {
	private Object m_CampaignsService =null;
	public CampaignsService(Object pCampaignsService) {
		m_CampaignsService = pCampaignsService;
	}
  	
	public Object retrieveRawCampaignsService(){
		return m_CampaignsService;
	}

	public synchronized void release() {
		if (m_CampaignsService!=null){
			((Dispatch)m_CampaignsService).release();
			m_CampaignsService = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	/**
	 * The data interface object comes back raw rather than wrapped, so no finalize in this code
	 * releases it.
	 */
	public java.lang.Object getDataInterface(final Integer dataInteface)
	{

		Variant param= Dispatch.call(m_CampaignsService,"GetDataInterface",dataInteface);

		return param.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLFile(final String fileName)
	{

		Variant param= Dispatch.call(m_CampaignsService,"GetDataInterfaceFromXMLFile",fileName) ;

		return param.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLString(final String xml)
	{

		Variant param= Dispatch.call(m_CampaignsService,"GetDataInterfaceFromXMLString",xml) ;

		return param.getObject();
	}

	/**
	 * A null campaign throws NullPointerException while it is being unwrapped, before
	 * Dispatch.call runs.
	 */
	public ICampaignParams add(final ICampaign campaign)
	{

		Variant result= Dispatch.call(m_CampaignsService,"Add",campaign.retrieveRawCampaign()) ;

		CampaignParams param=new CampaignParams(result.getObject());

		return param;
	}
	public void update(final ICampaign campaign)
	{

		Dispatch.call(m_CampaignsService,"Update",campaign.retrieveRawCampaign()) ;

	}
	public void delete(final ICampaignParams params)
	{

		Dispatch.call(m_CampaignsService,"Delete",params.retrieveRawCampaignParams()) ;

	}
	public ICampaign get(final ICampaignParams params)
	{

		Variant result= Dispatch.call(m_CampaignsService,"Get",params.retrieveRawCampaignParams()) ;

		Campaign param=new Campaign(result.getObject());

		return param;
	}
	public ICampaignsParams getList()
	{

		Variant result= Dispatch.call(m_CampaignsService,"GetList") ;

		CampaignsParams param=new CampaignsParams(result.getObject());

		return param;
	}
	
	/**
	 * Sends the same raw key as delete, but under the Cancel method name.
	 */
	public void cancel(final  ICampaignParams params)
	{

		Dispatch.call(m_CampaignsService,"Cancel",params.retrieveRawCampaignParams());

	}
}
