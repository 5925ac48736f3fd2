/*
 * Wraps one campaign partner handle. Partner ID and relationship code travel as ints, the related
 * partner and details as strings, and user fields come back wrapped in Fields. Every member works
 * on the one stored handle through Dispatch, and the handle is given up once, by release or
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignPartner implements ICampaignPartner {

	/**
	 * Null after release; calls made after that pass a null handle to Dispatch.
	 */
	private Object m_CampaignPartner = null;
	
	public CampaignPartner (Object aObject){
		m_CampaignPartner = aObject;
	}

	public Object retrieveRawCampaignPartner() {
		return m_CampaignPartner;
	}

	public synchronized void release() {
		if (m_CampaignPartner != null) {
			((Dispatch)m_CampaignPartner).release();
			m_CampaignPartner = null;	
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	
	/* Methods */ 
	public void toXMLFile( String pathName ) {		
		Dispatch.call(m_CampaignPartner, "ToXMLFile",pathName);
	}


	public String toXMLString() {		
		Variant result = Dispatch.call(m_CampaignPartner, "ToXMLString");
		return result.getString();
	}


	public String getXMLSchema() {		
		Variant result = Dispatch.call(m_CampaignPartner, "GetXMLSchema");
		return result.getString();
	}


	public void fromXMLFile( String pathName ) {
		Dispatch.call(m_CampaignPartner, "FromXMLFile",pathName);
	}


	public void fromXMLString( String xml ) {	
		Dispatch.call(m_CampaignPartner, "FromXMLString",xml);
	}


	/* Properties */ 
	public Integer getCampaignNumber(){
		// CampaignNumber and CampaignLineNumber have getters only; the values a caller can change
		// are PartnerID, RelationshipCode, RelatedBP and Details.
		Variant result = Dispatch.get(m_CampaignPartner, "CampaignNumber");
		return new Integer(result.getInt());
	}
	

	public Integer getCampaignLineNumber(){
		Variant result = Dispatch.get(m_CampaignPartner, "CampaignLineNumber");
		return new Integer(result.getInt());
	}
	

	public Integer getPartnerID(){
		// The getInt result is boxed, so 3 becomes Integer 3, and the getter never returns null
		// even if setPartnerID was given null.
		Variant result = Dispatch.get(m_CampaignPartner, "PartnerID");
		return new Integer(result.getInt());
	}

	
	public void setPartnerID( Integer value) {
		Dispatch.put(m_CampaignPartner, "PartnerID", value);
	}
	
	
	public Integer getRelationshipCode(){
		Variant result = Dispatch.get(m_CampaignPartner, "RelationshipCode");
		return new Integer(result.getInt());
	}
	

	public void setRelationshipCode( Integer value) {
		Dispatch.put(m_CampaignPartner, "RelationshipCode", value);
	}

	
	public String getRelatedBP(){
		Variant result = Dispatch.get(m_CampaignPartner, "RelatedBP");
		return result.getString();
	}
	
	public void setRelatedBP( String value) {
		Dispatch.put(m_CampaignPartner, "RelatedBP", value);
	}
	

	public String getDetails(){
		Variant result = Dispatch.get(m_CampaignPartner, "Details");
		return result.getString();
	}
	
	public void setDetails( String value) {
		Dispatch.put(m_CampaignPartner, "Details", value);
	}
	
	public IFields getUserFields(){
		Variant result = Dispatch.get(m_CampaignPartner, "UserFields");
		// Builds a new Fields wrapper on each call.
		return new Fields(result.getObject());
	}
}
