/*
 * Wraps one unit-of-measure entry under a stock-count line and maps its fields to named properties
 * on a native object. Getters read a Variant with Dispatch.get and box it, while setters pass
 * their argument to Dispatch.put unchanged. XML export and import go through Dispatch.call. These
 * objects come from InventoryCountingLineUoMs.item or add, and each wrapper owns one handle that
 * release frees.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingLineUoM implementation class.
 */
public class InventoryCountingLineUoM implements IInventoryCountingLineUoM
{
    /**
     * Shared by all methods; release nulls it, so no method should be used after release.
     */
    private Object m_InventoryCountingLineUoM = null;

    /**
     * Create a <code>InventoryCountingLineUoM</code> object that wraps a native object.
     * @param rawInventoryCountingLineUoM The native object to be wrapped.
     */
    public InventoryCountingLineUoM(Object rawInventoryCountingLineUoM)
    {
        m_InventoryCountingLineUoM = rawInventoryCountingLineUoM;
    }

    /**
     * Retrieve the native <code>InventoryCountingLineUoM</code> object.
     */
    public Object retrieveRawInventoryCountingLineUoM()
    {
        return m_InventoryCountingLineUoM;
    }

    /**
     * Synchronized and null-checked, so repeated calls, or a call followed by finalize, release
     * the handle only once.
     */
    public synchronized void release()
    {
        if (m_InventoryCountingLineUoM != null)
        {
            ((Dispatch)m_InventoryCountingLineUoM).release();
            // Nulling the field here is what lets the finalizer skip a handle that was already
            // released.
            m_InventoryCountingLineUoM = null;
        }
    }
    
    /**
     * Releases the handle of a wrapper that was dropped without an explicit release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingLineUoM , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLineUoM , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        // Returns the schema text from the named call as a string.
        Variant variant = Dispatch.call(m_InventoryCountingLineUoM , "GetXMLSchema");
        return variant.getString() ;
    }

    public void fromXMLFile(java.lang.String fileName)
    {
        Dispatch.call(m_InventoryCountingLineUoM , "FromXMLFile" , fileName);
    }

    public void fromXMLString(java.lang.String xml)
    {
        // The XML is applied to the wrapped object by the named method, with no parsing in Java.
        Dispatch.call(m_InventoryCountingLineUoM , "FromXMLString" , xml);
    }

    public java.lang.Integer getDocumentEntry()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "DocumentEntry");
        // DocumentEntry has no setter in this class, so it is read-only through this wrapper.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getLineNumber()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "LineNumber");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setLineNumber(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "LineNumber" , parameter);
    }

    public java.lang.Integer getChildNumber()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "ChildNumber");
        // ChildNumber has no setter here and is boxed from the Variant's int, so a native 2
        // becomes Integer 2.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Double getUoMCountedQuantity()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "UoMCountedQuantity");
        return new java.lang.Double(variant.getDouble()) ;
    }

    public void setUoMCountedQuantity(java.lang.Double parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "UoMCountedQuantity" , parameter);
    }

    public java.lang.Double getItemsPerUnit()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "ItemsPerUnit");
        // ItemsPerUnit is read-only here, and is read as a double and boxed into a new Double.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public java.lang.Double getCountedQuantity()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "CountedQuantity");
        // CountedQuantity and UoMCountedQuantity are separate properties; this class keeps no link
        // between them.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public void setCountedQuantity(java.lang.Double parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "CountedQuantity" , parameter);
    }

    public java.lang.String getUoMCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "UoMCode");
        return variant.getString() ;
    }

    public void setUoMCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "UoMCode" , parameter);
    }

    public java.lang.String getBarCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "BarCode");
        return variant.getString() ;
    }

    public void setBarCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "BarCode" , parameter);
    }

    public IFields getUserFields()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "UserFields");
        // Builds a new Fields wrapper on each call, and each one should be released by its caller.
        return new Fields(variant.getObject());
    }

    public java.lang.Integer getCounterType()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "CounterType");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getCounterID()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "CounterID");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getMultipleCounterRole()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLineUoM , "MultipleCounterRole");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setCounterType(java.lang.Integer parameter)
    {
        // The counter setters follow their getters in this class; the order of declaration has no
        // effect on behaviour.
        Dispatch.put(m_InventoryCountingLineUoM , "CounterType" , parameter);
    }

    public void setCounterID(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "CounterID" , parameter);
    }

    public void setMultipleCounterRole(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLineUoM , "MultipleCounterRole" , parameter);
    }
}
