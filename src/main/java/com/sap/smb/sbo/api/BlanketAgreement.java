/*
 * Wraps a blanket agreement object and exposes its header properties, item lines and user fields
 * by property name through Dispatch. Integer and Double values are boxed anew from the Variant on
 * each read, and setters pass the boxed value unchanged to Dispatch.put. Date properties go
 * through ConvertUtil in both directions: reads pass the Variant's getDate() result to
 * Double2Date, and writes send the value from Date2DoubleObject. Item lines and user fields come
 * back on every read as fresh BlanketAgreements_ItemsLines and Fields wrappers, each with its own
 * handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BlanketAgreement implements IBlanketAgreement{
  
  /**
   * Cast to Dispatch in release() and set to null afterwards.
   */
  private Object m_BlanketAgreement = null;
        
  public BlanketAgreement(Object blanketAgreement) {
    m_BlanketAgreement = blanketAgreement;
  }
  
  /**
   * Lets a call that takes the agreement as a raw argument get its handle; returns null once
   * released.
   */
  public Object retrieveRawBlanketAgreement() {
    return m_BlanketAgreement;
  }
  
  /**
   * Synchronized with a null check, so a second call, or the one from finalize(), does nothing.
   */
  public synchronized void release() {
    if (m_BlanketAgreement != null) {
      ((Dispatch) m_BlanketAgreement).release();
      m_BlanketAgreement = null;
    }
  }
                                                
  /**
   * Calls release() when the wrapper is collected; if release() was already called, this does
   * nothing.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String FilePath) {
    Dispatch.call(m_BlanketAgreement, "ToXMLFile", FilePath);
  }

  public String toXMLString() {                                                 
    return Dispatch.call(m_BlanketAgreement, "ToXMLString").getString();
  }

  public String getXMLSchema() {                                                
    return Dispatch.call(m_BlanketAgreement, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String FilePath) {
    Dispatch.call(m_BlanketAgreement, "FromXMLFile", FilePath);
  }
  
  public void fromXMLString(String xmlString) {
    Dispatch.call(m_BlanketAgreement, "FromXMLString", xmlString);
  }  
  
  /**
   * AgreementNo has only a getter here, while BlanketAgreementParams also sets it, so this class
   * reads the number but never assigns it.
   */
  public Integer getAgreementNo() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "AgreementNo");
    return new Integer(v.getInt());
  }
  
  public String getBPCode() {
    return Dispatch.get(m_BlanketAgreement, "BPCode").getString();
  }
  
  public void setBPCode(String BPCode) {
    Dispatch.put(m_BlanketAgreement, "BPCode", BPCode);
  }
  
  /**
   * Read-only here: BPName has no setter, unlike BPCode.
   */
  public String getBPName() {
    return Dispatch.get(m_BlanketAgreement, "BPName").getString();
  }
  
  public Integer getContactPersonCode() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "ContactPersonCode");
    return new Integer(v.getInt());
  }
  
  public void setContactPersonCode(Integer ContactPersonCode) {
    Dispatch.put(m_BlanketAgreement, "ContactPersonCode", ContactPersonCode);
  }
  
  /**
   * Reads the Variant's date value and converts it with ConvertUtil.Double2Date. setStartDate does
   * the reverse with Date2DoubleObject, so a value that is written and then read back passes
   * through both conversions.
   */
  public java.util.Date getStartDate() {                       
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreement, "StartDate").getDate());
  }
  
  public void setStartDate(java.util.Date StartDate) {
    Dispatch.put(m_BlanketAgreement, "StartDate", ConvertUtil.Date2DoubleObject(StartDate));
  }
  
  /**
   * EndDate uses the same Double2Date conversion as StartDate.
   */
  public java.util.Date getEndDate() {                       
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreement, "EndDate").getDate());
  }
  
  public void setEndDate(java.util.Date EndDate) {
    Dispatch.put(m_BlanketAgreement, "EndDate", ConvertUtil.Date2DoubleObject(EndDate));
  }
  
  public java.util.Date getTerminateDate() {                       
    // Same conversion as getStartDate, with the Variant held in a local variable first.
    Variant test = Dispatch.get(m_BlanketAgreement, "TerminateDate");
    return ConvertUtil.Double2Date(test.getDate());
  }
  
  public void setTerminateDate(java.util.Date TerminateDate) {
    Dispatch.put(m_BlanketAgreement, "TerminateDate", ConvertUtil.Date2DoubleObject(TerminateDate));
  }
  
  public String getDescription() {
    return Dispatch.get(m_BlanketAgreement, "Description").getString();
  }
  
  public void setDescription(String Description) {
    Dispatch.put(m_BlanketAgreement, "Description", Description);
  }
  
  /**
   * AgreementType, Status and Owner are plain Integer properties; this class puts any value
   * through unchecked.
   */
  public Integer getAgreementType() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "AgreementType");
    return new Integer(v.getInt());
  }
  
  public void setAgreementType(Integer AgreementType) {
    Dispatch.put(m_BlanketAgreement, "AgreementType", AgreementType);
  }
  
  public Integer getStatus() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "Status");
    return new Integer(v.getInt());
  }
  
  public void setStatus(Integer Status) {
    Dispatch.put(m_BlanketAgreement, "Status", Status);
  }
  
  public Integer getOwner() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "Owner");
    return new Integer(v.getInt());
  }
  
  public void setOwner(Integer Owner) {
    Dispatch.put(m_BlanketAgreement, "Owner", Owner);
  }
  
  /**
   * Read-only: IgnorePricesInAgreement has a getter but no setter here.
   */
  public Integer getIgnorePricesInAgreement() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "IgnorePricesInAgreement");
    return new Integer(v.getInt());
  }
  
  /**
   * Renewal, RemindUnit and RemindTime are separate Integer properties; nothing here ties one to
   * another.
   */
  public Integer getRenewal() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "Renewal");
    return new Integer(v.getInt());
  }
  
  public void setRenewal(Integer Renewal) {
    Dispatch.put(m_BlanketAgreement, "Renewal", Renewal);
  }
  
  public Integer getRemindUnit() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "RemindUnit");
    return new Integer(v.getInt());
  }
  
  public void setRemindUnit(Integer RemindUnit) {
    Dispatch.put(m_BlanketAgreement, "RemindUnit", RemindUnit);
  }
  
  public Integer getRemindTime() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "RemindTime");
    return new Integer(v.getInt());
  }
  
  public void setRemindTime(Integer RemindTime) {
    Dispatch.put(m_BlanketAgreement, "RemindTime", RemindTime);
  }
  
  public String getRemarks() {
    return Dispatch.get(m_BlanketAgreement, "Remarks").getString();
  }
  
  public void setRemarks(String Remarks) {
    Dispatch.put(m_BlanketAgreement, "Remarks", Remarks);
  }
  
  /**
   * AttachmentEntry is a plain Integer, read and written like the other numeric properties.
   */
  public Integer getAttachmentEntry() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "AttachmentEntry");
    return new Integer(v.getInt());
  }
  
  public void setAttachmentEntry(Integer AttachmentEntry) {
    Dispatch.put(m_BlanketAgreement, "AttachmentEntry", AttachmentEntry);
  }
  
  /**
   * Each call returns a new BlanketAgreements_ItemsLines wrapper around the lines object, which is
   * released apart from this agreement.
   */
  public IBlanketAgreements_ItemsLines getBlanketAgreements_ItemsLines() {        
    Variant v = Dispatch.get(m_BlanketAgreement, "BlanketAgreements_ItemsLines");
    return new BlanketAgreements_ItemsLines(v.getObject());
  }
  
  /**
   * Reads the Variant as a double and boxes it in a new Double; the matching setter puts the
   * Double unchanged.
   */
  public Double getSettlementProbability() {                
    Variant v = Dispatch.get(m_BlanketAgreement, "SettlementProbability");
    return new Double(v.getDouble());
  }
  
  public void setSettlementProbability(Double SettlementProbability) {
    Dispatch.put(m_BlanketAgreement, "SettlementProbability", SettlementProbability);
  }
  
  /**
   * User fields come back wrapped as Fields, with a new wrapper on each call.
   */
  public IFields getUserFields() {        
    Variant v = Dispatch.get(m_BlanketAgreement, "UserFields");
    return new Fields(v.getObject());
  }
  
  public Integer getAgreementMethod() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "AgreementMethod");
    return new Integer(v.getInt());
  }
  
  public void setAgreementMethod(Integer AgreementMethod) {
    Dispatch.put(m_BlanketAgreement, "AgreementMethod", AgreementMethod);
  }
  
  public Integer getPaymentTerms() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "PaymentTerms");
    return new Integer(v.getInt());
  }
  
  public void setPaymentTerms(Integer PaymentTerms) {
    Dispatch.put(m_BlanketAgreement, "PaymentTerms", PaymentTerms);
  }
  
  public Integer getPriceList() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "PriceList");
    return new Integer(v.getInt());
  }
  
  public void setPriceList(Integer PriceList) {
    Dispatch.put(m_BlanketAgreement, "PriceList", PriceList);
  }
  
  /**
   * SigningDate uses the same Double2Date and Date2DoubleObject pair as the other dates.
   */
  public java.util.Date getSigningDate() {
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreement, "SigningDate").getDate());
  }
  
  public void setSigningDate(java.util.Date SigningDate) {
    Dispatch.put(m_BlanketAgreement, "SigningDate", ConvertUtil.Date2DoubleObject(SigningDate));
  }
  
  /**
   * AmendmentTo is a plain Integer that is read and put like the other numeric properties.
   */
  public Integer getAmendmentTo() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "AmendmentTo");
    return new Integer(v.getInt());
  }
  
  public void setAmendmentTo(Integer AmendmentTo) {
    Dispatch.put(m_BlanketAgreement, "AmendmentTo", AmendmentTo);
  }
  
  public Integer getSeries() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "Series");
    return new Integer(v.getInt());
  }
  
  public void setSeries(Integer Series) {
    Dispatch.put(m_BlanketAgreement, "Series", Series);
  }
  
  /**
   * Series, DocNum and HandWritten each have their own getter and setter; no check here links
   * their values.
   */
  public Integer getDocNum() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "DocNum");
    return new Integer(v.getInt());
  }
  
  public void setDocNum(Integer DocNum) {
    Dispatch.put(m_BlanketAgreement, "DocNum", DocNum);
  }
  
  public Integer getHandWritten() {                       
    Variant v = Dispatch.get(m_BlanketAgreement, "HandWritten");
    return new Integer(v.getInt());
  }
  
  public void setHandWritten(Integer HandWritten) {
    Dispatch.put(m_BlanketAgreement, "HandWritten", HandWritten);
  }
  
  /**
   * Read-only String: PeriodIndicator has no setter, unlike PaymentMethod below.
   */
  public String getPeriodIndicator() {
    return Dispatch.get(m_BlanketAgreement, "PeriodIndicator").getString();
  }
  
  public String getPaymentMethod() {
    return Dispatch.get(m_BlanketAgreement, "PaymentMethod").getString();
  }
  
  /**
   * The String goes to Dispatch.put unchanged.
   */
  public void setPaymentMethod(String PaymentMethod) {
    Dispatch.put(m_BlanketAgreement, "PaymentMethod", PaymentMethod);
  }

}
