/*
 * Wraps a raw COM dispatch handle for tax invoice report parameters and forwards each method to it
 * by name through Dispatch: calls for the XML conversions, and a get and put for the report-number
 * property. The handle is stored at construction, handed out raw to the report service, and
 * released at most once, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class TaxInvoiceReportParams implements ITaxInvoiceReportParams {
	
	private Object m_TaxInvoiceReportParams = null;
	
	public TaxInvoiceReportParams(Object rawTaxInvoiceReportParams){
		m_TaxInvoiceReportParams = rawTaxInvoiceReportParams;
	}
	
	/**
	 * Returns the handle unchanged, or null once release has run; the report service passes this
	 * value straight into its remote calls.
	 */
	public Object retrieveRawTaxInvoiceReportParams() {
		return m_TaxInvoiceReportParams;
	}

	public synchronized void release() {
		if(m_TaxInvoiceReportParams != null){
			((Dispatch)m_TaxInvoiceReportParams).release();		
			m_TaxInvoiceReportParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName){
		Dispatch.call(m_TaxInvoiceReportParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString(){
		return Dispatch.call(m_TaxInvoiceReportParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema(){
		return Dispatch.call(m_TaxInvoiceReportParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName){
		Dispatch.call(m_TaxInvoiceReportParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String strXML){
		Dispatch.call(m_TaxInvoiceReportParams, "FromXMLString", strXML);
	}
	
	public String getTaxInvoiceReportNumber(){
		return Dispatch.get(m_TaxInvoiceReportParams, "TaxInvoiceReportNumber").getString();
	}
	
	public void setTaxInvoiceReportNumber(String taxInvoiceReportNumber){
		Dispatch.put(m_TaxInvoiceReportParams, "TaxInvoiceReportNumber", taxInvoiceReportNumber);
	}	
	
}
