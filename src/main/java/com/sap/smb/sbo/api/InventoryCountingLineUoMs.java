/*
 * Wraps the native collection of unit-of-measure entries for a stock-count line. Item and Add
 * return each element as a new InventoryCountingLineUoM wrapper, Count reads the size, and Remove
 * hands its argument to the native method. Unlike the element class, the collection has no XML
 * import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingLineUoMs implementation class.
 */
public class InventoryCountingLineUoMs implements IInventoryCountingLineUoMs
{
    /**
     * Handle for the collection; release nulls it, and the element wrappers hold their own
     * handles.
     */
    private Object m_InventoryCountingLineUoMs = null;

    /**
     * Create a <code>InventoryCountingLineUoMs</code> object that wraps a native object.
     * @param rawInventoryCountingLineUoMs The native object to be wrapped.
     */
    public InventoryCountingLineUoMs(Object rawInventoryCountingLineUoMs)
    {
        m_InventoryCountingLineUoMs = rawInventoryCountingLineUoMs;
    }

    /**
     * Retrieve the native <code>InventoryCountingLineUoMs</code> object.
     */
    public Object retrieveRawInventoryCountingLineUoMs()
    {
        return m_InventoryCountingLineUoMs;
    }

    /**
     * A second call finds null and does nothing, so explicit release and finalize do not
     * double-release.
     */
    public synchronized void release()
    {
        if (m_InventoryCountingLineUoMs != null)
        {
            ((Dispatch)m_InventoryCountingLineUoMs).release();
            m_InventoryCountingLineUoMs = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoMs , "_NewEnum");
        // Returns the enumerator object as is, without wrapping it in any Java type.
        return variant.getObject() ;
    }

    public IInventoryCountingLineUoM item(java.lang.Object index)
    {
        // The index is passed as an Object without checks; its accepted type and range are decided
        // by the native Item method.
        Variant variant = Dispatch.call(m_InventoryCountingLineUoMs , "Item" , index);
        return new InventoryCountingLineUoM(variant.getObject());
    }

    public java.lang.Integer getCount()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoMs , "Count");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public IInventoryCountingLineUoM add()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLineUoMs , "Add");
        // Each Add result gets a new element wrapper, which the caller should release.
        return new InventoryCountingLineUoM(variant.getObject());
    }

    public void toXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingLineUoMs , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLineUoMs , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLineUoMs , "GetXMLSchema");
        return variant.getString() ;
    }

    public void remove(java.lang.Object item)
    {
        // The item argument goes straight to the native Remove, unchecked in Java.
        Dispatch.call(m_InventoryCountingLineUoMs , "Remove" , item);
    }
}
