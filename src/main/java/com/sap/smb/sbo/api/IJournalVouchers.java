/*
 * Gives access to one IJournalEntries through getJournalEntries, reports add as an int, and loads
 * and saves through named XML files.
 */
package com.sap.smb.sbo.api;

public interface IJournalVouchers {
    Object retrieveRawJournalVouchers();
    
    void release();
    
    int add();
    
    IJournalEntries getJournalEntries();
    
    void loadFromXML(String fileName);
    
    void saveToXMLHierarchy(String fileName);
}
