/*
 * Wraps a native collection of InventoryCountingParams objects, handing out each element from Item
 * or Add as a new InventoryCountingParams wrapper. Count reads the size through a named property.
 * The class has no Remove and no XML import; it only exports XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingParamsCollection implementation class.
 */
public class InventoryCountingParamsCollection implements IInventoryCountingParamsCollection
{
    /**
     * Collection handle shared by all methods; release clears it, while each element wrapper holds
     * its own handle.
     */
    private Object m_InventoryCountingParamsCollection = null;

    /**
     * Create a <code>InventoryCountingParamsCollection</code> object that wraps a native object.
     * @param rawInventoryCountingParamsCollection The native object to be wrapped.
     */
    public InventoryCountingParamsCollection(Object rawInventoryCountingParamsCollection)
    {
        m_InventoryCountingParamsCollection = rawInventoryCountingParamsCollection;
    }

    /**
     * Retrieve the native <code>InventoryCountingParamsCollection</code> object.
     */
    public Object retrieveRawInventoryCountingParamsCollection()
    {
        return m_InventoryCountingParamsCollection;
    }

    /**
     * A second call finds null and returns, so release and finalize never release the handle
     * twice.
     */
    public synchronized void release()
    {
        if (m_InventoryCountingParamsCollection != null)
        {
            ((Dispatch)m_InventoryCountingParamsCollection).release();
            m_InventoryCountingParamsCollection = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_InventoryCountingParamsCollection , "_NewEnum");
        // Returns the enumerator object as is, without wrapping it.
        return variant.getObject() ;
    }

    public IInventoryCountingParams item(java.lang.Object index)
    {
        Variant variant = Dispatch.call(m_InventoryCountingParamsCollection , "Item" , index);
        // The index goes to the native Item as an Object without checks; each call wraps the
        // result in a new InventoryCountingParams.
        return new InventoryCountingParams(variant.getObject());
    }

    public java.lang.Integer getCount()
    {
        Variant variant = Dispatch.get(m_InventoryCountingParamsCollection , "Count");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public IInventoryCountingParams add()
    {
        Variant variant = Dispatch.call(m_InventoryCountingParamsCollection , "Add");
        // Each added element is wrapped anew, and the caller should release it.
        return new InventoryCountingParams(variant.getObject());
    }

    public void toXMLFile(java.lang.String fileName)
    {
        // Exports the whole collection to the named file through the native method.
        Dispatch.call(m_InventoryCountingParamsCollection , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        Variant variant = Dispatch.call(m_InventoryCountingParamsCollection , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_InventoryCountingParamsCollection , "GetXMLSchema");
        return variant.getString() ;
    }
}
