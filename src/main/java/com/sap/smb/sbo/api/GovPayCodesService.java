/*
 * Runs create, read, update, delete and list operations on records through a held service object,
 * converting between Java wrappers and raw objects at each call. Records go in as IGovPayCode and
 * are unwrapped with retrieveRawGovPayCode, while keys travel as IGovPayCodeParams. A typical
 * sequence is to get a key from add, or from getList followed by item, and then pass that key to
 * get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GovPayCodesService implements IGovPayCodesService {
  private Object m_GovPayCodesService = null;

  public GovPayCodesService(Object m_GovPayCodesService) {
    this.m_GovPayCodesService = m_GovPayCodesService;
  }

  public Object retrieveRawGovPayCodesService() {
    return m_GovPayCodesService;
  }

  public synchronized void release() {
    if (m_GovPayCodesService != null) {
      Dispatch dispatch = (Dispatch) m_GovPayCodesService;
      dispatch.release();
      m_GovPayCodesService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * These three factory calls return the raw object from the variant without wrapping it, so the
   * caller must choose the wrapper that matches the requested interface.
   */
  public Object getDataInterface(Integer type) {
    Object result;
    result = Dispatch.call(m_GovPayCodesService, "GetDataInterface", type).getObject();
    return result;
  }

  public Object getDataInterfaceFromXMLFile(String filename) {
    Object result;
    result = Dispatch.call(m_GovPayCodesService, "GetDataInterfaceFromXMLFile", filename).getObject();
    return result;
  }

  public Object getDataInterfaceFromXMLString(String xml) {
    Object result;
    result = Dispatch.call(m_GovPayCodesService, "GetDataInterfaceFromXMLString", xml).getObject();
    return result;
  }

  /**
   * A null pData fails with a NullPointerException during the unwrap, before any dispatch call is
   * made.
   */
  public IGovPayCodeParams add(IGovPayCode pData) {
    IGovPayCodeParams result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodesService, "Add", pData.retrieveRawGovPayCode());
    result = new GovPayCodeParams(variant.getObject());
    return result;
  }

  public void update(IGovPayCode pData) {
    Dispatch.call(m_GovPayCodesService, "Update", pData.retrieveRawGovPayCode());
  }

  public void delete(IGovPayCodeParams pParams) {
    Dispatch.call(m_GovPayCodesService, "Delete", pParams.retrieveRawGovPayCodeParams());
  }

  /**
   * The fetched record comes back in a new GovPayCode wrapper that the caller then owns and should
   * release.
   */
  public IGovPayCode get(IGovPayCodeParams pParams) {
    IGovPayCode result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodesService, "Get", pParams.retrieveRawGovPayCodeParams());
    result = new GovPayCode(variant.getObject());
    return result;
  }

  public IGovPayCodeParamsCollection getList() {
    IGovPayCodeParamsCollection result;
    Variant variant;

    variant = Dispatch.call(m_GovPayCodesService, "GetList");
    result = new GovPayCodeParamsCollection(variant.getObject());
    return result;
  }
}
