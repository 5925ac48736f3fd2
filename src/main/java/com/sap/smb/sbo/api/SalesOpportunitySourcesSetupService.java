/*
 * Wraps a raw service object that adds, updates, deletes, reads and lists sales opportunity source
 * setups. A setup or params argument is reduced to its raw object before Dispatch.call, and
 * results are wrapped again. Add returns a SalesOpportunitySourceSetupParams key, get turns such a
 * key into a SalesOpportunitySourceSetup, and list returns a
 * SalesOpportunitySourceSetupParamsCollection whose items are keys of the same kind. The three
 * getDataInterface methods return raw objects unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourcesSetupService implements ISalesOpportunitySourcesSetupService {

	/**
	 * Must be a Dispatch, since release casts it. It is null after release.
	 */
	private Object m_SalesOpportunitySourcesSetupService=null;
	
	public SalesOpportunitySourcesSetupService(Object service){
		m_SalesOpportunitySourcesSetupService=service;
	}
	
	public Object retrieveRawSalesOpportunitySourcesSetupService() {
		return m_SalesOpportunitySourcesSetupService;
	}

	/**
	 * Synchronized so repeated or concurrent release calls reach Dispatch.release only once.
	 */
	public synchronized void release() {
		if(m_SalesOpportunitySourcesSetupService!=null){
			((Dispatch) m_SalesOpportunitySourcesSetupService).release();
			m_SalesOpportunitySourcesSetupService=null;
		}
		
	}
	
	/**
	 * Releases on collection any raw object that was never released.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The result is returned as the raw object, with no wrapper around it.
	 */
	public Object getDataInterface(Integer interfaceId) {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterface", interfaceId);
		Object object=result.getObject();
		return object;
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterfaceFromXMLFile", fileName);
		Object object=result.getObject();
		return object;
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterfaceFromXMLString", xml);
		Object object=result.getObject();
		return object;
	}

	/**
	 * A null setup throws NullPointerException before Dispatch is reached, because its raw object
	 * is fetched first.
	 */
	public ISalesOpportunitySourceSetupParams addSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetup setup) {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "AddSalesOpportunitySourceSetup", setup.retrieveRawSalesOpportunitySourceSetup());
		Object object=result.getObject();
		ISalesOpportunitySourceSetupParams params=new SalesOpportunitySourceSetupParams(object);
		return params;
	}

	public void updateSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetup setup) {
		Dispatch.call(m_SalesOpportunitySourcesSetupService, "UpdateSalesOpportunitySourceSetup", setup.retrieveRawSalesOpportunitySourceSetup());
		
	}

	/**
	 * Takes the same key type that add returns and that the item method of the list collection
	 * yields.
	 */
	public void deleteSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetupParams params) {
		Dispatch.call(m_SalesOpportunitySourcesSetupService, "DeleteSalesOpportunitySourceSetup", params.retrieveRawSalesOpportunitySourceSetupParams());
		
	}

	public ISalesOpportunitySourceSetup getSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetupParams params) {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetSalesOpportunitySourceSetup", params.retrieveRawSalesOpportunitySourceSetupParams());
		Object object=result.getObject();
		ISalesOpportunitySourceSetup salesOpportunitySourceSetup=new SalesOpportunitySourceSetup(object);
		return salesOpportunitySourceSetup;
	}

	/**
	 * Each call returns a new collection wrapper around a freshly fetched raw list.
	 */
	public ISalesOpportunitySourceSetupParamsCollection getSalesOpportunitySourceSetupList() {
		Variant result=Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetSalesOpportunitySourceSetupList");
		Object object=result.getObject();
		ISalesOpportunitySourceSetupParamsCollection salesOpportunitySourceSetupParamsCollection=new SalesOpportunitySourceSetupParamsCollection(object);
		return salesOpportunitySourceSetupParamsCollection;
	}

}
