/*
 * Exposes the termination reason service through ITerminationReasonService, converting between
 * Java wrappers and the raw dispatch pointers they hold. Calls that take a data structure unwrap
 * it with its retrieveRaw method and hand that pointer to the COM method. Results are wrapped
 * again as TerminationReason, TerminationReasonParams or their collection. Get and Delete take the
 * params object, Update takes the full reason, and Add takes a full reason and returns a params
 * object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TerminationReasonService implements ITerminationReasonService
{
    private Object m_TerminationReasonService = null;

    /**
     * Constructor for the class
     *
     * @param TerminationReasonService Pointer to the object returned by Dispatch
     */
    public TerminationReasonService(Object TerminationReasonService)
    {
        m_TerminationReasonService = TerminationReasonService;
    }

    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTerminationReasonService()
    {
        return m_TerminationReasonService;
    }

    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        if(m_TerminationReasonService != null)
        {
            ((Dispatch) m_TerminationReasonService).release();
            m_TerminationReasonService = null;
        }
    }

    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    //ITerminationReasonService methods
    public Object getDataInterface(Integer interfaceType)
    {
        // Returns the created data interface unwrapped as a plain Object, so the caller must wrap
        // it in the matching class before use; interfaceType is forwarded unchanged.
        Variant result = Dispatch.call(m_TerminationReasonService, "GetDataInterface", interfaceType);
        return result.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        Variant result = Dispatch.call(m_TerminationReasonService, "GetDataInterfaceFromXMLFile", fileName);
        return result.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant result = Dispatch.call(m_TerminationReasonService, "GetDataInterfaceFromXMLString", xmlString);
        return result.getObject();
    }

    public ITerminationReason get(ITerminationReasonParams dataStructure)
    {
        // A null dataStructure fails here with a NullPointerException before any COM call is made,
        // because the raw pointer is read from it first; add, update and delete behave the same
        // way.
        Variant result = Dispatch.call(m_TerminationReasonService, "Get", dataStructure.retrieveRawTerminationReasonParams());
        return new TerminationReason(result.getObject());
    }

    public ITerminationReasonParams add(ITerminationReason dataStructure)
    {
        Variant result = Dispatch.call(m_TerminationReasonService, "Add", dataStructure.retrieveRawTerminationReason());
        return new TerminationReasonParams(result.getObject());
    }

    public void update(ITerminationReason dataStructure)
    {
        Dispatch.call(m_TerminationReasonService, "Update", dataStructure.retrieveRawTerminationReason());
    }

    public void delete(ITerminationReasonParams dataStructure)
    {
        Dispatch.call(m_TerminationReasonService, "Delete", dataStructure.retrieveRawTerminationReasonParams());
    }

    public ITerminationReasonParamsCollection getList()
    {
        // The list is wrapped as a collection whose item and add calls each return a fresh
        // TerminationReasonParams wrapper.
        Variant result = Dispatch.call(m_TerminationReasonService, "GetList");
        return new TerminationReasonParamsCollection(result.getObject());
    }
}
