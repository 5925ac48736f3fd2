/*
 * Typed wrapper around one campaign item handle. Properties are read through Dispatch.get and
 * converted from the Variant, setters go through Dispatch.put, and the XML methods go through
 * Dispatch.call. Every member works on the one handle field, which is released at most once, by
 * release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignItem implements ICampaignItem {

	/**
	 * Must be a Dispatch for release to work, since release casts it; it becomes null after
	 * release.
	 */
	private Object m_CampaignItem = null;
	
	public CampaignItem (Object aObject){
		m_CampaignItem = aObject;
	}
	 
	public Object retrieveRawCampaignItem() {
		return m_CampaignItem;
	}
	
	public synchronized void release() {
		if (m_CampaignItem != null) {
			((Dispatch)m_CampaignItem).release();
			m_CampaignItem = null;	
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/* Methods */ 
	public void toXMLFile( String pathName ) {
		Dispatch.call(m_CampaignItem, "ToXMLFile",pathName);
	}


	public String toXMLString() {
		Variant result = Dispatch.call(m_CampaignItem, "ToXMLString");
		return result.getString();
	}


	public String getXMLSchema() {
		Variant result = Dispatch.call(m_CampaignItem, "GetXMLSchema");
		return result.getString();
	}


	public void fromXMLFile( String pathName ) {	
		Dispatch.call(m_CampaignItem, "FromXMLFile",pathName);
	}


	public void fromXMLString( String xml ) {	
		Dispatch.call(m_CampaignItem, "FromXMLString",xml);
	}


	/* Properties */ 
	public Integer getCampaignNumber(){
		// CampaignNumber, CampaignLineNumber, ItemType and ItemGroup have no setters here; only
		// ItemCode and ItemName can be written. The int getters box getInt, so they never return
		// null.
		Variant result = Dispatch.get(m_CampaignItem, "CampaignNumber");
		return new Integer(result.getInt());
	}
	

	public Integer getCampaignLineNumber(){
		Variant result = Dispatch.get(m_CampaignItem, "CampaignLineNumber");
		return new Integer(result.getInt());
	}

	public String getItemCode(){
		Variant result = Dispatch.get(m_CampaignItem, "ItemCode");
		return result.getString();
	}
	
	public void setItemCode( String value) {
		Dispatch.put(m_CampaignItem, "ItemCode", value);
	}
	

	public String getItemName(){
		Variant result = Dispatch.get(m_CampaignItem, "ItemName");
		return result.getString();
	}
	
	public void setItemName( String value) {
		Dispatch.put(m_CampaignItem, "ItemName", value);
	}
	


	public Integer getItemType(){
		Variant result = Dispatch.get(m_CampaignItem, "ItemType");
		return new Integer(result.getInt());
	}


	public String getItemGroup(){
		Variant result = Dispatch.get(m_CampaignItem, "ItemGroup");
		return result.getString();
	}


	public IFields getUserFields(){
		Variant result = Dispatch.get(m_CampaignItem, "UserFields");
		// Each call wraps the returned object in a new Fields instance.
		return new Fields (result.getObject());
	}
}
