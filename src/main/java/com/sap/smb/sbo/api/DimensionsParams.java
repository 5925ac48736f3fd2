package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Holds the list object returned by DimensionsService.getDimensionList and forwards calls on it by
 * member name through Dispatch. Item and add wrap each returned entry in a new DimensionParams.
 * The list can be counted and serialized as XML. The release and finalize pair frees the handle at
 * most once.
 */
public class DimensionsParams implements IDimensionsParams  {
	
	/**
	 * This field is null after release. The cast in release requires a Dispatch.
	 */
	private Object m_DimensionsParams = null;
	
	public DimensionsParams(Object origin) {
		m_DimensionsParams = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDimensionsParams() {
		return m_DimensionsParams;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DimensionsParams != null) {
			((Dispatch)m_DimensionsParams).release();
			m_DimensionsParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
 // Retrieve Java object for properties
	public Object get_NewEnum() {
		return Dispatch.get(m_DimensionsParams, "_NewEnum").getObject();
	}
	
	// Retrieve Java object for methods
	public IDimensionParams item(Object index) {
		// The index is forwarded as an Object unchanged, and every call creates a separate
		// DimensionParams wrapper.
		Variant v = Dispatch.call(m_DimensionsParams, "Item", index);
		return new DimensionParams(v.getObject());
	}
	
	
	public IDimensionParams add() {
		Variant v = Dispatch.call(m_DimensionsParams, "Add");
		// The new entry comes back wrapped, ready for setDimensionCode.
		return new DimensionParams(v.getObject());
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DimensionsParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DimensionsParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DimensionsParams, "GetXMLSchema").getString();
	}
	
    public Integer getCount() {
    	Variant v = Dispatch.get(m_DimensionsParams, "Count");
    	// The count is boxed from an int, so the result is never null.
    	return new Integer(v.getInt());
    }

}
