/*
 * ActivityInstanceParams wraps a raw dispatch handle with two properties, ActivityCode and
 * InstanceDate, read through Dispatch.get and written through Dispatch.put, plus the same XML
 * calls as the other wrappers. Releasing, either explicitly or from finalize, frees the handle
 * once and nulls the field that every accessor uses.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//##Api	
public class ActivityInstanceParams implements IActivityInstanceParams {
	
	private Object m_ActivityInstanceParams = null;
	
	public ActivityInstanceParams(Object m_ActivityInstanceParams) {
		this.m_ActivityInstanceParams = m_ActivityInstanceParams;	
	}

	public Object retrieveRawActivityInstanceParams() {
		return m_ActivityInstanceParams;
	}
	
	public synchronized void release() {
		// The null check makes release idempotent, and synchronization stops an explicit call and
		// the finalizer from both releasing the handle.
		if (m_ActivityInstanceParams != null) {
			Dispatch d = (Dispatch)m_ActivityInstanceParams;
			d.release();
			m_ActivityInstanceParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
			
	//## common methods		
	public void toXMLFile(String FileName) {
		Dispatch.call(this.m_ActivityInstanceParams, "ToXMLFile", FileName);
	}
		
	public String toXMLString() {
		Variant v = Dispatch.call(this.m_ActivityInstanceParams, "ToXMLString");
		return v.getString();
	}
		
	public String getXMLSchema() {
		Variant v = Dispatch.call(this.m_ActivityInstanceParams, "GetXMLSchema");
		return v.getString();
	}
		
	public void fromXMLFile(String FileName) {
		Dispatch.call(this.m_ActivityInstanceParams, "FromXMLFile", FileName);
	}
		
	public void fromXMLString(String sXML) {
		Dispatch.call(this.m_ActivityInstanceParams, "FromXMLString", sXML);
	}
		
	//## EOF common methods
	
	public Integer getActivityCode() {
		Variant v = Dispatch.get(this.m_ActivityInstanceParams, "ActivityCode");
		// Unlike Activity, this wrapper lets ActivityCode be written; the getter boxes the
		// Variant's int, so it never returns null.
		return new Integer(v.getInt());	
	}
		
	public void setActivityCode(Integer val) {
		Dispatch.put(this.m_ActivityInstanceParams, "ActivityCode", val);
	}
		
	public java.util.Date getInstanceDate() {
		Variant v = Dispatch.get(this.m_ActivityInstanceParams, "InstanceDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setInstanceDate(java.util.Date val) {
		// The date goes through ConvertUtil.Date2DoubleObject on write and Double2Date on read,
		// the same conversion pair Activity uses.
		Dispatch.put(this.m_ActivityInstanceParams, "InstanceDate", ConvertUtil.Date2DoubleObject(val));
	}
		
}
