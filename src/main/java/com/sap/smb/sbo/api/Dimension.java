/*
 * Wraps a single dimension object and forwards XML conversion and property access by name through
 * Dispatch. Instances come from DimensionsService.getDimension. After changes through the setters,
 * DimensionsService.updateDimension sends the raw object back. DimensionCode and DimensionName are
 * read-only here. IsActive and DimensionDescription can be set. User fields come back wrapped in
 * Fields.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Dimension implements IDimension  {
	
	/**
	 * This field is null after release, and only release checks it.
	 */
	private Object m_Dimension = null;
	
	public Dimension(Object origin) {
		m_Dimension = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDimension() {
		return m_Dimension;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_Dimension != null) {
			((Dispatch)m_Dimension).release();
			m_Dimension = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public void toXMLFile(String fileName) {
		Dispatch.call(m_Dimension, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_Dimension, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_Dimension, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		// Loading from XML changes the held object in place instead of returning a new wrapper.
		Dispatch.call(m_Dimension, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_Dimension, "FromXMLString", xmlString);
	}
	
    public Integer getDimensionCode() {
    	Variant v = Dispatch.get(m_Dimension, "DimensionCode");
    	// The int from the variant is boxed, so the result is never null.
    	return new Integer(v.getInt());
    }
    
    public String getDimensionName() {
    	return Dispatch.get(m_Dimension, "DimensionName").getString();
    }
    
    public Integer getIsActive() {
    	Variant v = Dispatch.get(m_Dimension, "IsActive");
    	return new Integer(v.getInt());
    }
    
    public void setIsActive(Integer isActive) {
    	Dispatch.put(m_Dimension, "IsActive", isActive);
    }
    
    public String getDimensionDescription() {
    	return Dispatch.get(m_Dimension, "DimensionDescription").getString();
    }
    
    public void setDimensionDescription(String dimensionDescription) {
    	// The string is passed to Dispatch.put as given, null included.
    	Dispatch.put(m_Dimension, "DimensionDescription", dimensionDescription);
    }
    
    public IFields getUserFields() {
    	Variant v = Dispatch.get(m_Dimension, "UserFields");
    	// Each call creates a new Fields wrapper around the returned object.
    	return new Fields(v.getObject());
    }

}
