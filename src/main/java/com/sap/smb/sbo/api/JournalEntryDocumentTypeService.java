/*
 * Adapts a journal-entry document type service handle, held as a plain Object, to a typed
 * interface by turning each Java method into a named call on that handle through Dispatch.call.
 * Arguments are unwrapped with their retrieveRaw methods before the call. Results of Add, Get and
 * GetList are wrapped at once in JournalEntryDocumentTypeParams, JournalEntryDocumentType and
 * JournalEntryDocumentTypeParamsCollection. release frees the handle once and is also run from
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeService implements IJournalEntryDocumentTypeService
{
   /**
    * Raw handle that every call targets; release sets it to null, and it must be a Dispatch
    * instance or the cast in release throws ClassCastException.
    */
   private Object m_JournalEntryDocumentTypeService = null;
   
   public JournalEntryDocumentTypeService(Object obj)
   {
      m_JournalEntryDocumentTypeService = obj;
   }
   
   public Object retrieveRawJournalEntryDocumentTypeService()
   {
      return m_JournalEntryDocumentTypeService;
   }
   
   /**
    * Synchronized so two threads cannot both see a non-null handle and release it twice; a later
    * call finds null and does nothing.
    */
   public synchronized void release()
   {
      if (m_JournalEntryDocumentTypeService != null)
      {
         ((Dispatch)m_JournalEntryDocumentTypeService).release();
         m_JournalEntryDocumentTypeService = null;
      }
   }
   
   /**
    * Releases a handle the caller never released when the wrapper is collected; after an explicit
    * release the null check makes this a no-op.
    */
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public Object getDataInterface(Integer dataInterfaceType)
   {
      // The returned object is passed back raw, not wrapped in any typed interface.
      return Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterface", dataInterfaceType).getObject();
   }
   
   public Object getDataInterfaceFromXMLFile(String fileName)
   {
      return Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterfaceFromXMLFile", fileName).getObject();
   }
   
   public Object getDataInterfaceFromXMLString(String data)
   {
      return Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterfaceFromXMLString", data).getObject();
   }
   
   public IJournalEntryDocumentTypeParams add(IJournalEntryDocumentType journalEntryDocumentType)
   {
      // The document type wrapper is unwrapped to its raw handle for the call, and the returned
      // key object is wrapped in a new params wrapper.
      Variant v = Dispatch.call(m_JournalEntryDocumentTypeService, "Add", journalEntryDocumentType.retrieveRawJournalEntryDocumentType());
      return new JournalEntryDocumentTypeParams(v.getObject());
   }
   
   public void update(IJournalEntryDocumentType journalEntryDocumentType)
   {
      Dispatch.call(m_JournalEntryDocumentTypeService, "Update", journalEntryDocumentType.retrieveRawJournalEntryDocumentType());
   }
   
   public void delete(IJournalEntryDocumentTypeParams journalEntryDocumentTypeParams)
   {
      Dispatch.call(m_JournalEntryDocumentTypeService, "Delete", journalEntryDocumentTypeParams.retrieveRawJournalEntryDocumentTypeParams());
   }
   
   public IJournalEntryDocumentType get(IJournalEntryDocumentTypeParams journalEntryDocumentTypeParams)
   {
      Variant v = Dispatch.call(m_JournalEntryDocumentTypeService, "Get", journalEntryDocumentTypeParams.retrieveRawJournalEntryDocumentTypeParams());
      return new JournalEntryDocumentType(v.getObject());
   }
   
   public IJournalEntryDocumentTypeParamsCollection getList()
   {
      // GetList is called with no arguments, and its whole result is wrapped as one collection.
      Variant v = Dispatch.call(m_JournalEntryDocumentTypeService, "GetList");
      return new JournalEntryDocumentTypeParamsCollection(v.getObject());
   }
   
}
