/*
 * Adapts a KPI service handle to typed add, update, delete, get and getList operations. KPI and
 * KPIParams arguments are unwrapped to their raw handles before each Dispatch call. Results are
 * wrapped in new KPIParams, KPI or KPIsParams objects, and the data-interface methods hand back
 * raw objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPIsService implements IKPIsService
{
   private Object m_KPIsService = null;
   
   public KPIsService(Object obj)
   {
      m_KPIsService = obj;
   }
   
   public Object retrieveRawKPIsService()
   {
      return m_KPIsService;
   }
   
   /**
    * Synchronized with a null check so the service handle is released at most once, explicitly or
    * from finalize.
    */
   public synchronized void release()
   {
      if (m_KPIsService != null)
      {
         ((Dispatch)m_KPIsService).release();
         m_KPIsService = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public Object getDataInterface(Integer dataInterfaceType)
   {
      return Dispatch.call(m_KPIsService, "GetDataInterface", dataInterfaceType).getObject();
   }
   
   public Object getDataInterfaceFromXMLFile(String fileName)
   {
      return Dispatch.call(m_KPIsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
   }
   
   public Object getDataInterfaceFromXMLString(String data)
   {
      return Dispatch.call(m_KPIsService, "GetDataInterfaceFromXMLString", data).getObject();
   }
   
   public IKPIParams add(IKPI KPI)
   {
      // Passes the raw KPI handle to Add and wraps the returned key in a KPIParams that can later
      // be given to get or delete.
      Variant v = Dispatch.call(m_KPIsService, "Add", KPI.retrieveRawKPI());
      return new KPIParams(v.getObject());
   }
   
   public void update(IKPI KPI)
   {
      // Update returns nothing here; the KPI is sent as its raw handle.
      Dispatch.call(m_KPIsService, "Update", KPI.retrieveRawKPI());
   }
   
   public void delete(IKPIParams KPIParams)
   {
      Dispatch.call(m_KPIsService, "Delete", KPIParams.retrieveRawKPIParams());
   }
   
   public IKPI get(IKPIParams KPIParams)
   {
      // Builds a new KPI wrapper around the object Get returns for the given key.
      Variant v = Dispatch.call(m_KPIsService, "Get", KPIParams.retrieveRawKPIParams());
      return new KPI(v.getObject());
   }
   
   public IKPIsParams getList()
   {
      // GetList takes no arguments; its result is wrapped as a KPIsParams collection of keys.
      Variant v = Dispatch.call(m_KPIsService, "GetList");
      return new KPIsParams(v.getObject());
   }
   
}
