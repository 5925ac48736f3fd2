/*
 * Wraps a COM collection of competitor setup params and forwards each Java call by name through
 * the wrapper's Dispatch helper. Entries come back from item and add as new
 * SalesOpportunityCompetitorSetupParams wrappers. Count, _NewEnum and the XML calls are read
 * straight off the held object. The single field holds the raw handle that every method shares.
 * release drops it, and finalize calls release, so the handle is let go at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetupParamsCollection implements ISalesOpportunityCompetitorSetupParamsCollection{
	public SalesOpportunityCompetitorSetupParamsCollection(Object salesOpportunityCompetitorSetupParamsCollection) {
		m_SalesOpportunityCompetitorSetupParamsCollection = salesOpportunityCompetitorSetupParamsCollection;
	}

	public Object retrieveRawSalesOpportunityCompetitorSetupParamsCollection() {
		return m_SalesOpportunityCompetitorSetupParamsCollection;
	}

	/**
	 * Raw COM handle, null after release; the forwarding methods pass it to Dispatch unchanged.
	 */
	private Object m_SalesOpportunityCompetitorSetupParamsCollection = null;

	public synchronized void release() {
		// The null check makes release idempotent, so an explicit call followed by finalize
		// releases the handle only once.
		if(m_SalesOpportunityCompetitorSetupParamsCollection != null) {
			((Dispatch)m_SalesOpportunityCompetitorSetupParamsCollection).release();
			m_SalesOpportunityCompetitorSetupParamsCollection = null;
		}
	}

	/**
	* Release OLE resource, and finalize the object.
	*/
	protected void finalize() throws Throwable {
		//Release the resource.
		release();

		//Finalize the object.
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_SalesOpportunityCompetitorSetupParamsCollection,"_NewEnum").getObject();
	}

	public ISalesOpportunityCompetitorSetupParams item(Object Index)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "Item",Index);
		return new SalesOpportunityCompetitorSetupParams(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetupParamsCollection, "Count");
		return new Integer(result.getInt());
	}

	public ISalesOpportunityCompetitorSetupParams add()
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "Add");
		return new SalesOpportunityCompetitorSetupParams(result.getObject());
	}

	public void toXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParamsCollection, "GetXMLSchema");
		return result.getString();
	}

}
