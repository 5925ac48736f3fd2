/*
 * Declares an indexable collection of workflow tasks with count, add, enumeration and XML export,
 * but no XML import.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskCollection {

    Object retrieveRawWorkflowTaskCollection();

    void release();

    Object get_NewEnum();

    IWorkflowTask item(Object index);

    Integer getCount();

    IWorkflowTask add();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();
}
