/*
 * Wraps a raw department-params object and forwards each member to it through Dispatch by name.
 * This is the object DepartmentsService takes in getDepartment and deleteDepartment and returns
 * from addDepartment.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepartmentParams implements IDepartmentParams {

  private Object m_DepartmentParams = null;

  public DepartmentParams(Object departmentParams) {
    m_DepartmentParams = departmentParams;
  }

  public Object retrieveRawDepartmentParams() {
    return m_DepartmentParams;
  }

  /**
   * Releases the raw object once; after it the other methods pass a null field to Dispatch, so
   * call it last.
   */
  public synchronized void release() {
    if (m_DepartmentParams!=null) {
      ((Dispatch)m_DepartmentParams).release();
      m_DepartmentParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_DepartmentParams, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_DepartmentParams, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_DepartmentParams, "GetXMLSchema").getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_DepartmentParams, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlStr) {
    Dispatch.call(m_DepartmentParams, "FromXMLString", xmlStr);
  }

  public Integer getCode() {
    Variant v = Dispatch.get(m_DepartmentParams, "Code");
    return new Integer(v.getInt());
  }

  /**
   * Code is writable here while Name has only a getter, the reverse of Department, where Code is
   * read-only and Name settable.
   */
  public void setCode(Integer val) {
    Dispatch.put(m_DepartmentParams, "Code", val);
  }

  public String getName() {
    return Dispatch.get(m_DepartmentParams, "Name").getString();
  }

 }
