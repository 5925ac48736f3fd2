/*
 * Forwards tax invoice report operations to a raw COM dispatch handle held in a single field.
 * Parameter and report wrappers are unwrapped with their retrieveRaw methods before being passed
 * across. Only the fetched report comes back wrapped; the data-interface lookups return the raw
 * object as is. release clears the handle at most once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxInvoiceReportService implements ITaxInvoiceReportService {

	private Object m_TaxInvoiceReportService = null;
	
	public TaxInvoiceReportService(Object rawTaxInvoiceReportService){
		m_TaxInvoiceReportService = rawTaxInvoiceReportService;
	}
	
	public Object retrieveRawTaxInvoiceReportService() {
		return m_TaxInvoiceReportService;
	}

	public synchronized void release() {
		if(m_TaxInvoiceReportService != null){
			((Dispatch)m_TaxInvoiceReportService).release();		
			m_TaxInvoiceReportService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The result is returned unwrapped, so no wrapper in this class releases it.
	 */
	public Object getDataInterface(Integer dataInterface){
		return Dispatch.call(m_TaxInvoiceReportService,
							 "GetDataInterface",
							 dataInterface).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName){
		return Dispatch.call(m_TaxInvoiceReportService,
							 "GetDataInterfaceFromXMLFile",
							 fileName).getObject();		
	}
	
	public Object getDataInterfaceFromXMLString(String strXML){
		return Dispatch.call(m_TaxInvoiceReportService,
				 			 "GetDataInterfaceFromXMLString",
				 			 strXML).getObject();		
	}
	
	/**
	 * Each call builds a new TaxInvoiceReport around the returned object, so repeated calls yield
	 * separate wrappers that release their handles independently.
	 */
	public ITaxInvoiceReport getTaxInvoiceReport(ITaxInvoiceReportParams taxInvoiceReportParams){
		Variant result = Dispatch.call(m_TaxInvoiceReportService,
									   "GetTaxInvoiceReport",
									   taxInvoiceReportParams.retrieveRawTaxInvoiceReportParams());
		return new TaxInvoiceReport(result.getObject());
	}
	
	 public void updateTaxInvoiceReport(ITaxInvoiceReport taxInvoiceReport){
		Dispatch.call(m_TaxInvoiceReportService, "UpdateTaxInvoiceReport", taxInvoiceReport.retrieveRawTaxInvoiceReport());
	 }
	 
	 public void cancelTaxInvoiceReport(ITaxInvoiceReportParams taxInvoiceReportParams){
		 Dispatch.call(m_TaxInvoiceReportService, "CancelTaxInvoiceReport", taxInvoiceReportParams.retrieveRawTaxInvoiceReportParams());
	 }
	

}
