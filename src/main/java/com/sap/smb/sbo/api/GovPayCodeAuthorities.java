/*
 * Wraps a dispatch-driven collection of authority entries and forwards every read, call and XML
 * export by name to the held object through the Dispatch helpers. item and add return
 * GovPayCodeAuthority wrappers, each built fresh around the object the call returned, so each one
 * releases its object on its own. The held object is dropped by release, whether it is called
 * directly or from finalize. After that the field is null and later calls pass a null target to
 * Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCodeAuthorities implements IGovPayCodeAuthorities {
  private Object m_GovPayCodeAuthorities = null;

  public GovPayCodeAuthorities(Object m_GovPayCodeAuthorities) {
    this.m_GovPayCodeAuthorities = m_GovPayCodeAuthorities;
  }

  public Object retrieveRawGovPayCodeAuthorities() {
    return m_GovPayCodeAuthorities;
  }

  /**
   * Synchronized and null-checked, so a second call does nothing, such as finalize running after
   * an explicit release. The cast requires the held object to be a Dispatch.
   */
  public synchronized void release() {
    if (m_GovPayCodeAuthorities != null) {
      Dispatch dispatch = (Dispatch) m_GovPayCodeAuthorities;
      dispatch.release();
      m_GovPayCodeAuthorities = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object get_NewEnum() {
    Object result;
    result = Dispatch.get(m_GovPayCodeAuthorities, "_NewEnum").getObject();
    return result;
  }

  /**
   * The index is passed through unchanged, so the wrapped collection decides which types and
   * values it accepts.
   */
  public IGovPayCodeAuthority item(Object index) {
    IGovPayCodeAuthority result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodeAuthorities, "Item", index);
    result = new GovPayCodeAuthority(variant.getObject());
    return result;
  }

  public Integer getCount() {
    Integer result;
    Variant variant;

    variant = Dispatch.get(m_GovPayCodeAuthorities, "Count");
    result = new Integer(variant.getInt());
    return result;
  }

  public IGovPayCodeAuthority add() {
    IGovPayCodeAuthority result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodeAuthorities, "Add");
    result = new GovPayCodeAuthority(variant.getObject());
    return result;
  }

  public void toXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeAuthorities, "ToXMLFile", filename);
  }

  public String toXMLString() {
    String result;
    result = Dispatch.call(m_GovPayCodeAuthorities, "ToXMLString").getString();
    return result;
  }

  public String getXMLSchema() {
    String result;
    result = Dispatch.call(m_GovPayCodeAuthorities, "GetXMLSchema").getString();
    return result;
  }

  public void remove(Object index) {
    Dispatch.call(m_GovPayCodeAuthorities, "Remove", index);
  }
}
