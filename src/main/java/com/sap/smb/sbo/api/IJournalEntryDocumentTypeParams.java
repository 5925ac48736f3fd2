/*
 * Identifies a journal entry document type by JournalEntryType, its only settable field; the
 * service's get and delete take this object, and the description and short name are read-only.
 */
package com.sap.smb.sbo.api;

public interface IJournalEntryDocumentTypeParams {
    Object retrieveRawJournalEntryDocumentTypeParams();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    String getJournalEntryType();
    
    void setJournalEntryType(String journalEntryType);
    
    String getDocTypeDescription();
    
    String getShortName();
}
