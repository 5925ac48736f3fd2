/*
 * Key object for one KPI as used by KPIsService: it reads KPICode and KPIName as properties
 * through Dispatch and offers XML conversion as named calls. Only KPICode has a setter here;
 * KPIName can be read but not written through this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class KPIParams implements IKPIParams
{
   /**
    * Raw handle passed on by retrieveRawKPIParams to services such as KPIsService; release nulls
    * it.
    */
   private Object m_KPIParams = null;
   
   public KPIParams(Object obj)
   {
      m_KPIParams = obj;
   }
   
   public Object retrieveRawKPIParams()
   {
      return m_KPIParams;
   }
   
   /**
    * Releases the handle once; later calls, including the one from finalize, see null and skip.
    */
   public synchronized void release()
   {
      if (m_KPIParams != null)
      {
         ((Dispatch)m_KPIParams).release();
         m_KPIParams = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_KPIParams, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      return Dispatch.call(m_KPIParams, "ToXMLString").getString();
   }
   
   public String getXMLSchema()
   {
      return Dispatch.call(m_KPIParams, "GetXMLSchema").getString();
   }
   
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_KPIParams, "FromXMLFile", fileName);
   }
   
   public void fromXMLString(String data)
   {
      Dispatch.call(m_KPIParams, "FromXMLString", data);
   }
   
   public String getKPICode()
   {
      return Dispatch.get(m_KPIParams, "KPICode").getString();
   }
   
   public void setKPICode(String KPICode)
   {
      // Setting the code is how a caller builds a key to pass to KPIsService.get or delete.
      Dispatch.put(m_KPIParams, "KPICode", KPICode);
   }
   
   public String getKPIName()
   {
      return Dispatch.get(m_KPIParams, "KPIName").getString();
   }
   
}
