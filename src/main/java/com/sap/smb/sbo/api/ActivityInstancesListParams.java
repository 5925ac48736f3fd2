/*
 * ActivityInstancesListParams wraps a raw dispatch handle that carries StartDate and
 * InstanceCount, each read through Dispatch.get and written through Dispatch.put, alongside the
 * shared XML methods. The handle is released at most once, through release() or finalize, and
 * after that the field every accessor uses is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//##Api	
public class ActivityInstancesListParams implements IActivityInstancesListParams {
	
	private Object m_ActivityInstancesListParams = null;
	
	public ActivityInstancesListParams(Object m_ActivityInstancesListParams) {
		this.m_ActivityInstancesListParams = m_ActivityInstancesListParams;	
	}

	public Object retrieveRawActivityInstancesListParams() {
		return m_ActivityInstancesListParams;
	}
	
	public synchronized void release() {
		// The null check together with synchronization means repeated or concurrent release calls
		// free the handle only once.
		if (m_ActivityInstancesListParams != null) {
			Dispatch d = (Dispatch)m_ActivityInstancesListParams;
			d.release();
			m_ActivityInstancesListParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
			
	//## common methods		
	public void toXMLFile(String FileName) {
		Dispatch.call(this.m_ActivityInstancesListParams, "ToXMLFile", FileName);
	}
		
	public String toXMLString() {
		Variant v = Dispatch.call(this.m_ActivityInstancesListParams, "ToXMLString");
		return v.getString();
	}
		
	public String getXMLSchema() {
		Variant v = Dispatch.call(this.m_ActivityInstancesListParams, "GetXMLSchema");
		return v.getString();
	}
		
	public void fromXMLFile(String FileName) {
		Dispatch.call(this.m_ActivityInstancesListParams, "FromXMLFile", FileName);
	}
		
	public void fromXMLString(String sXML) {
		Dispatch.call(this.m_ActivityInstancesListParams, "FromXMLString", sXML);
	}
		
	//## EOF common methods
	
	public java.util.Date getStartDate() {
		Variant v = Dispatch.get(this.m_ActivityInstancesListParams, "StartDate");
		// StartDate is converted by ConvertUtil.Double2Date on read and by Date2DoubleObject on
		// write.
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setStartDate(java.util.Date val) {
		Dispatch.put(this.m_ActivityInstancesListParams, "StartDate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public Integer getInstanceCount() {
		Variant v = Dispatch.get(this.m_ActivityInstancesListParams, "InstanceCount");
		// InstanceCount is boxed from the Variant's int and passed back unchanged on write; this
		// class checks neither its sign nor its range.
		return new Integer(v.getInt());	
	}
		
	public void setInstanceCount(Integer val) {
		Dispatch.put(this.m_ActivityInstancesListParams, "InstanceCount", val);
	}
		
}
