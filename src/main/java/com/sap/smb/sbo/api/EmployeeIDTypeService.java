/*
 * Wraps the service handle for employee ID types and turns its Add, Update, Delete, Get and
 * GetList operations into typed Java calls. Arguments are unwrapped with their retrieveRaw methods
 * before Dispatch.call. Results come back wrapped in new EmployeeIDType, EmployeeIDTypeParams or
 * EmployeeIDTypeParamsCollection objects. The getDataInterface methods return raw objects, so a
 * caller must wrap one, for example in EmployeeIDType, before add or update can take it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDTypeService implements IEmployeeIDTypeService {

    private Object m_EmployeeIDTypeService = null;

    public EmployeeIDTypeService(Object object) {
        m_EmployeeIDTypeService = object;
    }

    public Object retrieveRawEmployeeIDTypeService() {
        return m_EmployeeIDTypeService;
    }

    synchronized public void release() {
        if (m_EmployeeIDTypeService != null) {
            ((Dispatch)m_EmployeeIDTypeService).release();
            m_EmployeeIDTypeService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    public Object getDataInterface(Integer type) {
        return Dispatch.call(m_EmployeeIDTypeService, "GetDataInterface", type).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String path) {
        return Dispatch.call(m_EmployeeIDTypeService, "GetDataInterfaceFromXMLFile", path).getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        return Dispatch.call(m_EmployeeIDTypeService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    }

    public IEmployeeIDTypeParams add(IEmployeeIDType employeeIDType) {
        // A null employeeIDType throws NullPointerException here before any call reaches the
        // service. The service's answer is wrapped as params, not as the record that was added.
        Variant p_var = Dispatch.call(m_EmployeeIDTypeService, "Add", employeeIDType.retrieveRawEmployeeIDType());
        return new EmployeeIDTypeParams(p_var.getObject());
    }

    public void update(IEmployeeIDType employeeIDType) {
        Dispatch.call(m_EmployeeIDTypeService, "Update", employeeIDType.retrieveRawEmployeeIDType());
    }

    public void delete(IEmployeeIDTypeParams employeeIDTypeParams) {
        Dispatch.call(m_EmployeeIDTypeService, "Delete", employeeIDTypeParams.retrieveRawEmployeeIDTypeParams());
    }

    /**
     * Turns params back into a full record. It sends the params' raw handle and wraps the result
     * in a new EmployeeIDType, which can then be edited and passed to update.
     */
    public IEmployeeIDType get(IEmployeeIDTypeParams employeeIDTypeParams) {
        Variant p_var = Dispatch.call(m_EmployeeIDTypeService, "Get", employeeIDTypeParams.retrieveRawEmployeeIDTypeParams());
        return new EmployeeIDType(p_var.getObject());
    }

    public IEmployeeIDTypeParamsCollection getList() {
        Variant p_var = Dispatch.call(m_EmployeeIDTypeService, "GetList");
        return new EmployeeIDTypeParamsCollection(p_var.getObject());
    }

}
