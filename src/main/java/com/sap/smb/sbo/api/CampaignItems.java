/*
 * Collection wrapper for campaign items, laid out like CampaignBusinessPartners. add and item
 * return new CampaignItem wrappers, Count is boxed from an int, and remove and the XML calls
 * forward their arguments unchanged. The handle is released once through the synchronized release,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignItems implements ICampaignItems {

	private Object m_CampaignItems = null;
	
	public CampaignItems (Object aObject){
		m_CampaignItems = aObject;
	}
	
	public Object retrieveRawCampaignItems() {
		return m_CampaignItems;
	}
	
	public synchronized void release() {
		// Touches only this collection's field; wrappers handed out by item or add hold their own
		// fields and are not reached by this method.
		if (m_CampaignItems != null) {
			((Dispatch)m_CampaignItems).release();
			m_CampaignItems = null;	
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public Object get_NewEnum(){
		Variant result = Dispatch.get(m_CampaignItems, "_NewEnum");
		return result.getObject();
	}


	public ICampaignItem item( Object itemKey) {		
		Variant result = Dispatch.call(m_CampaignItems, "Item",itemKey);		
		return new CampaignItem(result.getObject());
	}


	public Integer getCount(){
		Variant result = Dispatch.get(m_CampaignItems, "Count");		
		return new Integer(result.getInt());
	}


	public ICampaignItem add() {
		Variant result = Dispatch.call(m_CampaignItems, "Add");
		return new CampaignItem(result.getObject());
	}

	public void toXMLFile( String pathName ) {
		Dispatch.call(m_CampaignItems, "ToXMLFile",pathName);
	}


	public String toXMLString() {
		Variant result = Dispatch.call(m_CampaignItems, "ToXMLString");
		return result.getString();
	}


	public String getXMLSchema() {
		Variant result = Dispatch.call(m_CampaignItems, "GetXMLSchema");
		return result.getString();
	}


	public void remove( Object index ) {		
		// The index goes through as an Object with no check in Java.
		Dispatch.call(m_CampaignItems, "Remove",index);
	}
}
