/*
 * Wraps a dispatch handle for the key of a campaign response type. ResponseType can be read and
 * set, while the description and active flag are only read here. CampaignResponseTypeService
 * returns these from addResponseType and takes them in getResponseType and deleteResponseType,
 * unwrapping them with retrieveRawCampaignResponseTypeParams. release drops the handle once, and
 * finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignResponseTypeParams implements ICampaignResponseTypeParams {
	private Object m_CampaignResponseTypeParams =null;
	public CampaignResponseTypeParams(Object pCampaignResponseTypeParams) {
		m_CampaignResponseTypeParams = pCampaignResponseTypeParams;
	}
  	
	/**
	 * Returns the held handle unchanged; after release this is null, and the service methods would
	 * pass that null on to Dispatch.call.
	 */
	public Object retrieveRawCampaignResponseTypeParams(){
		return m_CampaignResponseTypeParams;
	}

	public synchronized void release() {
		if (m_CampaignResponseTypeParams!=null){
			((Dispatch)m_CampaignResponseTypeParams).release();
			m_CampaignResponseTypeParams = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignResponseTypeParams,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeParams,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CampaignResponseTypeParams,"GetXMLSchema");

		return param.getString();
	}
	public void fromXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignResponseTypeParams,"FromXMLFile",fileName);

	}

	public void fromXMLString(final String xml)
	{

		Dispatch.call(m_CampaignResponseTypeParams,"FromXMLString",xml);

	}

	public java.lang.String getResponseType()
	{

		Variant param= Dispatch.get(m_CampaignResponseTypeParams,"ResponseType");

		return param.getString();
	}
	/**
	 * ResponseType is the only property with a setter here, so a key built by hand is filled in
	 * through this call or from XML.
	 */
	public void setResponseType(final java.lang.String responseType)
	{

		Dispatch.put(m_CampaignResponseTypeParams,"ResponseType", responseType);

	}

	public java.lang.String getResponseTypeDescription()
	{

		Variant param= Dispatch.get(m_CampaignResponseTypeParams,"ResponseTypeDescription");

		return param.getString();
	}

	public Integer getIsActive()
	{

		Variant param= Dispatch.get(m_CampaignResponseTypeParams,"IsActive");

		return  new Integer(param.getInt()) ;
	}
}
