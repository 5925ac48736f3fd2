/*
 * Wraps the service handle for employee positions and maps its Get, Add, Update, Delete and
 * GetList operations to typed Java methods. Each argument is unwrapped with its retrieveRaw method
 * before Dispatch.call, and each result is wrapped in a new EmployeePosition,
 * EmployeePositionParams or EmployeePositionParamsCollection. add and update take a full position,
 * while get and delete take only params. The three getDataInterface methods return raw objects
 * that the caller must wrap before passing them back.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionService implements IEmployeePositionService {

    private Object m_EmployeePositionService = null;

    public EmployeePositionService(Object object) {
        m_EmployeePositionService = object;
    }

    public Object retrieveRawEmployeePositionService() {
        return m_EmployeePositionService;
    }

    synchronized public void release() {
        if (m_EmployeePositionService != null) {
            ((Dispatch)m_EmployeePositionService).release();
            m_EmployeePositionService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();

        super.finalize();
    }

    /**
     * Returns the raw object. Before add or update can take it, it must be wrapped in an
     * IEmployeePosition such as EmployeePosition, because those methods call
     * retrieveRawEmployeePosition on their argument.
     */
    public Object getDataInterface(Integer type) {
        return Dispatch.call(m_EmployeePositionService, "GetDataInterface", type).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String path) {
        return Dispatch.call(m_EmployeePositionService, "GetDataInterfaceFromXMLFile", path).getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString) {
        return Dispatch.call(m_EmployeePositionService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    }

    public IEmployeePosition get(IEmployeePositionParams employeePositionParams) {
        // A null params argument throws NullPointerException here before Dispatch runs. On success
        // the result is a new EmployeePosition wrapper.
        Variant p_var = Dispatch.call(m_EmployeePositionService, "Get", employeePositionParams.retrieveRawEmployeePositionParams());
        return new EmployeePosition(p_var.getObject());
    }

    public IEmployeePositionParams add(IEmployeePosition employeePosition) {
        // add returns params rather than the stored position; pass them to get to read the full
        // record.
        Variant p_var = Dispatch.call(m_EmployeePositionService, "Add", employeePosition.retrieveRawEmployeePosition());
        return new EmployeePositionParams(p_var.getObject());
    }

    public void update(IEmployeePosition employeePosition) {
        Dispatch.call(m_EmployeePositionService, "Update", employeePosition.retrieveRawEmployeePosition());
    }

    public void delete(IEmployeePositionParams employeePositionParams) {
        Dispatch.call(m_EmployeePositionService, "Delete", employeePositionParams.retrieveRawEmployeePositionParams());
    }

    public IEmployeePositionParamsCollection getList() {
        Variant p_var = Dispatch.call(m_EmployeePositionService, "GetList");
        return new EmployeePositionParamsCollection(p_var.getObject());
    }

}
