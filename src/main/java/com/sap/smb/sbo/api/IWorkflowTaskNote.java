/*
 * Declares one note on a workflow task, keyed by task ID and line ID, with read-only text, creator
 * and date.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWorkflowTaskNote {

    Object retrieveRawWorkflowTaskNote();

    void release();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String path);

    void fromXMLString(String xml);

    Integer getTaskID();

    Integer getLineId();

    String getNote();

    String getCreator();

    Date getNoteDate();
}
