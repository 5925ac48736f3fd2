/*
 * Wraps the key of a transaction code, which TransactionCodesService returns from Add and takes in
 * Get and Delete. Code can be read and written as a property, Description is only read, and the
 * XML methods save or load the object's state by name through Dispatch. The handle is released
 * once behind a null check, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCodeParams implements ITransactionCodeParams
{

    private Object m_TransactionCodeParams = null;

    public TransactionCodeParams(Object transactionCodeParams)
    {
        m_TransactionCodeParams = transactionCodeParams;
    }

    /**
     * Handed to the service's Get and Delete, and returns null after release.
     */
    public Object retrieveRawTransactionCodeParams()
    {
        return m_TransactionCodeParams;
    }

    public synchronized void release()
    {
        if(m_TransactionCodeParams != null)
        {
            ((Dispatch)m_TransactionCodeParams).release();
            m_TransactionCodeParams = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TransactionCodeParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TransactionCodeParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TransactionCodeParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TransactionCodeParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TransactionCodeParams, "FromXMLString", xmlString);
    }

    public String getCode()
    {
        Variant variant = Dispatch.get(m_TransactionCodeParams, "Code");
        return variant.getString();
    }

    /**
     * Puts the string into the Code property of the key object that the service's Get and Delete
     * receive.
     */
    public void setCode(String Code)
    {
        Dispatch.put(m_TransactionCodeParams, "Code", Code);
    }

    public String getDescription()
    {
        Variant variant = Dispatch.get(m_TransactionCodeParams, "Description");
        return variant.getString();
    }
}
