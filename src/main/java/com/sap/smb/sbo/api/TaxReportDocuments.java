/*
 * Wraps a COM collection of tax report documents and forwards count, enumeration, item and add by
 * name. Each element is wrapped as TaxReportDocument, and the XML export calls act on the whole
 * collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportDocuments implements ITaxReportDocuments {

	private Object m_TaxReportDocuments = null;

	public TaxReportDocuments(Object dispatch) {
		m_TaxReportDocuments = dispatch;
	}

	public Object retrieveRawTaxReportDocuments() {
		return m_TaxReportDocuments;
	}

	public synchronized void release(){
		if(m_TaxReportDocuments!=null){
			((Dispatch)m_TaxReportDocuments).release();
			m_TaxReportDocuments = null;
		}
	}

	/**
	 * Releases only the collection's own reference. Element wrappers returned by item or add are
	 * released separately.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum(){
		return Dispatch.get(m_TaxReportDocuments,"_NewEnum").getObject();
	}

	/**
	 * The index is passed through as an Object unchanged, and every call returns a new wrapper
	 * around the element.
	 */
	public ITaxReportDocument item(Object  arrayIndex){
		Variant v = Dispatch.call(m_TaxReportDocuments,"Item",arrayIndex);
		return new TaxReportDocument(v.getObject());
	}

	/**
	 * Fetched live on each call, so the value follows adds made through add().
	 */
	public Integer getCount(){
		Variant v = Dispatch.get(m_TaxReportDocuments,"Count");
		return new Integer(v.getInt());
	}

	public ITaxReportDocument add(){
		Variant v = Dispatch.call(m_TaxReportDocuments,"Add");
		return new TaxReportDocument(v.getObject());
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportDocuments,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportDocuments,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportDocuments,"GetXMLSchema").getString();
	}

}
