/*
 * Wraps a COM collection of tax report business partners. Count, enumeration, item lookup and add
 * go through Dispatch by name, and elements come back wrapped as TaxReportBusinessPartner.
 * TaxReportFilter hands out instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportBusinessPartners implements ITaxReportBusinessPartners {

	private Object m_TaxReportBusinessPartners = null;

	public TaxReportBusinessPartners(Object dispatch) {
		m_TaxReportBusinessPartners = dispatch;
	}

	public Object retrieveRawTaxReportBusinessPartners() {
		return m_TaxReportBusinessPartners;
	}

	public synchronized void release(){
		if(m_TaxReportBusinessPartners!=null){
			((Dispatch)m_TaxReportBusinessPartners).release();
			m_TaxReportBusinessPartners = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator exactly as delivered, without a wrapper, so the caller handles it
	 * directly.
	 */
	public Object get_NewEnum(){
		return Dispatch.get(m_TaxReportBusinessPartners,"_NewEnum").getObject();
	}

	public ITaxReportBusinessPartner item(Object  arrayIndex){
		Variant v = Dispatch.call(m_TaxReportBusinessPartners,"Item",arrayIndex);
		return new TaxReportBusinessPartner(v.getObject());
	}

	/**
	 * Count is fetched on every call, not cached, so it reflects elements added through add().
	 */
	public Integer getCount(){
		Variant v = Dispatch.get(m_TaxReportBusinessPartners,"Count");
		return new Integer(v.getInt());
	}

	/**
	 * The COM side creates the element and this returns a new wrapper around it. That wrapper
	 * needs its own release.
	 */
	public ITaxReportBusinessPartner add(){
		Variant v = Dispatch.call(m_TaxReportBusinessPartners,"Add");
		return new TaxReportBusinessPartner(v.getObject());
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportBusinessPartners,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportBusinessPartners,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportBusinessPartners,"GetXMLSchema").getString();
	}

}
