/*
 * Wraps a raw sales opportunity source setup params object. It is the key that
 * SalesOpportunitySourcesSetupService returns from add and takes in get and delete, and that
 * SalesOpportunitySourceSetupParamsCollection yields from Item and Add. XML calls and the
 * SequenceNo and Description properties go through Dispatch. SequenceNo can be written as well as
 * read, while Description is only read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourceSetupParams implements ISalesOpportunitySourceSetupParams{

	/**
	 * Must be a Dispatch, since release casts it. It is null after release.
	 */
	private Object m_SalesOpportunitySourceSetupParams=null;
	
	public SalesOpportunitySourceSetupParams(Object object){
		m_SalesOpportunitySourceSetupParams=object;
	}

	public Object retrieveRawSalesOpportunitySourceSetupParams() {
		return m_SalesOpportunitySourceSetupParams;
	}

	/**
	 * Synchronized so the raw object reaches Dispatch.release at most once. Later calls find the
	 * field null and return.
	 */
	public synchronized void release() {
		if(m_SalesOpportunitySourceSetupParams!=null){
			((Dispatch) m_SalesOpportunitySourceSetupParams).release();
			m_SalesOpportunitySourceSetupParams=null;
		}
		
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunitySourceSetupParams,"ToXMLFile",fileName);
		
	}

	public String toXMLString() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParams,"ToXMLString");
		String value=result.getString();
		return value;
	}

	public String getXMLSchema() {
		Variant result=Dispatch.call(m_SalesOpportunitySourceSetupParams,"GetXMLSchema");
		String value=result.getString();
		return value;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(this.m_SalesOpportunitySourceSetupParams, "FromXMLFile", fileName);
		
	}

	public void fromXMLString(String xml) {
		Dispatch.call(this.m_SalesOpportunitySourceSetupParams, "FromXMLString", xml);
		
	}

	public Integer getSequenceNo() {
		Variant result=Dispatch.get(this.m_SalesOpportunitySourceSetupParams, "SequenceNo");
		int value=result.getInt();
		return new Integer(value);
	}

	/**
	 * The Integer is handed to Dispatch.put as is, and a null is not checked here.
	 */
	public void setSequenceNo(Integer sequenceNo) {
		Dispatch.put(this.m_SalesOpportunitySourceSetupParams, "SequenceNo", sequenceNo);
		
	}

	public String getDescription() {
		Variant result=Dispatch.get(m_SalesOpportunitySourceSetupParams, "Description");
		String value=result.getString();
		return value;
	}


	
}
