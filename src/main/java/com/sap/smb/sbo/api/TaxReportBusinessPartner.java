/*
 * Wraps one COM tax report business partner and exposes its XML import and export and its Code
 * property as named Dispatch calls. Release, called directly or from finalize, frees the held
 * object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class TaxReportBusinessPartner implements ITaxReportBusinessPartner {

	private Object m_TaxReportBusinessPartner = null;

	public TaxReportBusinessPartner(Object dispatch) {
		m_TaxReportBusinessPartner = dispatch;
	}

	public Object retrieveRawTaxReportBusinessPartner() {
		return m_TaxReportBusinessPartner;
	}

	/**
	 * Nulling the field makes repeated calls harmless, and retrieveRawTaxReportBusinessPartner
	 * returns null afterwards.
	 */
	public synchronized void release(){
		if(m_TaxReportBusinessPartner!=null){
			((Dispatch)m_TaxReportBusinessPartner).release();
			m_TaxReportBusinessPartner = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportBusinessPartner,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportBusinessPartner,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportBusinessPartner,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String  filename){
		Dispatch.call(m_TaxReportBusinessPartner,"FromXMLFile",filename);
	}

	public void fromXMLString(String  xmlString){
		Dispatch.call(m_TaxReportBusinessPartner,"FromXMLString",xmlString);
	}

	/**
	 * Code travels as a string here, unlike the integer Code of the filter wrappers.
	 */
	public String getCode(){
		return Dispatch.get(m_TaxReportBusinessPartner,"Code").getString();
	}
	public void setCode(String  code){
		Dispatch.put(m_TaxReportBusinessPartner,"Code",code);
	}

}
