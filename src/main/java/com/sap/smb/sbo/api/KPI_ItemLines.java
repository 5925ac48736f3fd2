/*
 * Wraps a collection handle of KPI item lines. Count and _NewEnum are read as properties, while
 * Item, Add and the XML methods are named calls. Every line that comes back is wrapped in a new
 * KPI_ItemLine with its own handle, so releasing this collection does not release the lines taken
 * from it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI_ItemLines implements IKPI_ItemLines
{
   private Object m_KPI_ItemLines = null;
   
   public KPI_ItemLines(Object obj)
   {
      m_KPI_ItemLines = obj;
   }
   
   public Object retrieveRawKPI_ItemLines()
   {
      return m_KPI_ItemLines;
   }
   
   /**
    * Releases the collection handle at most once; the null check also covers the later call from
    * finalize.
    */
   public synchronized void release()
   {
      if (m_KPI_ItemLines != null)
      {
         ((Dispatch)m_KPI_ItemLines).release();
         m_KPI_ItemLines = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public Object get_NewEnum()
   {
      // Returns the raw enumerator object from _NewEnum without wrapping it.
      return Dispatch.get(m_KPI_ItemLines, "_NewEnum").getObject();
   }
   
   public IKPI_ItemLine item(Object index)
   {
      // Passes the index through untyped and unchecked, and wraps each result in a new
      // KPI_ItemLine.
      Variant v = Dispatch.call(m_KPI_ItemLines, "Item", index);
      return new KPI_ItemLine(v.getObject());
   }
   
   public Integer getCount()
   {
      Variant v = Dispatch.get(m_KPI_ItemLines, "Count");
      // Boxed from the variant's int, so the count is never null.
      return new Integer(v.getInt());
   }
   
   public IKPI_ItemLine add()
   {
      // Add returns the newly created line, which is wrapped here so it can be filled in through
      // its setters.
      Variant v = Dispatch.call(m_KPI_ItemLines, "Add");
      return new KPI_ItemLine(v.getObject());
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_KPI_ItemLines, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      return Dispatch.call(m_KPI_ItemLines, "ToXMLString").getString();
   }
   
   public String getXMLSchema()
   {
      return Dispatch.call(m_KPI_ItemLines, "GetXMLSchema").getString();
   }
   
}
