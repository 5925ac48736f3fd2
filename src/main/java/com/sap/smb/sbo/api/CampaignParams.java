/*
 * Wraps a campaign parameter handle that exposes a campaign number and a name, both readable and
 * writable, plus the usual XML methods, all forwarded by name through Dispatch. The handle field
 * is released once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignParams implements ICampaignParams {

	private Object m_CampaignParams = null;
	
	public CampaignParams (Object aObject){
		m_CampaignParams = aObject;
	}

	public Object retrieveRawCampaignParams() {
		return m_CampaignParams;
	}
	
	public synchronized void release() {
		// Null-guarded and synchronized, so repeated or concurrent calls release the handle only
		// once.
		if (m_CampaignParams != null) {
			((Dispatch)m_CampaignParams).release();
			m_CampaignParams = null;	
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/* Methods */ 	
	public void toXMLFile( String pathName ) {		
		Dispatch.call(m_CampaignParams, "ToXMLFile", pathName);
	}


	public String toXMLString() {
		Variant result = Dispatch.call(m_CampaignParams, "ToXMLString");
		return result.getString();
	}


	public String getXMLSchema() {
		Variant result = Dispatch.call(m_CampaignParams, "GetXMLSchema");
		return result.getString();
	}


	public void fromXMLFile( String pathName ) {
		Dispatch.call(m_CampaignParams, "FromXMLFile", pathName);
	}


	public void fromXMLString( String xml ) {
		Dispatch.call(m_CampaignParams, "FromXMLString", xml);
	}


	/* Properties */ 
	public Integer getCampaignNumber(){
		// Unlike the item and partner wrappers, CampaignNumber has a setter here. The getter boxes
		// getInt, so it never returns null, while the setter forwards a null Integer as it is.
		Variant result = Dispatch.get(m_CampaignParams, "CampaignNumber");
		return new Integer(result.getInt());
	}


	public void setCampaignNumber( Integer value) {
		Dispatch.put(m_CampaignParams, "CampaignNumber", value);
	}


	public String getCampaignName(){
		Variant result = Dispatch.get(m_CampaignParams, "CampaignName");
		return result.getString();
	}


	public void setCampaignName( String value) {
		Dispatch.put(m_CampaignParams, "CampaignName", value);
	}
}
