/*
 * Wraps the COM workflow task service. The getDataInterface methods return the raw object from the
 * Variant without a wrapper. complete and getApprovalTaskList take Java wrappers, unwrap them to
 * raw handles with their retrieveRaw methods, and pass those handles to COM. Only the approval
 * task list result is wrapped, as a WorkflowTaskCollection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: WorkflowTaskService.java</p>
 */

public class WorkflowTaskService implements IWorkflowTaskService {

	private Object m_WorkflowTaskService = null;

	public WorkflowTaskService(Object workflowTaskService) {
		m_WorkflowTaskService = workflowTaskService ;
	}

	public Object retrieveRawWorkflowTaskService() {
		return m_WorkflowTaskService ;
	}

	public synchronized void release() {
		if (m_WorkflowTaskService != null) {
			((Dispatch)m_WorkflowTaskService).release() ;
			m_WorkflowTaskService = null ;
		}
	}

	protected void finalize() throws Throwable {
		release() ;
		super.finalize();
	}

	public java.lang.Object getDataInterface(Integer param1) {
		return Dispatch.call(m_WorkflowTaskService, "GetDataInterface", param1).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLFile(String param1) {
		return Dispatch.call(m_WorkflowTaskService, "GetDataInterfaceFromXMLFile", param1).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLString(String param1) {
		return Dispatch.call(m_WorkflowTaskService, "GetDataInterfaceFromXMLString", param1).getObject();
	}

	public void complete(IWorkflowTaskCompleteParams params) {
		// params must be non-null, because its raw handle is fetched before the call is made.
		Dispatch.call(m_WorkflowTaskService, "Complete", params.retrieveRawWorkflowTaskCompleteParams());
	}

	public IWorkflowTaskCollection getApprovalTaskList(IWorkflowApprovalTaskListParams params) {
		Variant v = Dispatch.call(m_WorkflowTaskService, "GetApprovalTaskList", params.retrieveRawWorkflowApprovalTaskListParams());
		return new WorkflowTaskCollection(v.getObject());
	}

}
