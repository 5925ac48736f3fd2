/*
 * Wraps a native parameter object that identifies a stock-count document by its entry.
 * DocumentEntry can be read and written, while DocumentNumber is read-only here, since it has no
 * setter. The XML methods export or load the object's content through Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingParams implementation class.
 */
public class InventoryCountingParams implements IInventoryCountingParams
{
    /**
     * Handle used by all methods; release sets it to null.
     */
    private Object m_InventoryCountingParams = null;

    /**
     * Create a <code>InventoryCountingParams</code> object that wraps a native object.
     * @param rawInventoryCountingParams The native object to be wrapped.
     */
    public InventoryCountingParams(Object rawInventoryCountingParams)
    {
        m_InventoryCountingParams = rawInventoryCountingParams;
    }

    /**
     * Retrieve the native <code>InventoryCountingParams</code> object.
     */
    public Object retrieveRawInventoryCountingParams()
    {
        return m_InventoryCountingParams;
    }

    /**
     * Synchronized and null-checked, so explicit release followed by finalize releases the handle
     * once.
     */
    public synchronized void release()
    {
        if (m_InventoryCountingParams != null)
        {
            ((Dispatch)m_InventoryCountingParams).release();
            m_InventoryCountingParams = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingParams , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        Variant variant = Dispatch.call(m_InventoryCountingParams , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_InventoryCountingParams , "GetXMLSchema");
        return variant.getString() ;
    }

    public void fromXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingParams , "FromXMLFile" , fileName);
    }

    public void fromXMLString(java.lang.String xml)
    {
        Dispatch.call(m_InventoryCountingParams , "FromXMLString" , xml);
    }

    public java.lang.Integer getDocumentEntry()
    {
        Variant variant = Dispatch.get(m_InventoryCountingParams , "DocumentEntry");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setDocumentEntry(java.lang.Integer parameter)
    {
        // The boxed entry is passed to Dispatch.put as given, with no null check in Java.
        Dispatch.put(m_InventoryCountingParams , "DocumentEntry" , parameter);
    }

    public java.lang.Integer getDocumentNumber()
    {
        Variant variant = Dispatch.get(m_InventoryCountingParams , "DocumentNumber");
        // DocumentNumber has no setter in this class; a native 7 comes back as Integer 7.
        return new java.lang.Integer(variant.getInt()) ;
    }
}
