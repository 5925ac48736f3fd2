/*
 * Wraps a raw service object so that sales opportunity reason setups can be read, added, updated,
 * deleted and listed. Each method passes a member name and its arguments to Dispatch.call and
 * unwraps the Variant that comes back. Setup and params arguments are reduced to their raw objects
 * first. Results are wrapped again, so a params object returned by the add method can be handed
 * straight to the get or delete methods. The raw service object is held until release or finalize
 * drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityReasonsSetupService implements
		ISalesOpportunityReasonsSetupService {

	/**
	 * Raw service object. Release casts it to Dispatch, so anything else here makes release throw
	 * ClassCastException. It is null once released.
	 */
	private Object m_SalesOpportunityReasonsSetupService = null;

	public SalesOpportunityReasonsSetupService(
			Object salesOpportunityReasonsSetupService) {
		m_SalesOpportunityReasonsSetupService = salesOpportunityReasonsSetupService;
	}

	public Object retrieveRawSalesOpportunityReasonsSetupService() {
		return m_SalesOpportunityReasonsSetupService;
	}

	/**
	 * Synchronized so the null check and the clearing happen together. Two threads releasing at
	 * once reach Dispatch.release only once, and later calls do nothing because the field is
	 * already null.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityReasonsSetupService != null) {
			((Dispatch) m_SalesOpportunityReasonsSetupService).release();
			m_SalesOpportunityReasonsSetupService = null;
		}
	}

	/**
	 * Releases on garbage collection a raw object the caller never released. An earlier explicit
	 * release makes this a no-op.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw result unwrapped, unlike the add, get and list methods, which wrap theirs.
	 */
	public Object getDataInterface(Integer interfaceId) {
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"GetDataInterface", interfaceId);
		Object object = variant.getObject();
		return object;
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"GetDataInterfaceFromXMLFile", fileName);
		Object object = variant.getObject();
		return object;
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"GetDataInterfaceFromXMLString", xml);
		Object object = variant.getObject();
		return object;
	}

	public ISalesOpportunityReasonSetupParams addSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetup setup) {
		// A null setup throws NullPointerException before Dispatch is reached, because its raw
		// object is fetched first.
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"AddSalesOpportunityReasonSetup",
				setup.retrieveRawSalesOpportunityReasonSetup());
		Object object = variant.getObject();
		ISalesOpportunityReasonSetupParams salesOpportunityReasonSetupParams = new SalesOpportunityReasonSetupParams(
				object);
		return salesOpportunityReasonSetupParams;
	}

	public void updateSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetup setup) {
		Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"UpdateSalesOpportunityReasonSetup",
				setup.retrieveRawSalesOpportunityReasonSetup());
	}

	public void deleteSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetupParams params) {
		Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"DeleteSalesOpportunityReasonSetup",
				params.retrieveRawSalesOpportunityReasonSetupParams());
	}

	public ISalesOpportunityReasonSetup getSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetupParams params) {
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"GetSalesOpportunityReasonSetup",
				params.retrieveRawSalesOpportunityReasonSetupParams());
		Object object = variant.getObject();
		ISalesOpportunityReasonSetup salesOpportunityReasonSetup = new SalesOpportunityReasonSetup(
				object);
		return salesOpportunityReasonSetup;
	}

	public ISalesOpportunityReasonSetupParamsCollection getSalesOpportunityReasonSetupList() {
		// The collection returned holds params objects that fit getSalesOpportunityReasonSetup and
		// deleteSalesOpportunityReasonSetup.
		Variant variant = Dispatch.call(m_SalesOpportunityReasonsSetupService,
				"GetSalesOpportunityReasonSetupList");
		Object object = variant.getObject();
		ISalesOpportunityReasonSetupParamsCollection salesOpportunityReasonSetupParamsCollection = new SalesOpportunityReasonSetupParamsCollection(
				object);
		return salesOpportunityReasonSetupParamsCollection;
	}

}
