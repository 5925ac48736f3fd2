/*
 * Implements ILandedCost over a single dispatch handle. XML import and export go through
 * Dispatch.call, and each header property goes through Dispatch.get or Dispatch.put under a fixed
 * member name. Dates are converted in both directions by ConvertUtil: Date2DoubleObject on write
 * and Double2Date on read. Numbers are unboxed from Variant and reboxed as Integer or Double. The
 * item-line and cost-line collections come back as fresh wrappers over child objects. Totals,
 * before-tax amounts, freight charges, projected customs and the amounts to balance have getters
 * only. release() clears the handle, and later calls then pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class LandedCost implements ILandedCost {
   /**
    * Only state of the wrapper. release() casts it to Dispatch, so it must hold a Dispatch
    * instance.
    */
   private Object m_LandedCost = null;
   
   public LandedCost(Object object) {
      m_LandedCost = object;
   }
   
   /**
    * Hands out the handle itself, not a copy. A caller releasing it directly leaves this wrapper
    * pointing at a released object.
    */
   public Object retrieveRawLandedCost() {
      return m_LandedCost;
   }
   
   /**
    * Checking and clearing the field under the lock makes a second call, explicit or from
    * finalize(), a no-op.
    */
   public synchronized void release() {
      if (m_LandedCost != null) {
         ((Dispatch)m_LandedCost).release();
         m_LandedCost = null;
      }
   }
   
   /**
    * Covers callers that never call release() by releasing when the wrapper is collected.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
   }

   /**
    * The five XML methods pass either a single String or no argument to Dispatch.call.
    * fromXMLFile, fromXMLString and toXMLFile ignore the result. toXMLString and getXMLSchema
    * return the Variant's string.
    */
   public void toXMLFile(String fileName) {
      Dispatch.call(m_LandedCost, "ToXMLFile", fileName);
   }

   public String toXMLString() {
      return Dispatch.call(m_LandedCost, "ToXMLString").getString();
   }

   public String getXMLSchema() {
      return Dispatch.call(m_LandedCost, "GetXMLSchema").getString();
   }

   public void fromXMLFile(String fileName) {
      Dispatch.call(m_LandedCost, "FromXMLFile", fileName);
   }

   public void fromXMLString(String string) {
      Dispatch.call(m_LandedCost, "FromXMLString", string);
   }

   /**
    * DocEntry, LandedCostNumber and TransactionNumber are read-only here. Each is boxed into a new
    * Integer, so none of these getters returns null.
    */
   public Integer getDocEntry() {
      Variant v = Dispatch.get(m_LandedCost, "DocEntry");
      return new Integer(v.getInt());
   }

   public Integer getLandedCostNumber() {
      Variant v = Dispatch.get(m_LandedCost, "LandedCostNumber");
      return new Integer(v.getInt());
   }

   /**
    * Reads through getDate() and converts with ConvertUtil.Double2Date. DueDate uses the same
    * path.
    */
   public Date getPostingDate() {
      return ConvertUtil.Double2Date(Dispatch.get(m_LandedCost, "PostingDate").getDate());
   }

   /**
    * The Date is converted by ConvertUtil.Date2DoubleObject before the put, mirroring Double2Date
    * on read. A null Date goes to that converter as is.
    */
   public void setPostingDate(Date v) {
      Dispatch.put(m_LandedCost, "PostingDate", ConvertUtil.Date2DoubleObject(v));
   }

   public Date getDueDate() {
      return ConvertUtil.Double2Date(Dispatch.get(m_LandedCost, "DueDate").getDate());
   }

   public void setDueDate(Date v) {
      Dispatch.put(m_LandedCost, "DueDate", ConvertUtil.Date2DoubleObject(v));
   }

   public String getVendorCode() {
      return Dispatch.get(m_LandedCost, "VendorCode").getString();
   }

   public void setVendorCode(String v) {
      Dispatch.put(m_LandedCost, "VendorCode", v);
   }

   public String getVendorName() {
      return Dispatch.get(m_LandedCost, "VendorName").getString();
   }

   public void setVendorName(String v) {
      Dispatch.put(m_LandedCost, "VendorName", v);
   }

   public String getBroker() {
      return Dispatch.get(m_LandedCost, "Broker").getString();
   }

   public void setBroker(String v) {
      Dispatch.put(m_LandedCost, "Broker", v);
   }

   public String getBrokerName() {
      return Dispatch.get(m_LandedCost, "BrokerName").getString();
   }

   public void setBrokerName(String v) {
      Dispatch.put(m_LandedCost, "BrokerName", v);
   }

   /**
    * ClosedDocument is carried as a plain int in both directions, with no mapping to a Java enum
    * or boolean. CustomsAffectsInventory and TransportType are handled the same way.
    */
   public Integer getClosedDocument() {
      Variant v = Dispatch.get(m_LandedCost, "ClosedDocument");
      return new Integer(v.getInt());
   }

   public void setClosedDocument(Integer v) {
      Dispatch.put(m_LandedCost, "ClosedDocument", v);
   }

   public String getFileNumber() {
      return Dispatch.get(m_LandedCost, "FileNumber").getString();
   }

   public void setFileNumber(String v) {
      Dispatch.put(m_LandedCost, "FileNumber", v);
   }

   public String getRemarks() {
      return Dispatch.get(m_LandedCost, "Remarks").getString();
   }

   public void setRemarks(String v) {
      Dispatch.put(m_LandedCost, "Remarks", v);
   }

   public String getReference() {
      return Dispatch.get(m_LandedCost, "Reference").getString();
   }

   public void setReference(String v) {
      Dispatch.put(m_LandedCost, "Reference", v);
   }

   public String getDocumentCurrency() {
      return Dispatch.get(m_LandedCost, "DocumentCurrency").getString();
   }

   public void setDocumentCurrency(String v) {
      Dispatch.put(m_LandedCost, "DocumentCurrency", v);
   }

   /**
    * Getters box the Variant's double into a new Double. Setters put the caller's Double
    * unchanged, so a null reaches Dispatch.put as null.
    */
   public Double getDocumentRate() {
      Variant v = Dispatch.get(m_LandedCost, "DocumentRate");
      return new Double(v.getDouble());
   }

   public void setDocumentRate(Double v) {
      Dispatch.put(m_LandedCost, "DocumentRate", v);
   }

   /**
    * ProjectedCustoms is read-only, while ActualCustoms below has both a getter and a setter.
    */
   public Double getProjectedCustoms() {
      Variant v = Dispatch.get(m_LandedCost, "ProjectedCustoms");
      return new Double(v.getDouble());
   }

   public Double getActualCustoms() {
      Variant v = Dispatch.get(m_LandedCost, "ActualCustoms");
      return new Double(v.getDouble());
   }

   public void setActualCustoms(Double v) {
      Dispatch.put(m_LandedCost, "ActualCustoms", v);
   }

   public Double getTax1() {
      Variant v = Dispatch.get(m_LandedCost, "Tax1");
      return new Double(v.getDouble());
   }

   public void setTax1(Double v) {
      Dispatch.put(m_LandedCost, "Tax1", v);
   }

   public Double getTax2() {
      Variant v = Dispatch.get(m_LandedCost, "Tax2");
      return new Double(v.getDouble());
   }

   public void setTax2(Double v) {
      Dispatch.put(m_LandedCost, "Tax2", v);
   }

   /**
    * BeforeTax, Total and TotalFreightCharges have no setters. This class only reads them from the
    * object.
    */
   public Double getBeforeTax() {
      Variant v = Dispatch.get(m_LandedCost, "BeforeTax");
      return new Double(v.getDouble());
   }

   public Double getTotal() {
      Variant v = Dispatch.get(m_LandedCost, "Total");
      return new Double(v.getDouble());
   }

   public Double getTotalFreightCharges() {
      Variant v = Dispatch.get(m_LandedCost, "TotalFreightCharges");
      return new Double(v.getDouble());
   }

   /**
    * Each FC getter reads its own member with the FC suffix. No value here is derived from its
    * local-currency counterpart or from DocumentRate.
    */
   public Double getProjectedCustomsFC() {
      Variant v = Dispatch.get(m_LandedCost, "ProjectedCustomsFC");
      return new Double(v.getDouble());
   }

   public Double getTax1FC() {
      Variant v = Dispatch.get(m_LandedCost, "Tax1FC");
      return new Double(v.getDouble());
   }

   public void setTax1FC(Double v) {
      Dispatch.put(m_LandedCost, "Tax1FC", v);
   }

   public Double getTax2FC() {
      Variant v = Dispatch.get(m_LandedCost, "Tax2FC");
      return new Double(v.getDouble());
   }

   public void setTax2FC(Double v) {
      Dispatch.put(m_LandedCost, "Tax2FC", v);
   }

   public Double getBeforeTaxFC() {
      Variant v = Dispatch.get(m_LandedCost, "BeforeTaxFC");
      return new Double(v.getDouble());
   }

   public Double getTotalFC() {
      Variant v = Dispatch.get(m_LandedCost, "TotalFC");
      return new Double(v.getDouble());
   }

   public Double getTotalFreightChargesFC() {
      Variant v = Dispatch.get(m_LandedCost, "TotalFreightChargesFC");
      return new Double(v.getDouble());
   }

   /**
    * Series is read and written as a boxed Integer without any range check on this side.
    */
   public Integer getSeries() {
      Variant v = Dispatch.get(m_LandedCost, "Series");
      return new Integer(v.getInt());
   }

   public void setSeries(Integer v) {
      Dispatch.put(m_LandedCost, "Series", v);
   }

   public Integer getCustomsAffectsInventory() {
      Variant v = Dispatch.get(m_LandedCost, "CustomsAffectsInventory");
      return new Integer(v.getInt());
   }

   public void setCustomsAffectsInventory(Integer v) {
      Dispatch.put(m_LandedCost, "CustomsAffectsInventory", v);
   }

   /**
    * AmountToBalance and AmountToBalanceFC are read-only, like the other totals.
    */
   public Double getAmountToBalance() {
      Variant v = Dispatch.get(m_LandedCost, "AmountToBalance");
      return new Double(v.getDouble());
   }

   public Double getAmountToBalanceFC() {
      Variant v = Dispatch.get(m_LandedCost, "AmountToBalanceFC");
      return new Double(v.getDouble());
   }

   public String getBillofLadingNumber() {
      return Dispatch.get(m_LandedCost, "BillofLadingNumber").getString();
   }

   public void setBillofLadingNumber(String v) {
      Dispatch.put(m_LandedCost, "BillofLadingNumber", v);
   }

   public Integer getTransportType() {
      Variant v = Dispatch.get(m_LandedCost, "TransportType");
      return new Integer(v.getInt());
   }

   public void setTransportType(Integer v) {
      Dispatch.put(m_LandedCost, "TransportType", v);
   }

   public Integer getTransactionNumber() {
      Variant v = Dispatch.get(m_LandedCost, "TransactionNumber");
      return new Integer(v.getInt());
   }

   public String getJournalRemarks() {
      return Dispatch.get(m_LandedCost, "JournalRemarks").getString();
   }

   public void setJournalRemarks(String v) {
      Dispatch.put(m_LandedCost, "JournalRemarks", v);
   }

   /**
    * Each call wraps the child object in a new LandedCost_ItemLines. release() on this LandedCost
    * touches only m_LandedCost, not line wrappers already handed out. The cost-line getter below
    * behaves the same way.
    */
   public ILandedCost_ItemLines getLandedCost_ItemLines() {
      Variant v = Dispatch.get(m_LandedCost, "LandedCost_ItemLines");
      return new LandedCost_ItemLines(v.getObject());
   }

   public ILandedCost_CostLines getLandedCost_CostLines() {
      Variant v = Dispatch.get(m_LandedCost, "LandedCost_CostLines");
      return new LandedCost_CostLines(v.getObject());
   }

   /**
    * ActualCustomsFC is settable like ActualCustoms, while ProjectedCustomsFC above is read-only.
    */
   public Double getActualCustomsFC() {
      Variant v = Dispatch.get(m_LandedCost, "ActualCustomsFC");
      return new Double(v.getDouble());
   }

   public void setActualCustomsFC(Double v) {
      Dispatch.put(m_LandedCost, "ActualCustomsFC", v);
   }

   public Integer getAttachmentEntry() {
      Variant v = Dispatch.get(m_LandedCost, "AttachmentEntry");
      return new Integer(v.getInt());
   }

   /**
    * The boxed entry is put unchanged. A null argument reaches Dispatch.put as null.
    */
   public void setAttachmentEntry(Integer attachmentEntry) {
      Dispatch.put(m_LandedCost, "AttachmentEntry", attachmentEntry);
   }


}
