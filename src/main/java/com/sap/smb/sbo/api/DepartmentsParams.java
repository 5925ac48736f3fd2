/*
 * Wraps a raw collection of department-params objects, such as the one
 * DepartmentsService.getDepartmentList returns. item and add each wrap the returned raw object in
 * a new DepartmentParams, so repeated calls give distinct Java objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepartmentsParams implements IDepartmentsParams {

  private Object m_DepartmentsParams = null;

  public DepartmentsParams(Object departmentsParams) {
    m_DepartmentsParams = departmentsParams;
  }

  public Object retrieveRawDepartmentsParams() {
    return m_DepartmentsParams;
  }

  public synchronized void release() {
    if (m_DepartmentsParams!=null) {
      ((Dispatch)m_DepartmentsParams).release();
      m_DepartmentsParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * Returns the raw enumerator object as is, without any wrapper.
   */
  public Object get_NewEnum() {
    return Dispatch.get(m_DepartmentsParams, "_NewEnum").getObject();
  }

  /**
   * The index is passed to Dispatch untouched, so its type and range are whatever the raw
   * collection accepts; no check against getCount is made here.
   */
  public IDepartmentParams item(Object Index) {
    Variant v = Dispatch.call(m_DepartmentsParams, "Item", Index);
    return new DepartmentParams(v.getObject());
  }

  public Integer getCount() {
    Variant v = Dispatch.get(m_DepartmentsParams, "Count");
    return new Integer(v.getInt());
  }

  /**
   * Each call asks the raw collection to add an entry and wraps what comes back.
   */
  public IDepartmentParams add() {
    Variant v = Dispatch.call(m_DepartmentsParams, "Add");
    return new DepartmentParams(v.getObject());
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_DepartmentsParams, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_DepartmentsParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_DepartmentsParams, "GetXMLSchema").getString();
  }

 }
