/*
 * Wraps the native collection of lines in a stock-count document, handing out each line as a new
 * InventoryCountingLine wrapper from Item or Add. Count reads the size, Remove passes its argument
 * through, and the XML methods only export, since this class has no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingLines implementation class.
 */
public class InventoryCountingLines implements IInventoryCountingLines
{
    /**
     * Collection handle used by every method; release nulls it, and the line wrappers keep their
     * own handles.
     */
    private Object m_InventoryCountingLines = null;

    /**
     * Create a <code>InventoryCountingLines</code> object that wraps a native object.
     * @param rawInventoryCountingLines The native object to be wrapped.
     */
    public InventoryCountingLines(Object rawInventoryCountingLines)
    {
        m_InventoryCountingLines = rawInventoryCountingLines;
    }

    /**
     * Retrieve the native <code>InventoryCountingLines</code> object.
     */
    public Object retrieveRawInventoryCountingLines()
    {
        return m_InventoryCountingLines;
    }

    /**
     * Idempotent: the null check and clearing stop the finalizer from releasing the handle a
     * second time.
     */
    public synchronized void release()
    {
        if (m_InventoryCountingLines != null)
        {
            ((Dispatch)m_InventoryCountingLines).release();
            m_InventoryCountingLines = null;
        }
    }
    
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public java.lang.Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLines , "_NewEnum");
        // Returns the enumerator object unwrapped, as it is given in the Variant.
        return variant.getObject() ;
    }

    public IInventoryCountingLine item(java.lang.Object index)
    {
        Variant variant = Dispatch.call(m_InventoryCountingLines , "Item" , index);
        // The index goes to the native Item unchanged, and the result is wrapped in a new
        // InventoryCountingLine each time.
        return new InventoryCountingLine(variant.getObject());
    }

    public java.lang.Integer getCount()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLines , "Count");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public IInventoryCountingLine add()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLines , "Add");
        // Add returns the new line wrapped in a fresh InventoryCountingLine, which the caller
        // should release.
        return new InventoryCountingLine(variant.getObject());
    }

    public void toXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingLines , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLines , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLines , "GetXMLSchema");
        return variant.getString() ;
    }

    public void remove(java.lang.Object item)
    {
        // Removes through the native method; the argument type is not checked in Java.
        Dispatch.call(m_InventoryCountingLines , "Remove" , item);
    }
}
