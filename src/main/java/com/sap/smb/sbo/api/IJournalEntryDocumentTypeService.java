/*
 * Runs journal entry document type operations: add takes a full record and returns params for it,
 * update also takes the record, get and delete take params, and getList returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IJournalEntryDocumentTypeService {
    Object retrieveRawJournalEntryDocumentTypeService();
    
    void release();
    
    /**
     * All three getDataInterface variants return Object, so the caller must cast the result.
     */
    Object getDataInterface(Integer operation);
    
    Object getDataInterfaceFromXMLFile(String fileName);
    
    Object getDataInterfaceFromXMLString(String xmlString);
    
    IJournalEntryDocumentTypeParams add(IJournalEntryDocumentType journalEntryDocumentType);
    
    void update(IJournalEntryDocumentType journalEntryDocumentType);
    
    void delete(IJournalEntryDocumentTypeParams journalEntryDocumentTypeParams);
    
    IJournalEntryDocumentType get(IJournalEntryDocumentTypeParams journalEntryDocumentTypeParams);
    
    IJournalEntryDocumentTypeParamsCollection getList();
}
