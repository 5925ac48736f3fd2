package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a dispatch object for one feature status entry, the element type of
 * FeatureStatusCollection. FeatureID is read as a String and Blocked as a boxed int, each through
 * Dispatch.get; the XML methods forward by name.
 */
public class FeatureStatus implements IFeatureStatus {

	/**
	 * Handle to the status entry. It must be a Dispatch instance when release casts it.
	 */
	private Object m_FeatureStatus = null;
	public FeatureStatus(Object object) {
		this.m_FeatureStatus = object;		
	}

	public Object retrieveRawFeatureStatus() {
		return m_FeatureStatus;
	}

	public synchronized void release() {
		if (null != m_FeatureStatus) {
			((Dispatch) m_FeatureStatus).release();
			m_FeatureStatus = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public void toXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FeatureStatus,"ToXMLFile",FileName);
	}

	public String toXMLString() {
		Variant returnValue= Dispatch.call(m_FeatureStatus,"ToXMLString");
		return returnValue.getString();
	}

	public String getXMLSchema() {
		Variant returnValue= Dispatch.call(m_FeatureStatus,"GetXMLSchema");
		return returnValue.getString();
	}

	public void fromXMLFile(String FileName) {
		Object returnValue= Dispatch.call(m_FeatureStatus,"FromXMLFile",FileName);
	}

	public void fromXMLString(String XML) {
		Object returnValue= Dispatch.call(m_FeatureStatus,"FromXMLString",XML);
	}

	public String getFeatureID() {
		// Only getters are defined for FeatureID and Blocked in this wrapper.
		Variant returnValue= Dispatch.get(m_FeatureStatus,"FeatureID");
		return returnValue.getString();
	}

	public Integer getBlocked() {
		Variant returnValue= Dispatch.get(m_FeatureStatus,"Blocked");
		// Boxes the Variant's int into a new Integer, so the result is never null.
		return new Integer(returnValue.getInt());
	}

}
