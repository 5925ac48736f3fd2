/*
 * Wraps a COM collection of tax report accounts and forwards each call to it by name through
 * Dispatch. Elements come back wrapped as TaxReportAccount. The held object is released once,
 * either by the caller or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportAccounts implements ITaxReportAccounts {

	private Object m_TaxReportAccounts = null;

	public TaxReportAccounts(Object dispatch) {
		m_TaxReportAccounts = dispatch;
	}

	public Object retrieveRawTaxReportAccounts() {
		return m_TaxReportAccounts;
	}

	/**
	 * Synchronized and null-checked, so a second call, or finalize after an explicit release, does
	 * nothing. The held object must be a Dispatch, or the cast throws.
	 */
	public synchronized void release(){
		if(m_TaxReportAccounts!=null){
			((Dispatch)m_TaxReportAccounts).release();
			m_TaxReportAccounts = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum(){
		return Dispatch.get(m_TaxReportAccounts,"_NewEnum").getObject();
	}

	/**
	 * Each call builds a fresh TaxReportAccount around the element, so two calls with the same
	 * index give two wrappers, and each must be released.
	 */
	public ITaxReportAccount item(Object  arrayIndex){
		Variant v = Dispatch.call(m_TaxReportAccounts,"Item",arrayIndex);
		return new TaxReportAccount(v.getObject());
	}

	public Integer getCount(){
		Variant v = Dispatch.get(m_TaxReportAccounts,"Count");
		return new Integer(v.getInt());
	}

	public ITaxReportAccount add(){
		Variant v = Dispatch.call(m_TaxReportAccounts,"Add");
		return new TaxReportAccount(v.getObject());
	}

	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportAccounts,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportAccounts,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportAccounts,"GetXMLSchema").getString();
	}

}
