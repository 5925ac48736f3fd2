/*
 * Wraps the list of record keys that GovPayCodesService.getList returns, exposing its size,
 * enumeration and members through name-based dispatch calls. item and add each wrap their result
 * in a fresh GovPayCodeParams, which can then be handed to the service's get or delete. Unlike the
 * single-key class, it offers XML export only, with no fromXML methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCodeParamsCollection implements IGovPayCodeParamsCollection {
  private Object m_GovPayCodeParamsCollection = null;

  public GovPayCodeParamsCollection(Object m_GovPayCodeParamsCollection) {
    this.m_GovPayCodeParamsCollection = m_GovPayCodeParamsCollection;
  }

  public Object retrieveRawGovPayCodeParamsCollection() {
    return m_GovPayCodeParamsCollection;
  }

  public synchronized void release() {
    if (m_GovPayCodeParamsCollection != null) {
      Dispatch dispatch = (Dispatch) m_GovPayCodeParamsCollection;
      dispatch.release();
      m_GovPayCodeParamsCollection = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * The enumerator is returned as the raw object taken from the variant, not wrapped, so the
   * caller works with it directly.
   */
  public Object get_NewEnum() {
    Object result;
    result = Dispatch.get(m_GovPayCodeParamsCollection, "_NewEnum").getObject();
    return result;
  }

  /**
   * Each call builds a new wrapper, so fetching the same index twice gives two Java objects that
   * each release separately.
   */
  public IGovPayCodeParams item(Object index) {
    IGovPayCodeParams result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodeParamsCollection, "Item", index);
    result = new GovPayCodeParams(variant.getObject());
    return result;
  }

  public Integer getCount() {
    Integer result;
    Variant variant;

    variant = Dispatch.get(m_GovPayCodeParamsCollection, "Count");
    result = new Integer(variant.getInt());
    return result;
  }

  /**
   * Adds a new key entry through the wrapped object and returns it wrapped, ready for setAbsId and
   * setCode.
   */
  public IGovPayCodeParams add() {
    IGovPayCodeParams result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodeParamsCollection, "Add");
    result = new GovPayCodeParams(variant.getObject());
    return result;
  }

  public void toXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeParamsCollection, "ToXMLFile", filename);
  }

  public String toXMLString() {
    String result;
    result = Dispatch.call(m_GovPayCodeParamsCollection, "ToXMLString").getString();
    return result;
  }

  public String getXMLSchema() {
    String result;
    result = Dispatch.call(m_GovPayCodeParamsCollection, "GetXMLSchema").getString();
    return result;
  }
}
