/*
 * Wraps one cost line of a landed cost. It forwards XML round-tripping through Dispatch.call and
 * each line property through Dispatch.get and Dispatch.put, boxing ints as Integer and doubles as
 * Double. DocEntry, Factor and the two open amounts are read-only. The others, including both
 * amount fields, can be set. release() clears the single handle, and later calls then pass null to
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class LandedCost_CostLine implements ILandedCost_CostLine {
   private Object m_LandedCost_CostLine = null;
   
   public LandedCost_CostLine(Object object) {
      m_LandedCost_CostLine = object;
   }
   
   public Object retrieveRawLandedCost_CostLine() {
      return m_LandedCost_CostLine;
   }
   
   /**
    * Clears the handle under the lock, so a repeated call, including the one from finalize(), does
    * nothing.
    */
   public synchronized void release() {
      if (m_LandedCost_CostLine != null) {
         ((Dispatch)m_LandedCost_CostLine).release();
         m_LandedCost_CostLine = null;
      }
   }
   
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   public void toXMLFile(String fileName) {
      Dispatch.call(m_LandedCost_CostLine, "ToXMLFile", fileName);
   }

   public String toXMLString() {
      return Dispatch.call(m_LandedCost_CostLine, "ToXMLString").getString();
   }

   public String getXMLSchema() {
      return Dispatch.call(m_LandedCost_CostLine, "GetXMLSchema").getString();
   }

   public void fromXMLFile(String fileName) {
      Dispatch.call(m_LandedCost_CostLine, "FromXMLFile", fileName);
   }

   public void fromXMLString(String string) {
      Dispatch.call(m_LandedCost_CostLine, "FromXMLString", string);
   }

   /**
    * Read-only. The Variant's int is boxed into a new Integer, so the result is never null.
    */
   public Integer getDocEntry() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "DocEntry");
      return new Integer(v.getInt());
   }

   public String getLandedCostCode() {
      return Dispatch.get(m_LandedCost_CostLine, "LandedCostCode").getString();
   }

   public void setLandedCostCode(String v) {
      Dispatch.put(m_LandedCost_CostLine, "LandedCostCode", v);
   }

   /**
    * AllocationBy and CostType are exchanged as raw ints. No mapping or range check happens in
    * this class.
    */
   public Integer getAllocationBy() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "AllocationBy");
      return new Integer(v.getInt());
   }

   public void setAllocationBy(Integer v) {
      Dispatch.put(m_LandedCost_CostLine, "AllocationBy", v);
   }

   /**
    * The getter and setter both use the lower-case member name "amount", unlike AmountFC and the
    * other members. Changing one name without the other would make reads and writes address
    * different members.
    */
   public Double getAmount() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "amount");
      return new Double(v.getDouble());
   }

   public void setAmount(Double v) {
      Dispatch.put(m_LandedCost_CostLine, "amount", v);
   }

   public Double getAmountFC() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "AmountFC");
      return new Double(v.getDouble());
   }

   public void setAmountFC(Double v) {
      Dispatch.put(m_LandedCost_CostLine, "AmountFC", v);
   }

   /**
    * Factor has no setter here. The value is only read back from the wrapped object.
    */
   public Double getFactor() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "Factor");
      return new Double(v.getDouble());
   }

   public Integer getCostType() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "CostType");
      return new Integer(v.getInt());
   }

   public void setCostType(Integer v) {
      Dispatch.put(m_LandedCost_CostLine, "CostType", v);
   }

   /**
    * IncludeForCustoms is carried as an int in both directions, not as a boolean.
    */
   public Integer getIncludeForCustoms() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "IncludeForCustoms");
      return new Integer(v.getInt());
   }

   public void setIncludeForCustoms(Integer v) {
      Dispatch.put(m_LandedCost_CostLine, "IncludeForCustoms", v);
   }

   /**
    * OpenAmount and OpenAmountFC are read-only. Each is read from its own member, and neither is
    * computed from the amounts above.
    */
   public Double getOpenAmount() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "OpenAmount");
      return new Double(v.getDouble());
   }

   public Double getOpenAmountFC() {
      Variant v = Dispatch.get(m_LandedCost_CostLine, "OpenAmountFC");
      return new Double(v.getDouble());
   }


}
