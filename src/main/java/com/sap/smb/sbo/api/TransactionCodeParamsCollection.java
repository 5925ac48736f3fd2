/*
 * Wraps the list of transaction-code keys that TransactionCodesService.getList returns. Count and
 * the enumerator are read as properties. Item and Add are invoked as methods, and their results
 * are wrapped in new TransactionCodeParams objects. It owns one handle, dropped once by release
 * or, failing that, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodeParamsCollection implements ITransactionCodeParamsCollection
{

    private Object m_TransactionCodeParamsCollection = null;

    public TransactionCodeParamsCollection(Object transactionCodeParamsCollection)
    {
        m_TransactionCodeParamsCollection = transactionCodeParamsCollection;
    }

    public Object retrieveRawTransactionCodeParamsCollection()
    {
        return m_TransactionCodeParamsCollection;
    }

    public synchronized void release()
    {
        if(m_TransactionCodeParamsCollection != null)
        {
            ((Dispatch)m_TransactionCodeParamsCollection).release();
            m_TransactionCodeParamsCollection = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator raw, without a wrapper, so this class never releases it.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_TransactionCodeParamsCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * The index goes through untouched, with no range check here. A fresh TransactionCodeParams is
     * made on each call, so looping over getCount entries creates one wrapper per entry, each with
     * its own release.
     */
    public ITransactionCodeParams item(Object index)
    {
        Variant variant = Dispatch.call(m_TransactionCodeParamsCollection, "Item", index);
        return new TransactionCodeParams(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_TransactionCodeParamsCollection, "Count");
        return new Integer(variant.getInt());
    }

    public ITransactionCodeParams add()
    {
        Variant variant = Dispatch.call(m_TransactionCodeParamsCollection, "Add");
        return new TransactionCodeParams(variant.getObject());
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TransactionCodeParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TransactionCodeParamsCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TransactionCodeParamsCollection, "GetXMLSchema");
        return variant.getString();
    }
}
