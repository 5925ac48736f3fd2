/*
 * Forwards create, read, update, delete and list requests to a wrapped service handle through
 * Dispatch. Arguments are unwrapped with their retrieveRaw methods before each call, and replies
 * are wrapped again: add returns TargetGroupParams, get a TargetGroup and getList a
 * TargetGroupsParams collection. The getDataInterface methods hand back the raw object unwrapped,
 * leaving the caller to choose a wrapper. release must be the last call, since it nulls the handle
 * every other method uses.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TargetGroupsService implements ITargetGroupsService {

	private Object m_TargetGroupsService = null;

	public TargetGroupsService (Object raw_TargetGroupsService) {
		m_TargetGroupsService = raw_TargetGroupsService;
	} 

	public Object retrieveRawTargetGroupsService() {
		return m_TargetGroupsService;
	} 
    

	public synchronized void release() {
		if(m_TargetGroupsService != null) {
			((Dispatch) m_TargetGroupsService).release();
			m_TargetGroupsService = null;
		}
	} 

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	public Object getDataInterface(Integer InitialData) {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "GetDataInterface", InitialData);
		Object rpy = rawObj.getObject();
		return rpy;
	} 

	public Object getDataInterfaceFromXMLFile(String pathName) {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "GetDataInterfaceFromXMLFile", pathName);
		Object rpy = rawObj.getObject();
		return rpy;
	} 

	public Object getDataInterfaceFromXMLString(String XMLString) {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "GetDataInterfaceFromXMLString", XMLString);
		Object rpy = rawObj.getObject();
		return rpy;
	} 

	/**
	 * A null TargetGroup throws NullPointerException at retrieveRawTargetGroup before anything
	 * reaches Dispatch; update, delete and get behave the same way with their arguments.
	 */
	public ITargetGroupParams add(ITargetGroup TargetGroup) {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "Add", TargetGroup.retrieveRawTargetGroup());
		ITargetGroupParams rpy = 
			new TargetGroupParams(rawObj.getObject());
		return rpy;
	} 

	public void update(ITargetGroup TargetGroup) {
		Dispatch.call(m_TargetGroupsService, "Update", TargetGroup.retrieveRawTargetGroup());
	} 

	public void delete(ITargetGroupParams TargetGroupParams) {
		Dispatch.call(m_TargetGroupsService, "Delete", TargetGroupParams.retrieveRawTargetGroupParams());
	} 

	public ITargetGroup get(ITargetGroupParams TargetGroupParams) {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "Get", TargetGroupParams.retrieveRawTargetGroupParams());
		ITargetGroup rpy = 
			new TargetGroup(rawObj.getObject());
		return rpy;
	} 

	public ITargetGroupsParams getList() {
		Variant rawObj = Dispatch.call(m_TargetGroupsService, "GetList");
		ITargetGroupsParams rpy = 
			new TargetGroupsParams(rawObj.getObject());
		return rpy;
	} 

}
