/*
 * Declares a parameter object with a single status field that is passed to getApprovalTaskList and
 * can be written to or loaded from XML files or strings.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowApprovalTaskListParams {

    Object retrieveRawWorkflowApprovalTaskListParams();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    String getStatus();

    void setStatus(String value);
}
