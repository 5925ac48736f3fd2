/*
 * Forwards create, read, update, delete and list requests for employee status records to a wrapped
 * service object through Dispatch. Records travel as EmployeeStatus wrappers and keys as
 * EmployeeStatusParams. Each argument is unwrapped to its raw object before the call, and each
 * result is put in a new wrapper. A typical path is getList(), then item() on the collection, then
 * get() with that params object, then changes to the record, then update().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeStatusService implements IEmployeeStatusService {
    /**
     * Handle to the service object; release() sets it to null, after which it is no longer
     * forwarded to.
     */
    private Object m_EmployeeStatusService = null;

    public EmployeeStatusService(Object obj) {
        m_EmployeeStatusService = obj;
    }

    public Object retrieveRawEmployeeStatusService() {
        return this.m_EmployeeStatusService;
    }

    public synchronized void release() {
        if (m_EmployeeStatusService != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeStatusService);
            dispatch.release();
            m_EmployeeStatusService = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    /**
     * The Integer is passed through unchanged and the bare result is returned without a wrapper,
     * leaving the caller to wrap or release it.
     */
    public Object getDataInterface(Integer Type) {
        Variant retVal = Dispatch.call(m_EmployeeStatusService, "GetDataInterface",
                Type);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant retVal = Dispatch.call(m_EmployeeStatusService, "GetDataInterfaceFromXMLFile",
                fileName);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XML) {
        Variant retVal = Dispatch.call(m_EmployeeStatusService, "GetDataInterfaceFromXMLString",
                XML);
        return retVal.getObject();
    }

    /**
     * A null argument throws NullPointerException when its raw object is fetched, before anything
     * is sent.
     */
    public IEmployeeStatus get(IEmployeeStatusParams EmployeeStatusParams) {
        Variant retVal = Dispatch.call(m_EmployeeStatusService, "Get",
                EmployeeStatusParams.retrieveRawEmployeeStatusParams());

        return new EmployeeStatus(retVal.getObject());
    }

    /**
     * The result is wrapped as EmployeeStatusParams, the same type that get() and delete() take.
     */
    public IEmployeeStatusParams add(IEmployeeStatus EmployeeStatus) {
        Variant retVal = Dispatch.call(m_EmployeeStatusService, "Add",
                EmployeeStatus.retrieveRawEmployeeStatus());

        return new EmployeeStatusParams(retVal.getObject());
    }

    public void update(IEmployeeStatus EmployeeStatus) {
        Dispatch.call(m_EmployeeStatusService, "Update",
                EmployeeStatus.retrieveRawEmployeeStatus());
    }

    public void delete(IEmployeeStatusParams EmployeeStatusParams) {
        Dispatch.call(m_EmployeeStatusService, "Delete",
                EmployeeStatusParams.retrieveRawEmployeeStatusParams());
    }

    /**
     * Takes no arguments. The result is wrapped as a collection whose item() yields the params
     * objects that get() accepts.
     */
    public IEmployeeStatusParamsCollection getList() {
        Variant retVal = Dispatch.call(m_EmployeeStatusService,
                "GetList");
        return new EmployeeStatusParamsCollection(retVal.getObject());
    }
}
