/*
 * Exposes a COM service for competitor setups as Java methods, each forwarding to the method of
 * the same name on the held dispatch object. Add, update, delete and get take the Java wrappers,
 * unwrap them with their retrieveRaw accessors and pass the raw handles across. Their results are
 * wrapped again as setup, params or collection wrappers. The getDataInterface methods hand back
 * the raw object with no wrapper. release and finalize share the null-checked handle, so it is
 * released at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorsSetupService implements ISalesOpportunityCompetitorsSetupService{
	public SalesOpportunityCompetitorsSetupService(Object salesOpportunityCompetitorsSetupService) {
		m_SalesOpportunityCompetitorsSetupService = salesOpportunityCompetitorsSetupService;
	}

	public Object retrieveRawSalesOpportunityCompetitorsSetupService() {
		return m_SalesOpportunityCompetitorsSetupService;
	}

	/**
	 * Raw COM handle for the service; set to null once released.
	 */
	private Object m_SalesOpportunityCompetitorsSetupService = null;

	public synchronized void release() {
		if(m_SalesOpportunityCompetitorsSetupService != null) {
			((Dispatch)m_SalesOpportunityCompetitorsSetupService).release();
			m_SalesOpportunityCompetitorsSetupService = null;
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
	 * Returns the raw COM object without a wrapper; what each type value yields is decided on the
	 * COM side.
	 */
	public Object getDataInterface(Integer type)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "GetDataInterface",type);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String filePath)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "GetDataInterfaceFromXMLFile",filePath);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "GetDataInterfaceFromXMLString",xmlString);
		return result.getObject();
	}

	/**
	 * The argument must be non-null, since its raw handle is read before the call. The returned
	 * params wrapper is the same type that get and delete take.
	 */
	public ISalesOpportunityCompetitorSetupParams addSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetup competitorSetupData)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "AddSalesOpportunityCompetitorSetup",competitorSetupData.retrieveRawSalesOpportunityCompetitorSetup());
		return new SalesOpportunityCompetitorSetupParams(result.getObject());
	}

	public void updateSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetup competitorSetupData)
	{
		Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "UpdateSalesOpportunityCompetitorSetup",competitorSetupData.retrieveRawSalesOpportunityCompetitorSetup());
	}

	/**
	 * Only the raw handle of the params wrapper is sent; this call does not release the Java
	 * wrapper.
	 */
	public void deleteSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetupParams competitorSetupParams)
	{
		Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "DeleteSalesOpportunityCompetitorSetup",competitorSetupParams.retrieveRawSalesOpportunityCompetitorSetupParams());
	}

	public ISalesOpportunityCompetitorSetup getSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetupParams competitorSetupParams)
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "GetSalesOpportunityCompetitorSetup",competitorSetupParams.retrieveRawSalesOpportunityCompetitorSetupParams());
		return new SalesOpportunityCompetitorSetup(result.getObject());
	}

	/**
	 * Each call builds a fresh collection wrapper that owns the returned handle and releases it
	 * through its own release or finalize.
	 */
	public ISalesOpportunityCompetitorSetupParamsCollection getSalesOpportunityCompetitorSetupList()
	{
		Variant result = Dispatch.call(m_SalesOpportunityCompetitorsSetupService, "GetSalesOpportunityCompetitorSetupList");
		return new SalesOpportunityCompetitorSetupParamsCollection(result.getObject());
	}

}
