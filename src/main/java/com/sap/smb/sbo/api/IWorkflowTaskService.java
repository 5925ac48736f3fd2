/*
 * Declares the task service. It creates data interfaces by type or from XML, fetches approval
 * tasks matching a params object, and completes a task from completion params.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskService {

    Object retrieveRawWorkflowTaskService();

    void release();

    Object getDataInterface(Integer type);

    Object getDataInterfaceFromXMLFile(String path);

    Object getDataInterfaceFromXMLString(String xml);

    void complete(IWorkflowTaskCompleteParams params);

    IWorkflowTaskCollection getApprovalTaskList(IWorkflowApprovalTaskListParams params);
}
