/*
 * Wraps a dispatch handle for one campaign response type record. Its string and integer properties
 * are read and written by name through Dispatch.get and Dispatch.put, and its state moves to and
 * from XML through Dispatch.call. The handle is the only state; release clears it and finalize
 * calls release. CampaignResponseTypeService unwraps it with retrieveRawCampaignResponseType when
 * adding or updating.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignResponseType implements ICampaignResponseType {
	private Object m_CampaignResponseType =null;
	public CampaignResponseType(Object pCampaignResponseType) {
		m_CampaignResponseType = pCampaignResponseType;
	}
  	
	public Object retrieveRawCampaignResponseType(){
		return m_CampaignResponseType;
	}

	/**
	 * The cast requires the handle to be a Dispatch; nulling the field afterwards makes later
	 * calls, such as the one from finalize, no-ops.
	 */
	public synchronized void release() {
		if (m_CampaignResponseType!=null){
			((Dispatch)m_CampaignResponseType).release();
			m_CampaignResponseType = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignResponseType,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CampaignResponseType,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CampaignResponseType,"GetXMLSchema");

		return param.getString();
	}
	public void fromXMLFile(final String fileName)
	{

		Dispatch.call(m_CampaignResponseType,"FromXMLFile",fileName);

	}

	/**
	 * Returns nothing, so any state it loads can only be read back through this same wrapper's
	 * getters.
	 */
	public void fromXMLString(final String xml)
	{

		Dispatch.call(m_CampaignResponseType,"FromXMLString",xml);

	}

	public java.lang.String getResponseTypeDescription()
	{

		Variant param= Dispatch.get(m_CampaignResponseType,"ResponseTypeDescription");

		return param.getString();
	}
	public void setResponseTypeDescription(final java.lang.String responseTypeDescription)
	{

		Dispatch.put(m_CampaignResponseType,"ResponseTypeDescription", responseTypeDescription);

	}

	public java.lang.String getResponseType()
	{

		Variant param= Dispatch.get(m_CampaignResponseType,"ResponseType");

		return param.getString();
	}
	public void setResponseType(final java.lang.String responseType)
	{

		Dispatch.put(m_CampaignResponseType,"ResponseType", responseType);

	}

	/**
	 * Boxed from the primitive getInt result with new Integer, so the return value is never null.
	 */
	public Integer getIsActive()
	{

		Variant param= Dispatch.get(m_CampaignResponseType,"IsActive");

		return  new Integer(param.getInt()) ;
	}
	public void setIsActive(final Integer isActive)
	{

		Dispatch.put(m_CampaignResponseType,"IsActive", isActive);

	}
}
