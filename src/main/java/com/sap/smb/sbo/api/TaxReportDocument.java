/*
 * Wraps one COM tax report document entry: its XML import and export, plus the integer properties
 * DocumentType, FromNumber and ToNumber, each read or written by name through Dispatch. Getters
 * unwrap the returned variant with getInt and box the result. Setters pass the Integer through
 * unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportDocument implements ITaxReportDocument {

	private Object m_TaxReportDocument = null;

	public TaxReportDocument(Object dispatch) {
		m_TaxReportDocument = dispatch;
	}

	public Object retrieveRawTaxReportDocument() {
		return m_TaxReportDocument;
	}

	/**
	 * The null check under synchronization means the COM object is released at most once, whether
	 * by the caller or by the finalizer.
	 */
	public synchronized void release(){
		if(m_TaxReportDocument!=null){
			((Dispatch)m_TaxReportDocument).release();
			m_TaxReportDocument = null;
		}
	}

	/**
	 * Runs release when the wrapper is garbage collected, which covers callers that never release
	 * explicitly.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportDocument,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportDocument,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportDocument,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String  filename){
		Dispatch.call(m_TaxReportDocument,"FromXMLFile",filename);
	}

	public void fromXMLString(String  xmlString){
		Dispatch.call(m_TaxReportDocument,"FromXMLString",xmlString);
	}

	public Integer getDocumentType(){
		Variant v = Dispatch.get(m_TaxReportDocument,"DocumentType");
		return new Integer(v.getInt());
	}
	public void setDocumentType(Integer  documentType){
		Dispatch.put(m_TaxReportDocument,"DocumentType",documentType);
	}

	public Integer getFromNumber(){
		Variant v = Dispatch.get(m_TaxReportDocument,"FromNumber");
		return new Integer(v.getInt());
	}
	/**
	 * FromNumber and ToNumber are set independently, and nothing here checks that one is below the
	 * other.
	 */
	public void setFromNumber(Integer  fromNumber){
		Dispatch.put(m_TaxReportDocument,"FromNumber",fromNumber);
	}

	public Integer getToNumber(){
		Variant v = Dispatch.get(m_TaxReportDocument,"ToNumber");
		return new Integer(v.getInt());
	}
	public void setToNumber(Integer  toNumber){
		Dispatch.put(m_TaxReportDocument,"ToNumber",toNumber);
	}

}
