/*
 * Lists document type params as returned by the service's getList; item takes an Object index, add
 * returns the new element, and the collection has XML export methods but no fromXML methods.
 */
package com.sap.smb.sbo.api;

public interface IJournalEntryDocumentTypeParamsCollection {
    Object retrieveRawJournalEntryDocumentTypeParamsCollection();
    
    void release();
    
    Object get_NewEnum();
    
    IJournalEntryDocumentTypeParams item(Object index);
    
    Integer getCount();
    
    IJournalEntryDocumentTypeParams add();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
}
