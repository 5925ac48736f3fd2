/*
 * Wraps a single determination criteria object and forwards XML conversion and property access by
 * name through Dispatch. Instances come from DeterminationCriteriasService.get. Setters write to
 * the held object immediately, and the service's update sends that object back. DmcId and
 * DeterminationCriteria have getters only, while IsActive and Priority can also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteria implements IDeterminationCriteria  {
	
	/**
	 * The cast in release requires a Dispatch here. The field is null after release.
	 */
	private Object m_DeterminationCriteria = null;
	
	public DeterminationCriteria(Object origin) {
		m_DeterminationCriteria = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDeterminationCriteria() {
		return m_DeterminationCriteria;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DeterminationCriteria != null) {
			((Dispatch)m_DeterminationCriteria).release();
			m_DeterminationCriteria = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DeterminationCriteria, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_DeterminationCriteria, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_DeterminationCriteria, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String fileName) {
		// FromXMLFile and FromXMLString load content into the held object itself and return
		// nothing. By contrast, the service's getDataInterfaceFromXML methods return a separate
		// object.
		Dispatch.call(m_DeterminationCriteria, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_DeterminationCriteria, "FromXMLString", xmlString);
	}
	
    public Integer getDmcId() {
    	Variant v = Dispatch.get(m_DeterminationCriteria, "DmcId");
    	// Integer getters box the int read from the variant, so they never return null.
    	return new Integer(v.getInt());
    }
    
    public String getDeterminationCriteria() {
    	return Dispatch.get(m_DeterminationCriteria, "DeterminationCriteria").getString();
    }
    
    public Integer getIsActive() {
    	Variant v = Dispatch.get(m_DeterminationCriteria, "IsActive");
    	return new Integer(v.getInt());
    }
    
    public void setIsActive(Integer isActive) {
    	// The boxed argument is passed on as given, so a null Integer reaches Dispatch.put
    	// unchanged.
    	Dispatch.put(m_DeterminationCriteria, "IsActive", isActive);
    }
    
    public Integer getPriority() {
    	Variant v = Dispatch.get(m_DeterminationCriteria, "Priority");
    	return new Integer(v.getInt());
    }
    
    public void setPriority(Integer priority) {
    	Dispatch.put(m_DeterminationCriteria, "Priority", priority);
    }

}
