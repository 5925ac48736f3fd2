/*
 * Declares the collection of task notes with index lookup, count, add, enumeration and XML export,
 * returning IWorkflowTaskNote items.
 */
package com.sap.smb.sbo.api;

public interface IWorkflowTaskNoteCollection {

    Object retrieveRawWorkflowTaskNoteCollection();

    void release();

    Object get_NewEnum();

    IWorkflowTaskNote item(Object index);

    Integer getCount();

    IWorkflowTaskNote add();

    void toXMLFile(String path);

    String toXMLString();

    String getXMLSchema();
}
