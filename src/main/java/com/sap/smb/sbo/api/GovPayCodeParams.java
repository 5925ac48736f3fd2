/*
 * Holds the key used to address one record through GovPayCodesService, reading and writing its
 * AbsId and Code by name on the wrapped dispatch object. Instances come from the service's add
 * method and from items of GovPayCodeParamsCollection. They are passed back to the service's get
 * and delete methods, which unwrap them through retrieveRawGovPayCodeParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCodeParams implements IGovPayCodeParams {
  private Object m_GovPayCodeParams = null;

  public GovPayCodeParams(Object m_GovPayCodeParams) {
    this.m_GovPayCodeParams = m_GovPayCodeParams;
  }

  public Object retrieveRawGovPayCodeParams() {
    return m_GovPayCodeParams;
  }

  /**
   * Clearing the field after the release makes repeat calls harmless, which matters because
   * finalize calls this method again.
   */
  public synchronized void release() {
    if (m_GovPayCodeParams != null) {
      Dispatch dispatch = (Dispatch) m_GovPayCodeParams;
      dispatch.release();
      m_GovPayCodeParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeParams, "ToXMLFile", filename);
  }

  public String toXMLString() {
    String result;
    result = Dispatch.call(m_GovPayCodeParams, "ToXMLString").getString();
    return result;
  }

  public String getXMLSchema() {
    String result;
    result = Dispatch.call(m_GovPayCodeParams, "GetXMLSchema").getString();
    return result;
  }

  public void fromXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeParams, "FromXMLFile", filename);
  }

  public void fromXMLString(String xml) {
    Dispatch.call(m_GovPayCodeParams, "FromXMLString", xml);
  }

  public Integer getAbsId() {
    Integer result;
    Variant variant;

    variant = Dispatch.get(m_GovPayCodeParams, "AbsId");
    result = new Integer(variant.getInt());
    return result;
  }

  /**
   * Unlike the authority entry, AbsId can be written here, so a key's fields can be set before the
   * key is passed to the service.
   */
  public void setAbsId(Integer value) {
    Dispatch.put(m_GovPayCodeParams, "AbsId", value);
  }

  public String getCode() {
    String result;
    result = Dispatch.get(m_GovPayCodeParams, "Code").getString();
    return result;
  }

  public void setCode(String value) {
    Dispatch.put(m_GovPayCodeParams, "Code", value);
  }
}
