/*
 * Wraps a raw deposit-params object and forwards its XML methods and its DepositNumber, AbsEntry
 * and Series properties to it through Dispatch by name. Unlike Deposit, all three properties can
 * be set here, and DepositsParams builds these wrappers from the objects its item and add return.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepositParams implements IDepositParams {

  private Object m_DepositParams = null;

  public DepositParams(Object depositParams) {
    m_DepositParams = depositParams;
  }

  public Object retrieveRawDepositParams() {
    return m_DepositParams;
  }

  /**
   * Releases once under the lock; later calls and finalize see null and skip, and the other
   * methods must not be used afterwards.
   */
  public synchronized void release() {
    if (m_DepositParams!=null) {
      ((Dispatch)m_DepositParams).release();
      m_DepositParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_DepositParams, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_DepositParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_DepositParams, "GetXMLSchema").getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_DepositParams, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlStr) {
    Dispatch.call(m_DepositParams, "FromXMLString", xmlStr);
  }

  /**
   * Each Integer getter boxes the Variant's int, and each setter hands its Integer, null included,
   * straight to Dispatch.put.
   */
  public Integer getDepositNumber() {
    Variant v = Dispatch.get(m_DepositParams, "DepositNumber");
    return new Integer(v.getInt());
  }

  public void setDepositNumber(Integer val) {
    Dispatch.put(m_DepositParams, "DepositNumber", val);
  }

  public Integer getAbsEntry() {
    Variant v = Dispatch.get(m_DepositParams, "AbsEntry");
    return new Integer(v.getInt());
  }

  public void setAbsEntry(Integer val) {
    Dispatch.put(m_DepositParams, "AbsEntry", val);
  }

  public Integer getSeries() {
    Variant v = Dispatch.get(m_DepositParams, "Series");
    return new Integer(v.getInt());
  }

  public void setSeries(Integer val) {
    Dispatch.put(m_DepositParams, "Series", val);
  }

 }
