/*
 * Wraps the params object that picks one dimension, forwarding XML conversion and properties by
 * name through Dispatch. DimensionCode can be read and set, while DimensionName is read-only.
 * DimensionsService.getDimension reads the raw object through retrieveRawDimensionParams.
 * DimensionsParams returns instances of this class from item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DimensionParams implements IDimensionParams  {
	
	/**
	 * Release clears this field; the other methods forward it unchecked.
	 */
	private Object m_DimensionParams = null;
	
	public DimensionParams(Object origin) {
		m_DimensionParams = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDimensionParams() {
		return m_DimensionParams;
	}
	
	// Release the object
	public synchronized void release() {
		// The null test keeps a second release, such as the one from finalize, from acting again.
		if (m_DimensionParams != null) {
			((Dispatch)m_DimensionParams).release();
			m_DimensionParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DimensionParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DimensionParams, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DimensionParams, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DimensionParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DimensionParams, "FromXMLString", xmlString);
	}
	
    public Integer getDimensionCode() {
    	Variant v = Dispatch.get(m_DimensionParams, "DimensionCode");
    	return new Integer(v.getInt());
    }
    
    public void setDimensionCode(Integer dimensionCode) {
    	// This writes straight to the held object, so the code set here is the one seen when the
    	// wrapper is passed to getDimension.
    	Dispatch.put(m_DimensionParams, "DimensionCode", dimensionCode);
    }
    
    public String getDimensionName() {
    	return Dispatch.get(m_DimensionParams, "DimensionName").getString();
    }

}
