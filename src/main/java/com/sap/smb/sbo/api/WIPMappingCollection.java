/*
 * Wraps a collection handle and hands out its elements as WIPMapping wrappers. Item and add each
 * take the raw object returned by the Item or Add call and wrap it in a new WIPMapping, so
 * repeated calls give distinct wrappers. Get_NewEnum alone returns its object unwrapped. Count,
 * remove and the XML methods go straight through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class WIPMappingCollection implements IWIPMappingCollection
{
    /**
     * Raw collection handle, nulled by release so that a second release or finalize skips it.
     */
    private Object m_WIPMappingCollection = null;







    /**
     * @param wIPMappingCollection
     */
    public WIPMappingCollection(Object wIPMappingCollection)
    {              
          m_WIPMappingCollection = wIPMappingCollection;
    }

    public Object retrieveRawWIPMappingCollection()
    {
        return m_WIPMappingCollection;
    }

    public synchronized void release()
    {        
        if(m_WIPMappingCollection != null)
        {
            ((Dispatch)m_WIPMappingCollection).release();    
            m_WIPMappingCollection = null;
        }    
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * @return java.lang.Object
     */
    public java.lang.Object get_NewEnum() 
    {
        // Returns the raw enumerator object without a wrapper, so the caller works with it
        // directly.
        return Dispatch.get(m_WIPMappingCollection,"_NewEnum").getObject(); 
    }

    /**
     * @param index The index property.
     * @return IWIPMapping
     */
    public IWIPMapping item(Object index) 
    { 
        // The index is an Object passed on as is, so the wrapped Item decides which key types it
        // accepts. No bounds check is made in Java.
        Variant tempProperty = Dispatch.call(m_WIPMappingCollection,"Item",index);
        return (IWIPMapping)(new WIPMapping(tempProperty.getObject()));
    }

    /**
     * @return Integer
     */
    public Integer getCount() 
    {
        Variant tempProperty = Dispatch.get(m_WIPMappingCollection,"Count");
            return new Integer(tempProperty.getInt());
    }

    /**
     * @return IWIPMapping
     */
    public IWIPMapping add() 
    {
        // Wraps whatever Add returns, and the caller reaches the new element only through this
        // wrapper.
        Variant tempProperty = Dispatch.call(m_WIPMappingCollection,"Add");
        return (IWIPMapping)(new WIPMapping(tempProperty.getObject()));
    }

    /**
     * @param FileName
     */
    public void toXMLFile(String FileName)
    {
        Dispatch.call(m_WIPMappingCollection,"ToXMLFile",FileName);
    }

    /**
     * @return string
     */
    public String toXMLString()
    {
        return Dispatch.call(m_WIPMappingCollection,"ToXMLString").getString();
    }

    /**
     * @return string
     */
    public String getXMLSchema()
    {
        return Dispatch.call(m_WIPMappingCollection,"GetXMLSchema").getString();
    }

    /**
     * @param index
     */
    public void remove(Object index)
    {
        // Same untyped index as item, passed through unchanged; nothing is returned.
        Dispatch.call(m_WIPMappingCollection,"Remove",index);   
    }
}
