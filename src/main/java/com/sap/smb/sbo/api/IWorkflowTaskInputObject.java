/*
 * Declares one input object of a workflow task, identified by task ID and Integer line ID, with
 * read-only type, key, subtype and detail.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskInputObject {

    Object retrieveRawWorkflowTaskInputObject();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    Integer getTaskID();

    Integer getLineId();

    String getType();

    String getKey();

    String getSubType();

    String getDetail();
}
