/*
 * Wraps a parameter object that exposes a vendor code and vendor name read-only, plus the same
 * five XML round-trip calls as the other wrappers. Both getters call getString() directly on the
 * Dispatch.get result, so Variant is not imported here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class LandedCostVendorsParams implements ILandedCostVendorsParams {
   private Object m_LandedCostVendorsParams = null;
   
   public LandedCostVendorsParams(Object object) {
      m_LandedCostVendorsParams = object;
   }
   
   public Object retrieveRawLandedCostVendorsParams() {
      return m_LandedCostVendorsParams;
   }
   
   /**
    * The handle is cast to Dispatch and released only while non-null, and the lock keeps
    * finalize() and an explicit call from releasing it twice.
    */
   public synchronized void release() {
      if (m_LandedCostVendorsParams != null) {
         ((Dispatch)m_LandedCostVendorsParams).release();
         m_LandedCostVendorsParams = null;
      }
   }
   
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   public void toXMLFile(String fileName) {
      Dispatch.call(m_LandedCostVendorsParams, "ToXMLFile", fileName);
   }

   public String toXMLString() {
      return Dispatch.call(m_LandedCostVendorsParams, "ToXMLString").getString();
   }

   public String getXMLSchema() {
      return Dispatch.call(m_LandedCostVendorsParams, "GetXMLSchema").getString();
   }

   public void fromXMLFile(String fileName) {
      Dispatch.call(m_LandedCostVendorsParams, "FromXMLFile", fileName);
   }

   public void fromXMLString(String string) {
      Dispatch.call(m_LandedCostVendorsParams, "FromXMLString", string);
   }

   /**
    * This class has no setters, so VendorCode and VendorName can only be supplied through
    * fromXMLFile or fromXMLString, or by whatever produced the wrapped object.
    */
   public String getVendorCode() {
      return Dispatch.get(m_LandedCostVendorsParams, "VendorCode").getString();
   }

   public String getVendorName() {
      return Dispatch.get(m_LandedCostVendorsParams, "VendorName").getString();
   }


}
