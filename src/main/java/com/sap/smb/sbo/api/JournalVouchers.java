/*
 * Wraps a raw journal-vouchers handle, forwarding Add, LoadFromXML and SaveToXMLHierarchy as named
 * calls through Dispatch and reading JournalEntries as a property that is wrapped in a new
 * JournalEntries object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalVouchers implements IJournalVouchers
{
   private Object m_JournalVouchers = null;
   
   public JournalVouchers(Object obj)
   {
      m_JournalVouchers = obj;
   }
   
   public Object retrieveRawJournalVouchers()
   {
      return m_JournalVouchers;
   }
   
   /**
    * The null check makes repeated calls, including the one from finalize, release the handle only
    * once.
    */
   public synchronized void release()
   {
      if (m_JournalVouchers != null)
      {
         ((Dispatch)m_JournalVouchers).release();
         m_JournalVouchers = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public int add()
   {
      // Passes back the int result of the Add call unchanged.
      return Dispatch.call(m_JournalVouchers, "Add").getInt();
   }
   
   public IJournalEntries getJournalEntries()
   {
      Variant v = Dispatch.get(m_JournalVouchers, "JournalEntries");
      return new JournalEntries(v.getObject());
   }
   
   public void loadFromXML(String path)
   {
      Dispatch.call(m_JournalVouchers, "LoadFromXML", path);
   }
   
   public void saveToXMLHierarchy(String path)
   {
      Dispatch.call(m_JournalVouchers, "SaveToXMLHierarchy", path);
   }
   
}
