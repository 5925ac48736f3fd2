/*
 * Wraps a parameter object that holds a single landed-cost number. It offers the same five XML
 * round-trip calls as LandedCost and reads and writes LandedCostNumber through Dispatch.get and
 * Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LandedCostParams implements ILandedCostParams {
   private Object m_LandedCostParams = null;
   
   public LandedCostParams(Object object) {
      m_LandedCostParams = object;
   }
   
   public Object retrieveRawLandedCostParams() {
      return m_LandedCostParams;
   }
   
   /**
    * Synchronized null check and reset, so an explicit call and finalize() release the handle at
    * most once.
    */
   public synchronized void release() {
      if (m_LandedCostParams != null) {
         ((Dispatch)m_LandedCostParams).release();
         m_LandedCostParams = null;
      }
   }
   
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   public void toXMLFile(String fileName) {
      Dispatch.call(m_LandedCostParams, "ToXMLFile", fileName);
   }

   public String toXMLString() {
      return Dispatch.call(m_LandedCostParams, "ToXMLString").getString();
   }

   public String getXMLSchema() {
      return Dispatch.call(m_LandedCostParams, "GetXMLSchema").getString();
   }

   public void fromXMLFile(String fileName) {
      Dispatch.call(m_LandedCostParams, "FromXMLFile", fileName);
   }

   public void fromXMLString(String string) {
      Dispatch.call(m_LandedCostParams, "FromXMLString", string);
   }

   /**
    * Boxes the Variant's int into a new Integer, so the getter never returns null. The setter
    * passes its Integer through unchanged.
    */
   public Integer getLandedCostNumber() {
      Variant v = Dispatch.get(m_LandedCostParams, "LandedCostNumber");
      return new Integer(v.getInt());
   }

   public void setLandedCostNumber(Integer v) {
      Dispatch.put(m_LandedCostParams, "LandedCostNumber", v);
   }


}
