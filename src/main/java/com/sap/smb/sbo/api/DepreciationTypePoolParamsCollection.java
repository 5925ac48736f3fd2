/*
 * Holds an object handle and forwards each call to it by member name through Dispatch, wrapping
 * returned entries in DepreciationTypePoolParams. Instances come from
 * DepreciationTypePoolsService.getList. Callers read, count or add entries and can write the whole
 * collection out as XML. The release and finalize pair frees the handle at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepreciationTypePoolParamsCollection implements IDepreciationTypePoolParamsCollection  {
	
	/**
	 * Every forwarding method passes this object to Dispatch; release sets it to null, and release
	 * is the only method that tests it.
	 */
	private Object m_DepreciationTypePoolParamsCollection = null;
	
	public DepreciationTypePoolParamsCollection(Object origin) {
		m_DepreciationTypePoolParamsCollection = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDepreciationTypePoolParamsCollection() {
		return m_DepreciationTypePoolParamsCollection;
	}
	
	// Release the object
	public synchronized void release() {
		// The null test turns a second release into a no-op, for example when finalize runs after
		// an explicit release. The cast requires the stored object to be a Dispatch.
		if (m_DepreciationTypePoolParamsCollection != null) {
			((Dispatch)m_DepreciationTypePoolParamsCollection).release();
			m_DepreciationTypePoolParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
 // Retrieve Java object for properties
	public Object get_NewEnum() {
		return Dispatch.get(m_DepreciationTypePoolParamsCollection, "_NewEnum").getObject();
	}
	
	// Retrieve Java object for methods
	public IDepreciationTypePoolParams item(Object id) {
		Variant v = Dispatch.call(m_DepreciationTypePoolParamsCollection, "Item", id);
		// Each call builds a new wrapper around the returned object, so two item calls with the
		// same id give two distinct Java wrappers.
		return new DepreciationTypePoolParams(v.getObject());
	}
	
	
	public IDepreciationTypePoolParams add() {
		Variant v = Dispatch.call(m_DepreciationTypePoolParamsCollection, "Add");
		return new DepreciationTypePoolParams(v.getObject());
	}
	
	public void toXMLFile(String file) {
		Dispatch.call(m_DepreciationTypePoolParamsCollection, "ToXMLFile", file);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DepreciationTypePoolParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationTypePoolParamsCollection, "GetXMLSchema").getString();
	}
	
    public Integer getCount() {
    	Variant v = Dispatch.get(m_DepreciationTypePoolParamsCollection, "Count");
    	// The property is read as an int and boxed, so the result is never null.
    	return new Integer(v.getInt());
    }
}
