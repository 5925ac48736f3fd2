/*
 * Wraps a collection handle and forwards each operation by member name through Dispatch: count,
 * indexed lookup, append, removal, enumeration and XML export. Elements from item and add come
 * back as new TargetGroupsDetail wrappers around the returned object. The held handle is the only
 * state, and release nulls it, so release must be the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TargetGroupsDetails implements ITargetGroupsDetails {

	private Object m_TargetGroupsDetails = null;

	public TargetGroupsDetails (Object raw_TargetGroupsDetails) {
		m_TargetGroupsDetails = raw_TargetGroupsDetails;
	} 

	public Object retrieveRawTargetGroupsDetails() {
		return m_TargetGroupsDetails;
	} 
    

	public synchronized void release() {
		// The null check makes a second release do nothing, including the one finalize makes after
		// an explicit release.
		if(m_TargetGroupsDetails != null) {
			((Dispatch) m_TargetGroupsDetails).release();
			m_TargetGroupsDetails = null;
		}
	} 

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	public Object get_NewEnum() {
		Object rawObj = Dispatch.get(m_TargetGroupsDetails, "_NewEnum").getObject();
		return rawObj;
	} 

	/**
	 * Each call builds a new wrapper, so two lookups of one index give two distinct Java objects.
	 */
	public ITargetGroupsDetail item(Object Index) {
		Variant rawObj = Dispatch.call(m_TargetGroupsDetails, "Item", Index);
		ITargetGroupsDetail rpy = 
			new TargetGroupsDetail(rawObj.getObject());
		return rpy;
	} 

	public Integer getCount() {
		Variant rawObj = Dispatch.get(m_TargetGroupsDetails, "Count");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public ITargetGroupsDetail add() {
		Variant rawObj = Dispatch.call(m_TargetGroupsDetails, "Add");
		ITargetGroupsDetail rpy = 
			new TargetGroupsDetail(rawObj.getObject());
		return rpy;
	} 

	public void toXMLFile(String pathName) {
		Dispatch.call(m_TargetGroupsDetails, "ToXMLFile", pathName);
	} 

	public String toXMLString() {
		Variant rawObj = Dispatch.call(m_TargetGroupsDetails, "ToXMLString");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public String getXMLSchema() {
		Variant rawObj = Dispatch.call(m_TargetGroupsDetails, "GetXMLSchema");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void remove(Object Index) {
		Dispatch.call(m_TargetGroupsDetails, "Remove", Index);
	} 

}
