/*
 * Wraps one raw deposit object and maps each getter and setter onto a property of it by name
 * through Dispatch, with the XML methods sent as calls. Numbers come back from Variants boxed as
 * new Integer or Double objects, dates pass through ConvertUtil in both directions, and the
 * Checks, Credits, BOEs and UserFields properties come back wrapped in new line or field objects.
 * The raw object lives in one field until release clears it, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Deposit implements IDeposit {

  /**
   * The raw deposit; null after release, and then every accessor here passes null to Dispatch.
   */
  private Object m_Deposit = null;

  public Deposit(Object deposit) {
    m_Deposit = deposit;
  }

  public Object retrieveRawDeposit() {
    return m_Deposit;
  }

  /**
   * Synchronized and null-checked so it runs once even if called again from another thread or from
   * finalize; the cast requires the constructor's argument to be a Dispatch.
   */
  public synchronized void release() {
    if (m_Deposit!=null) {
      ((Dispatch)m_Deposit).release();
      m_Deposit = null;
    }
  }

  /**
   * Releases at garbage collection if the caller never did; after an explicit release this is a
   * no-op.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * The XML methods are sent as calls, not property reads, and return nothing except ToXMLString
   * and GetXMLSchema, which return strings.
   */
  public void toXMLFile(String fileName) {
    Dispatch.call(m_Deposit, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_Deposit, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_Deposit, "GetXMLSchema").getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_Deposit, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlStr) {
    Dispatch.call(m_Deposit, "FromXMLString", xmlStr);
  }

  /**
   * DepositNumber has only a getter here; DepositParams is where it can be set.
   */
  public Integer getDepositNumber() {
    Variant v = Dispatch.get(m_Deposit, "DepositNumber");
    return new Integer(v.getInt());
  }

  public Integer getDepositType() {
    Variant v = Dispatch.get(m_Deposit, "DepositType");
    return new Integer(v.getInt());
  }

  /**
   * Integer values go to Dispatch.put as boxed objects, and a null argument is passed on as is.
   */
  public void setDepositType(Integer val) {
    Dispatch.put(m_Deposit, "DepositType", val);
  }

  /**
   * The Variant's date value goes through ConvertUtil.Double2Date to build a java.util.Date;
   * setDepositDate converts back with Date2DoubleObject, so reads and writes use the paired
   * ConvertUtil methods.
   */
  public Date getDepositDate() {
    return ConvertUtil.Double2Date(Dispatch.get(m_Deposit, "DepositDate").getDate());
  }

  public void setDepositDate(Date date) {
    Dispatch.put(m_Deposit, "DepositDate", ConvertUtil.Date2DoubleObject(date));
  }

  /**
   * String getters return the Variant's getString result directly, with no trimming or null
   * handling here.
   */
  public String getDepositCurrency() {
    return Dispatch.get(m_Deposit, "DepositCurrency").getString();
  }

  public void setDepositCurrency(String val) {
    Dispatch.put(m_Deposit, "DepositCurrency", val);
  }

  public String getDepositAccount() {
    return Dispatch.get(m_Deposit, "DepositAccount").getString();
  }

  public void setDepositAccount(String val) {
    Dispatch.put(m_Deposit, "DepositAccount", val);
  }

  public String getDepositorName() {
    return Dispatch.get(m_Deposit, "DepositorName").getString();
  }

  public void setDepositorName(String val) {
    Dispatch.put(m_Deposit, "DepositorName", val);
  }

  public String getBank() {
    return Dispatch.get(m_Deposit, "Bank").getString();
  }

  public void setBank(String val) {
    Dispatch.put(m_Deposit, "Bank", val);
  }

  public String getBankAccountNum() {
    return Dispatch.get(m_Deposit, "BankAccountNum").getString();
  }

  public void setBankAccountNum(String val) {
    Dispatch.put(m_Deposit, "BankAccountNum", val);
  }

  public String getBankBranch() {
    return Dispatch.get(m_Deposit, "BankBranch").getString();
  }

  public void setBankBranch(String val) {
    Dispatch.put(m_Deposit, "BankBranch", val);
  }

  public String getBankReference() {
    return Dispatch.get(m_Deposit, "BankReference").getString();
  }

  public void setBankReference(String val) {
    Dispatch.put(m_Deposit, "BankReference", val);
  }

  public String getJournalRemarks() {
    return Dispatch.get(m_Deposit, "JournalRemarks").getString();
  }

  public void setJournalRemarks(String val) {
    Dispatch.put(m_Deposit, "JournalRemarks", val);
  }

  /**
   * Each Double getter boxes the Variant's double into a new Double; TotalLC is settable, while
   * TotalFC and TotalSC below have only getters.
   */
  public Double getTotalLC() {
    Variant v = Dispatch.get(m_Deposit, "TotalLC");
    return new Double(v.getDouble());
  }

  /**
   * Setters pass the boxed Double straight to Dispatch.put without any rounding or conversion.
   */
  public void setTotalLC(Double val) {
    Dispatch.put(m_Deposit, "TotalLC", val);
  }

  public Double getTotalFC() {
    Variant v = Dispatch.get(m_Deposit, "TotalFC");
    return new Double(v.getDouble());
  }

  public Double getTotalSC() {
    Variant v = Dispatch.get(m_Deposit, "TotalSC");
    return new Double(v.getDouble());
  }

  public String getAllocationAccount() {
    return Dispatch.get(m_Deposit, "AllocationAccount").getString();
  }

  public void setAllocationAccount(String val) {
    Dispatch.put(m_Deposit, "AllocationAccount", val);
  }

  /**
   * DocRate is read and written as a plain Double with no conversion.
   */
  public Double getDocRate() {
    Variant v = Dispatch.get(m_Deposit, "DocRate");
    return new Double(v.getDouble());
  }

  public void setDocRate(Double val) {
    Dispatch.put(m_Deposit, "DocRate", val);
  }

  public String getTaxAccount() {
    return Dispatch.get(m_Deposit, "TaxAccount").getString();
  }

  public void setTaxAccount(String val) {
    Dispatch.put(m_Deposit, "TaxAccount", val);
  }

  public Double getTaxAmount() {
    Variant v = Dispatch.get(m_Deposit, "TaxAmount");
    return new Double(v.getDouble());
  }

  public void setTaxAmount(Double val) {
    Dispatch.put(m_Deposit, "TaxAmount", val);
  }

  public String getCommissionAccount() {
    return Dispatch.get(m_Deposit, "CommissionAccount").getString();
  }

  public void setCommissionAccount(String val) {
    Dispatch.put(m_Deposit, "CommissionAccount", val);
  }

  public Double getCommission() {
    Variant v = Dispatch.get(m_Deposit, "Commission");
    return new Double(v.getDouble());
  }

  public void setCommission(Double val) {
    Dispatch.put(m_Deposit, "Commission", val);
  }

  /**
   * Converted the same way as DepositDate, through Double2Date and Date2DoubleObject.
   */
  public Date getCommissionDate() {
    return ConvertUtil.Double2Date(Dispatch.get(m_Deposit, "CommissionDate").getDate());
  }

  public void setCommissionDate(Date date) {
    Dispatch.put(m_Deposit, "CommissionDate", ConvertUtil.Date2DoubleObject(date));
  }

  public String getTaxCode() {
    return Dispatch.get(m_Deposit, "TaxCode").getString();
  }

  public void setTaxCode(String val) {
    Dispatch.put(m_Deposit, "TaxCode", val);
  }

  public Integer getDepositAccountType() {
    Variant v = Dispatch.get(m_Deposit, "DepositAccountType");
    return new Integer(v.getInt());
  }

  public void setDepositAccountType(Integer val) {
    Dispatch.put(m_Deposit, "DepositAccountType", val);
  }

  /**
   * Each call wraps the property's object in a new CheckLines, so two calls give two distinct
   * wrappers; the same holds for Credits, BOEs and UserFields below.
   */
  public ICheckLines getChecks() {
    Variant v = Dispatch.get(m_Deposit, "Checks");
    return new CheckLines(v.getObject());
  }

  public ICreditLines getCredits() {
    Variant v = Dispatch.get(m_Deposit, "Credits");
    return new CreditLines(v.getObject());
  }

  public IBOELines getBOEs() {
    Variant v = Dispatch.get(m_Deposit, "BOEs");
    return new BOELines(v.getObject());
  }

  /**
   * Passed through as a raw Integer; no range check is made here.
   */
  public Integer getReconcileAfterDeposit() {
    Variant v = Dispatch.get(m_Deposit, "ReconcileAfterDeposit");
    return new Integer(v.getInt());
  }

  public void setReconcileAfterDeposit(Integer val) {
    Dispatch.put(m_Deposit, "ReconcileAfterDeposit", val);
  }

  public String getVoucherAccount() {
    return Dispatch.get(m_Deposit, "VoucherAccount").getString();
  }

  public void setVoucherAccount(String val) {
    Dispatch.put(m_Deposit, "VoucherAccount", val);
  }

  /**
   * AbsEntry and DepositNumber are read-only here, while DepositParams can set both.
   */
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(m_Deposit, "AbsEntry");
    return new Integer(v.getInt());
  }

  public Integer getSeries() {
    Variant v = Dispatch.get(m_Deposit, "Series");
    return new Integer(v.getInt());
  }

  public void setSeries(Integer val) {
    Dispatch.put(m_Deposit, "Series", val);
  }

  public String getProject() {
    return Dispatch.get(m_Deposit, "Project").getString();
  }

  public void setProject(String val) {
    Dispatch.put(m_Deposit, "Project", val);
  }

  public String getDistributionRule() {
    return Dispatch.get(m_Deposit, "DistributionRule").getString();
  }

  public void setDistributionRule(String val) {
    Dispatch.put(m_Deposit, "DistributionRule", val);
  }

  /**
   * DistributionRule through DistributionRule5 are five separate string properties with the same
   * get and put pattern.
   */
  public String getDistributionRule2() {
    return Dispatch.get(m_Deposit, "DistributionRule2").getString();
  }

  public void setDistributionRule2(String val) {
    Dispatch.put(m_Deposit, "DistributionRule2", val);
  }

  public String getDistributionRule3() {
    return Dispatch.get(m_Deposit, "DistributionRule3").getString();
  }

  public void setDistributionRule3(String val) {
    Dispatch.put(m_Deposit, "DistributionRule3", val);
  }

  public String getDistributionRule4() {
    return Dispatch.get(m_Deposit, "DistributionRule4").getString();
  }

  public void setDistributionRule4(String val) {
    Dispatch.put(m_Deposit, "DistributionRule4", val);
  }

  public String getDistributionRule5() {
    return Dispatch.get(m_Deposit, "DistributionRule5").getString();
  }

  public void setDistributionRule5(String val) {
    Dispatch.put(m_Deposit, "DistributionRule5", val);
  }

  public String getCommissionCurrency() {
    return Dispatch.get(m_Deposit, "CommissionCurrency").getString();
  }

  public void setCommissionCurrency(String val) {
    Dispatch.put(m_Deposit, "CommissionCurrency", val);
  }

  /**
   * CommissionSC, CommissionFC, TaxAmountSC and TaxAmountFC have only getters here, while
   * Commission and TaxAmount can be set.
   */
  public Double getCommissionSC() {
    Variant v = Dispatch.get(m_Deposit, "CommissionSC");
    return new Double(v.getDouble());
  }

  public Double getCommissionFC() {
    Variant v = Dispatch.get(m_Deposit, "CommissionFC");
    return new Double(v.getDouble());
  }

  public Double getTaxAmountSC() {
    Variant v = Dispatch.get(m_Deposit, "TaxAmountSC");
    return new Double(v.getDouble());
  }

  public Double getTaxAmountFC() {
    Variant v = Dispatch.get(m_Deposit, "TaxAmountFC");
    return new Double(v.getDouble());
  }

  public Integer getBPLID() {
    Variant v = Dispatch.get(m_Deposit, "BPLID");
    return new Integer(v.getInt());
  }

  public void setBPLID(Integer val) {
    Dispatch.put(m_Deposit, "BPLID", val);
  }

  /**
   * Returns a new Fields wrapper over the raw user-fields object.
   */
  public IFields getUserFields() {
    Variant v = Dispatch.get(m_Deposit, "UserFields");
    return new Fields(v.getObject());
  }

  /**
   * CheckDepositType is a separate integer property from DepositType and is read and written on
   * its own.
   */
  public Integer getCheckDepositType() {
    Variant v = Dispatch.get(m_Deposit, "CheckDepositType");
    return new Integer(v.getInt());
  }

  public void setCheckDepositType(Integer val) {
    Dispatch.put(m_Deposit, "CheckDepositType", val);
  }

 }
