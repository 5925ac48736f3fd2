/*
 * Declares the collection of task output objects with index lookup, count, add, enumeration and
 * XML export, returning IWorkflowTaskOutputObject items.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskOutputObjectCollection {

    Object retrieveRawWorkflowTaskOutputObjectCollection();

    void release();

    Object get_NewEnum();

    IWorkflowTaskOutputObject item(Object index);

    Integer getCount();

    IWorkflowTaskOutputObject add();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();
}
