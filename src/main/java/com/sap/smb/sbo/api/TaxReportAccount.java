/*
 * Wraps a raw COM dispatch handle for a tax report account and forwards XML conversion and the
 * Code property to it by name through Dispatch. The handle comes from the constructor, is exposed
 * raw by retrieveRawTaxReportAccount, and is released at most once, explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class TaxReportAccount implements ITaxReportAccount {
	
	private Object m_TaxReportAccount = null;
	
	public TaxReportAccount(Object rawTaxInvoiceReportLine){
		m_TaxReportAccount = rawTaxInvoiceReportLine;
	}
	
	public Object retrieveRawTaxReportAccount() {
		return m_TaxReportAccount;
	}

	public synchronized void release() {
		if(m_TaxReportAccount != null){
			((Dispatch)m_TaxReportAccount).release();		
			m_TaxReportAccount = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Only the file name is forwarded; reading or writing the file happens in the remote ToXMLFile
	 * call.
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_TaxReportAccount, "ToXMLFile", fileName);
	}
	
	public String toXMLString(){
		return Dispatch.call(m_TaxReportAccount, "ToXMLString").getString();
	}
	
	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportAccount, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName){
		Dispatch.call(m_TaxReportAccount, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String strXML){
		Dispatch.call(m_TaxReportAccount, "FromXMLString", strXML);
	}
	
	public String getCode(){
		return Dispatch.get(m_TaxReportAccount, "Code").getString();
	}
	
	public void setCode(String code){
		Dispatch.put(m_TaxReportAccount, "Code", code);
	}	
	
}
