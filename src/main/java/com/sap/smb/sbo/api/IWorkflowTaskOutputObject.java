/*
 * Declares one read-only output object of a workflow task; unlike the input object, its line ID is
 * a String and it has no detail field.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskOutputObject {

    Object retrieveRawWorkflowTaskOutputObject();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    Integer getTaskID();

    String getLineId();

    String getType();

    String getKey();

    String getSubType();
}
