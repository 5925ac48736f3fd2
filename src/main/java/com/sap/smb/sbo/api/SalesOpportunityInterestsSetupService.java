/*
 * Exposes the interests setup COM service as Java methods, forwarding each one by name to the held
 * dispatch object. Calls that take setup or params wrappers unwrap them through the retrieveRaw
 * accessors before the call. Results come back wrapped again: add returns params, get returns a
 * setup, and the list call returns a params collection. getDataInterface and its XML variants
 * return the raw object with no wrapper. All methods share the one handle, which release or
 * finalize lets go of at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityInterestsSetupService implements ISalesOpportunityInterestsSetupService{
	public SalesOpportunityInterestsSetupService(Object salesOpportunityInterestsSetupService) {
		m_SalesOpportunityInterestsSetupService = salesOpportunityInterestsSetupService;
	}

	public Object retrieveRawSalesOpportunityInterestsSetupService() {
		return m_SalesOpportunityInterestsSetupService;
	}

	/**
	 * Raw COM handle; null once release has run.
	 */
	private Object m_SalesOpportunityInterestsSetupService = null;

	public synchronized void release() {
		if(m_SalesOpportunityInterestsSetupService != null) {
			((Dispatch)m_SalesOpportunityInterestsSetupService).release();
			m_SalesOpportunityInterestsSetupService = null;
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

	public Object getDataInterface(Integer type)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "GetDataInterface",type);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String filePath)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "GetDataInterfaceFromXMLFile",filePath);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "GetDataInterfaceFromXMLString",xmlString);
		return result.getObject();
	}

	/**
	 * interestSetupData must not be null, since its raw handle is read before the COM call.
	 */
	public ISalesOpportunityInterestSetupParams addSalesOpportunityInterestSetup(ISalesOpportunityInterestSetup interestSetupData)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "AddSalesOpportunityInterestSetup",interestSetupData.retrieveRawSalesOpportunityInterestSetup());
		return new SalesOpportunityInterestSetupParams(result.getObject());
	}

	public void updateSalesOpportunityInterestSetup(ISalesOpportunityInterestSetup interestSetupData)
	{
		Dispatch.call(m_SalesOpportunityInterestsSetupService, "UpdateSalesOpportunityInterestSetup",interestSetupData.retrieveRawSalesOpportunityInterestSetup());
	}

	/**
	 * Only the raw handle of the params wrapper is sent; this call does not release the Java
	 * wrapper.
	 */
	public void deleteSalesOpportunityInterestSetup(ISalesOpportunityInterestSetupParams interestSetupParams)
	{
		Dispatch.call(m_SalesOpportunityInterestsSetupService, "DeleteSalesOpportunityInterestSetup",interestSetupParams.retrieveRawSalesOpportunityInterestSetupParams());
	}

	/**
	 * Each call returns a new setup wrapper that owns the returned handle and is released through
	 * its own release or finalize.
	 */
	public ISalesOpportunityInterestSetup getSalesOpportunityInterestSetup(ISalesOpportunityInterestSetupParams interestSetupParams)
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "GetSalesOpportunityInterestSetup",interestSetupParams.retrieveRawSalesOpportunityInterestSetupParams());
		return new SalesOpportunityInterestSetup(result.getObject());
	}

	/**
	 * The collection wrapper is built around whatever object the COM call returns, with no check
	 * on it here.
	 */
	public ISalesOpportunityInterestSetupParamsCollection getSalesOpportunityInterestSetupList()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestsSetupService, "GetSalesOpportunityInterestSetupList");
		return new SalesOpportunityInterestSetupParamsCollection(result.getObject());
	}

}
