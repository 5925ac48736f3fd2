/*
 * Wraps a collection handle of campaign business partners. item and add ask Dispatch for one
 * element and wrap each result in a new CampaignBusinessPartner, Count is boxed from an int, and
 * remove and the XML methods forward their arguments by name. release and finalize follow the same
 * once-only pattern as the element wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignBusinessPartners implements ICampaignBusinessPartners {
private Object m_CampaignBusinessPartners = null;
	
	public CampaignBusinessPartners (Object aObject){
		m_CampaignBusinessPartners = aObject;
	}
    
	public Object retrieveRawCampaignBusinessPartners() {
		return m_CampaignBusinessPartners;
	}
	
	public synchronized void release() {
		if (m_CampaignBusinessPartners != null) {
			((Dispatch)m_CampaignBusinessPartners).release();
			m_CampaignBusinessPartners = null;	
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**
	 * Returns the enumerator object raw, without wrapping it, unlike item and add.
	 */
	public Object get_NewEnum(){

		Variant result = Dispatch.get(m_CampaignBusinessPartners, "_NewEnum");
		return result.getObject();
	}

	public ICampaignBusinessPartner item( Object itemKey) {
		
		// The key goes through as an Object with no type check here. Each call builds a fresh
		// wrapper, even for the same key.
		Variant result = Dispatch.call(m_CampaignBusinessPartners, "Item",itemKey );		
		return new CampaignBusinessPartner(result.getObject());
	}

	
	public Integer getCount(){
		
		Variant result = Dispatch.get(m_CampaignBusinessPartners, "Count");
		return new Integer(result.getInt());
	}

	public ICampaignBusinessPartner add() {

		Variant result = Dispatch.call(m_CampaignBusinessPartners, "Add");
		return new CampaignBusinessPartner(result.getObject());
	}

	public void toXMLFile( String pathName ) {

		Dispatch.call(m_CampaignBusinessPartners, "ToXMLFile",pathName);
	}

	public String toXMLString() {

		Variant result = Dispatch.call(m_CampaignBusinessPartners, "ToXMLString");
		return result.getString();		
	}

	public String getXMLSchema() {

		Variant result = Dispatch.call(m_CampaignBusinessPartners, "GetXMLSchema");
		return result.getString();		
	}

	public void remove( Object index ) {

		Dispatch.call(m_CampaignBusinessPartners, "Remove",index);
	}
}
