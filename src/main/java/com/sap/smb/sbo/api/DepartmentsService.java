/*
 * Wraps the raw departments service and turns each service method into a Dispatch call by name.
 * Arguments are unwrapped with retrieveRawDepartment or retrieveRawDepartmentParams before the
 * call, and results are wrapped in new Department, DepartmentParams or DepartmentsParams objects.
 * A typical path is getDepartmentList, then item on that list, then getDepartment with the params
 * object, then a setter and updateDepartment.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DepartmentsService implements IDepartmentsService {

  private Object m_DepartmentsService = null;

  public DepartmentsService(Object departmentsService) {
    m_DepartmentsService = departmentsService;
  }

  public Object retrieveRawDepartmentsService() {
    return m_DepartmentsService;
  }

  public synchronized void release() {
    if (m_DepartmentsService!=null) {
      ((Dispatch)m_DepartmentsService).release();
      m_DepartmentsService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * These three return the raw object from the Variant without wrapping it in any class here.
   */
  public Object getDataInterface(Integer reserved) {
    return Dispatch.call(m_DepartmentsService, "GetDataInterface", reserved).getObject();
  }

  public Object getDataInterfaceFromXMLFile(String fileName) {
    return Dispatch.call(m_DepartmentsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
  }

  public Object getDataInterfaceFromXMLString(String xmlStr) {
    return Dispatch.call(m_DepartmentsService, "GetDataInterfaceFromXMLString", xmlStr).getObject();
  }

  /**
   * A null department throws NullPointerException before Dispatch is reached, since its raw object
   * is fetched first; the same holds for every other call here that takes a wrapper.
   */
  public IDepartmentParams addDepartment(IDepartment department) {
    Variant v = Dispatch.call(m_DepartmentsService, "AddDepartment", department.retrieveRawDepartment());
    return new DepartmentParams(v.getObject());
  }

  public void updateDepartment(IDepartment department) {
    Dispatch.call(m_DepartmentsService, "UpdateDepartment", department.retrieveRawDepartment());
  }

  public void deleteDepartment(IDepartmentParams departmentParams) {
    Dispatch.call(m_DepartmentsService, "DeleteDepartment", departmentParams.retrieveRawDepartmentParams());
  }

  public IDepartment getDepartment(IDepartmentParams departmentParams) {
    Variant v = Dispatch.call(m_DepartmentsService, "GetDepartment", departmentParams.retrieveRawDepartmentParams());
    return new Department(v.getObject());
  }

  public IDepartmentsParams getDepartmentList() {
    Variant v = Dispatch.call(m_DepartmentsService, "GetDepartmentList");
    return new DepartmentsParams(v.getObject());
  }

 }
