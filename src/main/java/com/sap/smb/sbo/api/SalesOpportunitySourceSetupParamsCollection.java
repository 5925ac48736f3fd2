/*
 * Wraps a raw collection of sales opportunity source setup params, as returned by the list method
 * of SalesOpportunitySourcesSetupService. Count and _NewEnum are read as properties, while Item
 * and Add are called as methods. Each element returned is wrapped in a new
 * SalesOpportunitySourceSetupParams. XML export calls are forwarded unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetupParamsCollection implements ISalesOpportunitySourceSetupParamsCollection	{

	private Object m_SalesOpportunitySourceSetupParamsCollection=null;
	
	public SalesOpportunitySourceSetupParamsCollection(Object object){
		m_SalesOpportunitySourceSetupParamsCollection=object;
	}

	public Object retrieveRawSalesOpportunitySourceSetupParamsCollection() {
		return m_SalesOpportunitySourceSetupParamsCollection;
	}

	/**
	 * The synchronized check-and-clear releases only the collection's own raw object, once.
	 * Element wrappers handed out earlier keep their own references.
	 */
	public synchronized void release() {
		if(m_SalesOpportunitySourceSetupParamsCollection!=null){
			((Dispatch) m_SalesOpportunitySourceSetupParamsCollection).release();
			m_SalesOpportunitySourceSetupParamsCollection=null;
		}
		
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	

	/**
	 * Returns the raw enumerator object unwrapped, so the caller works with it directly.
	 */
	public Object get_NewEnum() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetupParamsCollection, "_NewEnum");
		Object object=result.getObject();
		return object;
	}

	/**
	 * The index is passed to Item untyped, so which kinds of index work is up to the raw
	 * collection. Each call builds a new wrapper, so fetching the same index twice yields two
	 * distinct wrapper objects.
	 */
	public ISalesOpportunitySourceSetupParams item(Object index) {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "Item", index);
		Object object=result.getObject();
		ISalesOpportunitySourceSetupParams salesopportunitysetupparams=new SalesOpportunitySourceSetupParams(object);
		return salesopportunitysetupparams;
	}

	public Integer getCount() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetupParamsCollection, "Count");
		int value=result.getInt();
		return new Integer(value);
	}

	/**
	 * The Add result is wrapped like the Item result, so the new element can be filled in through
	 * setSequenceNo.
	 */
	public ISalesOpportunitySourceSetupParams add() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "Add");
		Object object=result.getObject();
		ISalesOpportunitySourceSetupParams salesopportunitysetupparams=new SalesOpportunitySourceSetupParams(object);
		return salesopportunitysetupparams;
	}

	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "ToXMLFile", fileName);
		
	}

	public String toXMLString() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "ToXMLString");
		String value=result.getString();
		return value;
	}

	public String getXMLSchema() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParamsCollection, "GetXMLSchema");
		String value=result.getString();
		return value;
	}




}
