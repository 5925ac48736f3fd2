/*
 * Wraps the params object that selects one determination criteria record, forwarding XML
 * conversion and the DmcId property by name through Dispatch. DeterminationCriteriasService.get
 * takes the raw object through retrieveRawDeterminationCriteriaParams.
 * DeterminationCriteriaParamsCollection hands out instances of this class from item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriaParams implements IDeterminationCriteriaParams  {
	
	/**
	 * Release clears this field. The other methods forward it without checking.
	 */
	private Object m_DeterminationCriteriaParams = null;
	
	public DeterminationCriteriaParams(Object origin) {
		m_DeterminationCriteriaParams = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDeterminationCriteriaParams() {
		return m_DeterminationCriteriaParams;
	}
	
	// Release the object
	public synchronized void release() {
		// Release runs only while the field is non-null, so calling it explicitly and then again
		// from finalize releases the handle once.
		if (m_DeterminationCriteriaParams != null) {
			((Dispatch)m_DeterminationCriteriaParams).release();
			m_DeterminationCriteriaParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeterminationCriteriaParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DeterminationCriteriaParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DeterminationCriteriaParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DeterminationCriteriaParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DeterminationCriteriaParams, "FromXMLString", xmlString);
	}
	
    public Integer getDmcId() {
    	Variant v = Dispatch.get(m_DeterminationCriteriaParams, "DmcId");
    	// The int from the variant is boxed, so the result is never null.
    	return new Integer(v.getInt());
    }
    
    public void setDmcId(Integer dmcId) {
    	// This writes straight to the held object, so a value set before the wrapper is passed to
    	// the service's get is the value that call sees.
    	Dispatch.put(m_DeterminationCriteriaParams, "DmcId", dmcId);
    }

}
