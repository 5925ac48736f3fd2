/*
 * Holds the list object returned by DeterminationCriteriasService.getList and forwards calls on it
 * by member name through Dispatch. Item and add wrap each returned entry in a new
 * DeterminationCriteriaParams. The collection can be counted and serialized as XML. The release
 * and finalize pair frees the handle at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriaParamsCollection implements IDeterminationCriteriaParamsCollection  {
	
	/**
	 * This field is null after release. The cast in release expects a Dispatch.
	 */
	private Object m_DeterminationCriteriaParamsCollection = null;
	
	public DeterminationCriteriaParamsCollection(Object origin) {
		m_DeterminationCriteriaParamsCollection = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDeterminationCriteriaParamsCollection() {
		return m_DeterminationCriteriaParamsCollection;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DeterminationCriteriaParamsCollection != null) {
			((Dispatch)m_DeterminationCriteriaParamsCollection).release();
			m_DeterminationCriteriaParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
 // Retrieve Java object for properties
	public Object get_NewEnum() {
		// The enumerator is returned raw and unwrapped.
		return Dispatch.get(m_DeterminationCriteriaParamsCollection, "_NewEnum").getObject();
	}
	
	// Retrieve Java object for methods
	public IDeterminationCriteriaParams item(Object id) {
		// The id is forwarded as an Object without conversion, and the result is wrapped in a new
		// DeterminationCriteriaParams on every call.
		Variant v = Dispatch.call(m_DeterminationCriteriaParamsCollection, "Item", id);
		return new DeterminationCriteriaParams(v.getObject());
	}
	
	
	public IDeterminationCriteriaParams add() {
		Variant v = Dispatch.call(m_DeterminationCriteriaParamsCollection, "Add");
		// Add takes no arguments; callers fill in the returned params through its setters.
		return new DeterminationCriteriaParams(v.getObject());
	}
	
	public void toXMLFile(String file) {
		Dispatch.call(m_DeterminationCriteriaParamsCollection, "ToXMLFile", file);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DeterminationCriteriaParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DeterminationCriteriaParamsCollection, "GetXMLSchema").getString();
	}
	
    public Integer getCount() {
    	Variant v = Dispatch.get(m_DeterminationCriteriaParamsCollection, "Count");
    	// The count is boxed from the variant's int.
    	return new Integer(v.getInt());
    }

}
