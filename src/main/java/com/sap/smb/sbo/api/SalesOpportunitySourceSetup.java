/*
 * Wraps a raw sales opportunity source setup object and exposes its XML conversion calls and its
 * SequenceNo, Description and Sort properties through Dispatch call, get and put. Getters unwrap
 * the Variant into a String, or into an int boxed as Integer. Setters pass their value through
 * unchanged. SalesOpportunitySourcesSetupService takes these objects for add and update and
 * returns them from its get method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetup implements ISalesOpportunitySourceSetup{

	/**
	 * Raw object. It must be a Dispatch, since release casts it, and it is null once released.
	 */
	private Object m_SalesOpportunitySourceSetup=null;
	
	public SalesOpportunitySourceSetup(Object salesopportunitysourcesetup)
	{
		m_SalesOpportunitySourceSetup=salesopportunitysourcesetup;
	}

	public Object retrieveRawSalesOpportunitySourceSetup() {
		return m_SalesOpportunitySourceSetup;
	}

	/**
	 * The synchronized check-and-clear releases the raw object at most once, even if both release
	 * and finalize run.
	 */
	public synchronized void release() {
		if(m_SalesOpportunitySourceSetup!=null){
			((Dispatch) m_SalesOpportunitySourceSetup).release();
			m_SalesOpportunitySourceSetup=null;
		}
		
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(this.m_SalesOpportunitySourceSetup, "ToXMLFile", fileName);
		
	}

	public String toXMLString() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetup,"ToXMLString");
		String value=result.getString();
		return value;
	}

	public String getXMLSchema() {
		Variant result=Dispatch.call( m_SalesOpportunitySourceSetup,"GetXMLSchema");
		String value=result.getString();
		return value;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call( m_SalesOpportunitySourceSetup,"FromXMLFile",fileName);
		
	}

	public void fromXMLString(String xml) {
		Dispatch.call( m_SalesOpportunitySourceSetup,"FromXMLString",xml);
		
	}

	/**
	 * SequenceNo is only read through this class. The int taken from the Variant is boxed into a
	 * new Integer.
	 */
	public Integer getSequenceNo() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetup, "SequenceNo");
		int value=result.getInt();
		return new Integer(value);
	}

	public String getDescription() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetup, "Description");
		String str=result.getString();
		return str;
		
	}

	public void setDescription(String description) {
		Dispatch.put(m_SalesOpportunitySourceSetup, "Description", description);
		
	}

	public Integer getSort() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetup, "Sort");
		int value=result.getInt();
		return new Integer(value);
	}

	/**
	 * Sort is passed to Dispatch.put as an Integer, and a null is not checked here.
	 */
	public void setSort(Integer sort) {
		Dispatch.put(m_SalesOpportunitySourceSetup, "Sort",sort);
		
	}

}
