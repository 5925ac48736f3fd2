/*
 * Gives typed access to a raw KPI handle: each getX reads the property of the same name with
 * Dispatch.get, each setX writes it with Dispatch.put, and the XML methods are named calls.
 * Integer properties are boxed from the variant's int, so they are never null. The item lines come
 * back wrapped in a new KPI_ItemLines, which holds its own handle and its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI implements IKPI
{
   /**
    * Raw handle behind every property read and write; set to null by release and cast to Dispatch
    * there.
    */
   private Object m_KPI = null;
   
   public KPI(Object obj)
   {
      m_KPI = obj;
   }
   
   public Object retrieveRawKPI()
   {
      return m_KPI;
   }
   
   /**
    * Synchronized with a null check so the handle is released at most once, even when finalize
    * runs later.
    */
   public synchronized void release()
   {
      if (m_KPI != null)
      {
         ((Dispatch)m_KPI).release();
         m_KPI = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_KPI, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      return Dispatch.call(m_KPI, "ToXMLString").getString();
   }
   
   public String getXMLSchema()
   {
      return Dispatch.call(m_KPI, "GetXMLSchema").getString();
   }
   
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_KPI, "FromXMLFile", fileName);
   }
   
   public void fromXMLString(String data)
   {
      Dispatch.call(m_KPI, "FromXMLString", data);
   }
   
   public String getKPICode()
   {
      return Dispatch.get(m_KPI, "KPICode").getString();
   }
   
   public void setKPICode(String KPICode)
   {
      Dispatch.put(m_KPI, "KPICode", KPICode);
   }
   
   public String getKPIName()
   {
      return Dispatch.get(m_KPI, "KPIName").getString();
   }
   
   public void setKPIName(String KPIName)
   {
      Dispatch.put(m_KPI, "KPIName", KPIName);
   }
   
   public Integer getKPIType()
   {
      Variant v = Dispatch.get(m_KPI, "KPIType");
      // Boxes into a fresh Integer on each call, so compare results with equals rather than ==.
      return new Integer(v.getInt());
   }
   
   public void setKPIType(Integer KPIType)
   {
      Dispatch.put(m_KPI, "KPIType", KPIType);
   }
   
   public Integer getNumberOfColumns()
   {
      Variant v = Dispatch.get(m_KPI, "NumberOfColumns");
      return new Integer(v.getInt());
   }
   
   public void setNumberOfColumns(Integer numberOfColumns)
   {
      Dispatch.put(m_KPI, "NumberOfColumns", numberOfColumns);
   }
   
   public IKPI_ItemLines getKPI_ItemLines()
   {
      Variant v = Dispatch.get(m_KPI, "KPI_ItemLines");
      // Builds a new wrapper on each call instead of caching one.
      return new KPI_ItemLines(v.getObject());
   }
   
}
