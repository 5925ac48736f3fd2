/*
 * Declares the collection of task input objects with index lookup, count, add, enumeration and XML
 * export, returning IWorkflowTaskInputObject items.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskInputObjectCollection {

    Object retrieveRawWorkflowTaskInputObjectCollection();

    void release();

    Object get_NewEnum();

    IWorkflowTaskInputObject item(Object index);

    Integer getCount();

    IWorkflowTaskInputObject add();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();
}
