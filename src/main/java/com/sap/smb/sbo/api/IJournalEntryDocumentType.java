/*
 * Holds one journal entry document type record whose three string fields can all be read and set,
 * and converts the whole record to and from XML through a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IJournalEntryDocumentType {
    Object retrieveRawJournalEntryDocumentType();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    String getJournalEntryType();
    
    void setJournalEntryType(String __attribute__);
    
    String getDocTypeDescription();
    
    void setDocTypeDescription(String __attribute__);
    
    String getShortName();
    
    void setShortName(String __attribute__);
}
