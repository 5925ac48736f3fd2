/*
 * Wraps one transaction-code record with a code and a description. Both can be read and written as
 * properties, and the record can be saved to or loaded from XML. Each accessor passes the call to
 * the handle by member name through Dispatch and converts the returned Variant to a String.
 * TransactionCodesService sends this object's raw handle, taken from retrieveRawTransactionCode,
 * to Add and Update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TransactionCode implements ITransactionCode
{

    /**
     * Must hold a Dispatch instance, since release casts to that type.
     */
    private Object m_TransactionCode = null;

    public TransactionCode(Object transactionCode)
    {
        m_TransactionCode = transactionCode;
    }

    public Object retrieveRawTransactionCode()
    {
        return m_TransactionCode;
    }

    /**
     * The null check makes a finalize after an explicit release do nothing. Any accessor used
     * after that passes a null handle.
     */
    public synchronized void release()
    {
        if(m_TransactionCode != null)
        {
            ((Dispatch)m_TransactionCode).release();
            m_TransactionCode = null;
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
        Dispatch.call(m_TransactionCode, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_TransactionCode, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_TransactionCode, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TransactionCode, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TransactionCode, "FromXMLString", xmlString);
    }

    public String getCode()
    {
        Variant variant = Dispatch.get(m_TransactionCode, "Code");
        return variant.getString();
    }

    /**
     * The string is forwarded unchanged, with no trimming or length check on this side.
     */
    public void setCode(String Code)
    {
        Dispatch.put(m_TransactionCode, "Code", Code);
    }

    public String getDescription()
    {
        Variant variant = Dispatch.get(m_TransactionCode, "Description");
        return variant.getString();
    }

    public void setDescription(String Description)
    {
        Dispatch.put(m_TransactionCode, "Description", Description);
    }
}
