/*
 * Wraps a COM tax report filter parameter object: XML import and export, plus the Code, Name and
 * FilterType properties, each accessed by name through Dispatch. Name is read-only here, while
 * Code and FilterType can be written. Release runs once, from either the caller or the finalizer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportFilterParams implements ITaxReportFilterParams {

	private Object m_TaxReportFilterParams = null;

	public TaxReportFilterParams(Object dispatch) {
		m_TaxReportFilterParams = dispatch;
	}

	public Object retrieveRawTaxReportFilterParams() {
		return m_TaxReportFilterParams;
	}

	/**
	 * The null check under synchronization keeps a double release, such as explicit release
	 * followed by finalize, from reaching Dispatch twice.
	 */
	public synchronized void release(){
		if(m_TaxReportFilterParams!=null){
			((Dispatch)m_TaxReportFilterParams).release();
			m_TaxReportFilterParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportFilterParams,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportFilterParams,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportFilterParams,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String  filename){
		Dispatch.call(m_TaxReportFilterParams,"FromXMLFile",filename);
	}

	public void fromXMLString(String  xmlString){
		Dispatch.call(m_TaxReportFilterParams,"FromXMLString",xmlString);
	}

	/**
	 * Code is an integer here and writable, whereas TaxReportFilter can only read its Code.
	 */
	public Integer getCode(){
		Variant v = Dispatch.get(m_TaxReportFilterParams,"Code");
		return new Integer(v.getInt());
	}
	public void setCode(Integer  code){
		Dispatch.put(m_TaxReportFilterParams,"Code",code);
	}

	/**
	 * This wrapper has no setter for Name, so the value can change only on the COM side, for
	 * example through fromXMLString.
	 */
	public String getName(){
		return Dispatch.get(m_TaxReportFilterParams,"Name").getString();
	}

	public Integer getFilterType(){
		Variant v = Dispatch.get(m_TaxReportFilterParams,"FilterType");
		return new Integer(v.getInt());
	}
	public void setFilterType(Integer  filterType){
		Dispatch.put(m_TaxReportFilterParams,"FilterType",filterType);
	}

}
