/*
 * Wraps a COM collection of reason setup params and forwards each call by name through Dispatch.
 * item and add return entries as new SalesOpportunityReasonSetupParams wrappers, each owning its
 * own handle. Count, _NewEnum and the XML output are read from the held object on every call. The
 * raw handle is released once, by an explicit release or by finalize, whichever runs first.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityReasonSetupParamsCollection implements ISalesOpportunityReasonSetupParamsCollection{
	public SalesOpportunityReasonSetupParamsCollection(Object salesOpportunityReasonSetupParamsCollection) {
		m_SalesOpportunityReasonSetupParamsCollection = salesOpportunityReasonSetupParamsCollection;
	}

	public Object retrieveRawSalesOpportunityReasonSetupParamsCollection() {
		return m_SalesOpportunityReasonSetupParamsCollection;
	}

	private Object m_SalesOpportunityReasonSetupParamsCollection = null;

	public synchronized void release() {
		if(m_SalesOpportunityReasonSetupParamsCollection != null) {
			((Dispatch)m_SalesOpportunityReasonSetupParamsCollection).release();
			m_SalesOpportunityReasonSetupParamsCollection = null;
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
		return Dispatch.get(m_SalesOpportunityReasonSetupParamsCollection,"_NewEnum").getObject();
	}

	/**
	 * Index is forwarded to COM unchanged. Each call creates a new params wrapper, so repeated
	 * calls with the same index yield separate Java objects.
	 */
	public ISalesOpportunityReasonSetupParams item(Object Index)
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection, "Item",Index);
		return new SalesOpportunityReasonSetupParams(result.getObject());
	}

	/**
	 * Count is read from the COM object on each call rather than cached in Java.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetupParamsCollection, "Count");
		return new Integer(result.getInt());
	}

	public ISalesOpportunityReasonSetupParams add()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection, "Add");
		return new SalesOpportunityReasonSetupParams(result.getObject());
	}

	public void toXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection, "GetXMLSchema");
		return result.getString();
	}

}
