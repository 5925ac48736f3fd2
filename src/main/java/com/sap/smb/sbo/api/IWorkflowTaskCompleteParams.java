/*
 * Declares the settable input for completing a task: task ID, note and trigger parameters,
 * loadable from XML and passed to the task service's complete.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskCompleteParams {

    Object retrieveRawWorkflowTaskCompleteParams();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    Integer getTaskID();

    void setTaskID(Integer value);

    String getNote();

    void setNote(String value);

    String getTriggerParams();

    void setTriggerParams(String value);
}
