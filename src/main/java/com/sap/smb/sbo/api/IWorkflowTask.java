/*
 * Declares a view of one workflow task: identifiers, template, owner, priority, status and name,
 * plus input objects, notes and output objects as separate collections. Its properties have
 * getters only, so the fromXML methods are the declared way to load content.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTask {

    Object retrieveRawWorkflowTask();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    Integer getInstanceID();

    Integer getTaskID();

    String getTemplateID();

    String getTemplateName();

    String getDescription();

    String getOperation();

    String getType();

    String getOwner();

    Integer getPriority();

    String getStatus();

    String getName();

    IWorkflowTaskInputObjectCollection getWorkflowTaskInputObjectCollection();

    IWorkflowTaskNoteCollection getWorkflowTaskNoteCollection();

    IWorkflowTaskOutputObjectCollection getWorkflowTaskOutputObjectCollection();
}
