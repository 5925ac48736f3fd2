/*
 * Wraps a raw collection of deposit-params objects with the same shape as DepartmentsParams: item
 * and add return the raw entry wrapped in a new DepositParams, Count is read as an int, and
 * get_NewEnum returns its raw enumerator unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepositsParams implements IDepositsParams {

  private Object m_DepositsParams = null;

  public DepositsParams(Object depositsParams) {
    m_DepositsParams = depositsParams;
  }

  public Object retrieveRawDepositsParams() {
    return m_DepositsParams;
  }

  /**
   * Null-checked under the lock, so an explicit release followed by finalize releases the raw
   * object only once.
   */
  public synchronized void release() {
    if (m_DepositsParams!=null) {
      ((Dispatch)m_DepositsParams).release();
      m_DepositsParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object get_NewEnum() {
    return Dispatch.get(m_DepositsParams, "_NewEnum").getObject();
  }

  /**
   * The index reaches the raw collection untouched; no bounds check against getCount is made here.
   */
  public IDepositParams item(Object index) {
    Variant v = Dispatch.call(m_DepositsParams, "Item", index);
    return new DepositParams(v.getObject());
  }

  public Integer getCount() {
    Variant v = Dispatch.get(m_DepositsParams, "Count");
    return new Integer(v.getInt());
  }

  public IDepositParams add() {
    Variant v = Dispatch.call(m_DepositsParams, "Add");
    return new DepositParams(v.getObject());
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_DepositsParams, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_DepositsParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_DepositsParams, "GetXMLSchema").getString();
  }

 }
