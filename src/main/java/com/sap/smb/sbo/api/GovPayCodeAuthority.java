/*
 * Represents one authority entry by reading and writing its properties by name on a held dispatch
 * object. AbsId can only be read here, while BPLID, State and CardCode can be read and written.
 * The fromXML methods load the entry's fields from XML, the toXML methods export them, and
 * getXMLSchema returns the schema text. The collection class creates these wrappers, and release
 * or finalize frees the held object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCodeAuthority implements IGovPayCodeAuthority {
  private Object m_GovPayCodeAuthority = null;

  public GovPayCodeAuthority(Object m_GovPayCodeAuthority) {
    this.m_GovPayCodeAuthority = m_GovPayCodeAuthority;
  }

  public Object retrieveRawGovPayCodeAuthority() {
    return m_GovPayCodeAuthority;
  }

  public synchronized void release() {
    if (m_GovPayCodeAuthority != null) {
      Dispatch dispatch = (Dispatch) m_GovPayCodeAuthority;
      dispatch.release();
      m_GovPayCodeAuthority = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeAuthority, "ToXMLFile", filename);
  }

  public String toXMLString() {
    String result;
    result = Dispatch.call(m_GovPayCodeAuthority, "ToXMLString").getString();
    return result;
  }

  public String getXMLSchema() {
    String result;
    result = Dispatch.call(m_GovPayCodeAuthority, "GetXMLSchema").getString();
    return result;
  }

  public void fromXMLFile(String filename) {
    Dispatch.call(m_GovPayCodeAuthority, "FromXMLFile", filename);
  }

  public void fromXMLString(String xml) {
    Dispatch.call(m_GovPayCodeAuthority, "FromXMLString", xml);
  }

  /**
   * The value is boxed into a new Integer on every call, so compare results with equals rather
   * than ==.
   */
  public Integer getAbsId() {
    Integer result;
    Variant variant;

    variant = Dispatch.get(m_GovPayCodeAuthority, "AbsId");
    result = new Integer(variant.getInt());
    return result;
  }

  public Integer getBPLID() {
    Integer result;
    Variant variant;

    variant = Dispatch.get(m_GovPayCodeAuthority, "BPLID");
    result = new Integer(variant.getInt());
    return result;
  }

  /**
   * The Integer is passed on as is. With no setter for AbsId in this class, BPLID is the only
   * numeric field a caller can change.
   */
  public void setBPLID(Integer value) {
    Dispatch.put(m_GovPayCodeAuthority, "BPLID", value);
  }

  public String getState() {
    String result;
    result = Dispatch.get(m_GovPayCodeAuthority, "State").getString();
    return result;
  }

  public void setState(String value) {
    Dispatch.put(m_GovPayCodeAuthority, "State", value);
  }

  public String getCardCode() {
    String result;
    result = Dispatch.get(m_GovPayCodeAuthority, "CardCode").getString();
    return result;
  }

  public void setCardCode(String value) {
    Dispatch.put(m_GovPayCodeAuthority, "CardCode", value);
  }
}
