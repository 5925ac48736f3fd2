/*
 * Forwards add, get, update, delete and list requests for employee transfers to a wrapped service
 * object through Dispatch. Arguments are unwrapped with their retrieveRaw methods before each
 * call. Results are put in new EmployeeTransfer, EmployeeTransferParams or EmployeeTransfersParams
 * wrappers. A usual path is getEmployeeTransferList(), then item() on it, then
 * getEmployeeTransfer() with that key, then edits to the returned record, then
 * updateEmployeeTransfer().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeTransfersService implements IEmployeeTransfersService {
    /**
     * Service handle; after release() it is null and the methods no longer reach the service.
     */
    private Object m_EmployeeTransfersService = null;

    public EmployeeTransfersService(Object obj) {
        m_EmployeeTransfersService = obj;
    }

    public Object retrieveRawEmployeeTransfersService() {
        return this.m_EmployeeTransfersService;
    }

    public synchronized void release() {
        if (m_EmployeeTransfersService != null) {
            Dispatch dispatch = ((Dispatch) m_EmployeeTransfersService);
            dispatch.release();
            m_EmployeeTransfersService = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    /**
     * The Integer is sent unchanged and the result is returned raw, leaving the caller to wrap and
     * release it.
     */
    public Object getDataInterface(Integer Type) {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService, "GetDataInterface",
                Type);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService, "GetDataInterfaceFromXMLFile",
                fileName);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLString(String XML) {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService, "GetDataInterfaceFromXMLString",
                XML);
        return retVal.getObject();
    }

    /**
     * A null key throws NullPointerException when its raw object is fetched, before the call is
     * made.
     */
    public IEmployeeTransfer getEmployeeTransfer(IEmployeeTransferParams EmployeeTransferParams) {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService, "GetEmployeeTransfer",
                EmployeeTransferParams.retrieveRawEmployeeTransferParams());

        return new EmployeeTransfer(retVal.getObject());
    }

    /**
     * The record's raw object is sent, and the result is wrapped as the key type that
     * getEmployeeTransfer and deleteEmployeeTransfer accept.
     */
    public IEmployeeTransferParams addEmployeeTransfer(IEmployeeTransfer EmployeeTransfer) {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService, "AddEmployeeTransfer",
                EmployeeTransfer.retrieveRawEmployeeTransfer());

        return new EmployeeTransferParams(retVal.getObject());
    }

    /**
     * Sends the record's raw object, the same object its setters wrote to.
     */
    public void updateEmployeeTransfer(IEmployeeTransfer EmployeeTransfer) {
        Dispatch.call(m_EmployeeTransfersService, "UpdateEmployeeTransfer",
                EmployeeTransfer.retrieveRawEmployeeTransfer());
    }

    public void deleteEmployeeTransfer(IEmployeeTransferParams EmployeeTransferParams) {
        Dispatch.call(m_EmployeeTransfersService, "DeleteEmployeeTransfer",
                EmployeeTransferParams.retrieveRawEmployeeTransferParams());
    }

    /**
     * Takes no arguments and wraps the result as an EmployeeTransfersParams collection.
     */
    public IEmployeeTransfersParams getEmployeeTransferList() {
        Variant retVal = Dispatch.call(m_EmployeeTransfersService,
                "GetEmployeeTransferList");
        return new EmployeeTransfersParams(retVal.getObject());
    }
}
