/*
 * Adds, updates, deletes, fetches and lists transaction codes by calling the wrapped service's
 * methods by name. Input wrappers are unwrapped through retrieveRawTransactionCode or
 * retrieveRawTransactionCodeParams before each call. Results come back wrapped as
 * TransactionCodeParams, TransactionCode or TransactionCodeParamsCollection, while the three
 * getDataInterface methods return their object raw. Add returns a key that Get and Delete accept,
 * so one params object can be passed from call to call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodesService implements ITransactionCodesService
{

    private Object m_TransactionCodesService = null;

    public TransactionCodesService(Object transactionCodesService)
    {
        m_TransactionCodesService = transactionCodesService;
    }

    public Object retrieveRawTransactionCodesService()
    {
        return m_TransactionCodesService;
    }

    public synchronized void release()
    {
        if(m_TransactionCodesService != null)
        {
            ((Dispatch)m_TransactionCodesService).release();
            m_TransactionCodesService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The type goes in as a boxed Integer, and the Variant comes back as a plain Object, so the
     * caller must cast or wrap it.
     */
    public Object getDataInterface(Integer dataInterfaceType)
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "GetDataInterface", dataInterfaceType);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "GetDataInterfaceFromXMLFile", fileName);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "GetDataInterfaceFromXMLString", xmlString);
        return variant.getObject();
    }

    public ITransactionCodeParams add(ITransactionCode iTransactionCodes)
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "Add", iTransactionCodes.retrieveRawTransactionCode());
        return new TransactionCodeParams(variant.getObject());
    }

    /**
     * Returns nothing, and a null argument throws NullPointerException before the service is
     * reached.
     */
    public void update(ITransactionCode iTransactionCodes)
    {
        Dispatch.call(m_TransactionCodesService, "Update", iTransactionCodes.retrieveRawTransactionCode());
    }

    public void delete(ITransactionCodeParams params)
    {
        Dispatch.call(m_TransactionCodesService, "Delete", params.retrieveRawTransactionCodeParams());
    }

    public ITransactionCode get(ITransactionCodeParams params)
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "Get", params.retrieveRawTransactionCodeParams());
        return new TransactionCode(variant.getObject());
    }

    /**
     * Builds a new collection wrapper on every call, each with its own release.
     */
    public ITransactionCodeParamsCollection getList()
    {
        Variant variant = Dispatch.call(m_TransactionCodesService, "GetList");
        return new TransactionCodeParamsCollection(variant.getObject());
    }
}
