/*
 * Wraps a COM collection of interest setup params, the type returned by the list call of the
 * interests setup service. item and add return entries as new SalesOpportunityInterestSetupParams
 * wrappers. Count, _NewEnum and the XML output are forwarded to the held object through Dispatch.
 * release is synchronized and null-checked, so an explicit release and the later finalize release
 * the handle only once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityInterestSetupParamsCollection implements ISalesOpportunityInterestSetupParamsCollection{
	public SalesOpportunityInterestSetupParamsCollection(Object salesOpportunityInterestSetupParamsCollection) {
		m_SalesOpportunityInterestSetupParamsCollection = salesOpportunityInterestSetupParamsCollection;
	}

	public Object retrieveRawSalesOpportunityInterestSetupParamsCollection() {
		return m_SalesOpportunityInterestSetupParamsCollection;
	}

	private Object m_SalesOpportunityInterestSetupParamsCollection = null;

	public synchronized void release() {
		if(m_SalesOpportunityInterestSetupParamsCollection != null) {
			((Dispatch)m_SalesOpportunityInterestSetupParamsCollection).release();
			m_SalesOpportunityInterestSetupParamsCollection = null;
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

	/**
	 * Returns the raw enumerator object without a wrapper; it is not converted to a Java Iterator.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_SalesOpportunityInterestSetupParamsCollection,"_NewEnum").getObject();
	}

	/**
	 * Index is passed to COM as given. Each call returns a new wrapper, so two calls with the same
	 * index give distinct Java objects, each owning its own handle.
	 */
	public ISalesOpportunityInterestSetupParams item(Object Index)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection, "Item",Index);
		return new SalesOpportunityInterestSetupParams(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetupParamsCollection, "Count");
		return new Integer(result.getInt());
	}

	public ISalesOpportunityInterestSetupParams add()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection, "Add");
		return new SalesOpportunityInterestSetupParams(result.getObject());
	}

	public void toXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection, "GetXMLSchema");
		return result.getString();
	}

}
