/*
 * Wraps a collection handle of KPI key objects, as returned by KPIsService.getList. Count and
 * _NewEnum are read as properties; Item, Add and the XML methods are named calls through Dispatch.
 * Each element is wrapped in a new KPIParams that has its own handle to release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPIsParams implements IKPIsParams
{
   private Object m_KPIsParams = null;
   
   public KPIsParams(Object obj)
   {
      m_KPIsParams = obj;
   }
   
   public Object retrieveRawKPIsParams()
   {
      return m_KPIsParams;
   }
   
   /**
    * Releases the collection handle at most once; a later call or finalize sees null and skips.
    */
   public synchronized void release()
   {
      if (m_KPIsParams != null)
      {
         ((Dispatch)m_KPIsParams).release();
         m_KPIsParams = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public Object get_NewEnum()
   {
      // The enumerator object is handed back raw, with no wrapper.
      return Dispatch.get(m_KPIsParams, "_NewEnum").getObject();
   }
   
   public IKPIParams item(Object index)
   {
      // The index goes to Item unchecked, and each call returns a new KPIParams wrapper around its
      // result.
      Variant v = Dispatch.call(m_KPIsParams, "Item", index);
      return new KPIParams(v.getObject());
   }
   
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_KPIsParams, "Count");
      // Count is boxed from the variant's int into a fresh Integer.
      return new Integer(v.getInt());
   }
   
   public IKPIParams add()
   {
      Variant v = Dispatch.call(m_KPIsParams, "Add");
      return new KPIParams(v.getObject());
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_KPIsParams, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      return Dispatch.call(m_KPIsParams, "ToXMLString").getString();
   }
   
   public String getXMLSchema()
   {
      return Dispatch.call(m_KPIsParams, "GetXMLSchema").getString();
   }
   
}
