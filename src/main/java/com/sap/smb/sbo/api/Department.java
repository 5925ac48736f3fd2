/*
 * Wraps one raw department object and forwards each operation through Dispatch by member name:
 * calls for the XML methods, property reads for getters and property writes for setters.
 * DepartmentsService takes the raw object out of these wrappers and builds new ones from its
 * results.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Department implements IDepartment {

  private Object m_Department = null;

  public Department(Object department) {
    m_Department = department;
  }

  public Object retrieveRawDepartment() {
    return m_Department;
  }

  /**
   * Synchronized and null-checked, so a repeat call from any thread or from finalize does nothing;
   * the field must hold a Dispatch or the cast throws.
   */
  public synchronized void release() {
    if (m_Department!=null) {
      ((Dispatch)m_Department).release();
      m_Department = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_Department, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_Department, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_Department, "GetXMLSchema").getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_Department, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlStr) {
    Dispatch.call(m_Department, "FromXMLString", xmlStr);
  }

  /**
   * Code has only a getter here, and the Variant's int is boxed into a new Integer.
   */
  public Integer getCode() {
    Variant v = Dispatch.get(m_Department, "Code");
    return new Integer(v.getInt());
  }

  public String getName() {
    return Dispatch.get(m_Department, "Name").getString();
  }

  public void setName(String val) {
    Dispatch.put(m_Department, "Name", val);
  }

  public String getDescription() {
    return Dispatch.get(m_Department, "Description").getString();
  }

  public void setDescription(String val) {
    Dispatch.put(m_Department, "Description", val);
  }

 }
