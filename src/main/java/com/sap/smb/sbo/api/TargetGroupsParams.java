/*
 * Wraps a list handle whose elements are TargetGroupParams, forwarding Count, Item, Add, _NewEnum
 * and the XML members by name through Dispatch. Unlike the details collection, nothing here
 * removes an element. The held handle is the only state, and release nulls it, so every later
 * method would pass null to Dispatch; release must come last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TargetGroupsParams implements ITargetGroupsParams {

	private Object m_TargetGroupsParams = null;

	public TargetGroupsParams (Object raw_TargetGroupsParams) {
		m_TargetGroupsParams = raw_TargetGroupsParams;
	} 

	public Object retrieveRawTargetGroupsParams() {
		return m_TargetGroupsParams;
	} 
    

	public synchronized void release() {
		if(m_TargetGroupsParams != null) {
			((Dispatch) m_TargetGroupsParams).release();
			m_TargetGroupsParams = null;
		}
	} 

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	public Object get_NewEnum() {
		Object rawObj = Dispatch.get(m_TargetGroupsParams, "_NewEnum").getObject();
		return rawObj;
	} 

	public ITargetGroupParams item(Object Index) {
		Variant rawObj = Dispatch.call(m_TargetGroupsParams, "Item", Index);
		ITargetGroupParams rpy = 
			new TargetGroupParams(rawObj.getObject());
		return rpy;
	} 

	/**
	 * Count is read as a property rather than called, and its int is boxed into a new Integer, so
	 * the result is never null.
	 */
	public Integer getCount() {
		Variant rawObj = Dispatch.get(m_TargetGroupsParams, "Count");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public ITargetGroupParams add() {
		Variant rawObj = Dispatch.call(m_TargetGroupsParams, "Add");
		ITargetGroupParams rpy = 
			new TargetGroupParams(rawObj.getObject());
		return rpy;
	} 

	public void toXMLFile(String pathName) {
		Dispatch.call(m_TargetGroupsParams, "ToXMLFile", pathName);
	} 

	public String toXMLString() {
		Variant rawObj = Dispatch.call(m_TargetGroupsParams, "ToXMLString");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public String getXMLSchema() {
		Variant rawObj = Dispatch.call(m_TargetGroupsParams, "GetXMLSchema");
		String rpy = rawObj.getString();
		return rpy;
	} 

}
