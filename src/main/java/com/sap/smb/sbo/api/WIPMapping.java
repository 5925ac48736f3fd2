/*
 * Wraps one handle whose state can be written to XML and loaded from it, either as a file path or
 * as a string. It also exposes an account pair and two read-only integer properties. Every member
 * is reached through Dispatch by name: XML methods use call, and properties use get and put.
 * Release nulls the shared handle once, and finalize calls release for wrappers that were never
 * released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class WIPMapping implements IWIPMapping
{
    /**
     * Raw handle used by every method; release sets it to null.
     */
    private Object m_WIPMapping = null ;




    public WIPMapping(Object wIPMapping)
    {              
          m_WIPMapping = wIPMapping;
    }

    public Object retrieveRawWIPMapping()
    {
        return m_WIPMapping;
    }

    public synchronized void release()
    {        
        if(m_WIPMapping != null)
        {
            ((Dispatch)m_WIPMapping).release();    
            m_WIPMapping = null;
        }    
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**  
     * @param FileName The fileName property.
     */
    public void toXMLFile(String FileName) 
    {
        Dispatch.call(m_WIPMapping,"ToXMLFile",FileName); 
    }

    /**
     * @return string
     */
    public String toXMLString() 
    {
        // The XML text comes back as the call's Variant converted to String. fromXMLString is the
        // matching input.
        return Dispatch.call(m_WIPMapping,"ToXMLString").getString();
    }
    
    /**
     * @return string
     */
    public String getXMLSchema() 
    {
        return Dispatch.call(m_WIPMapping,"GetXMLSchema").getString();
    }
    
    /**
     * @param FileName The fileName property.
     */
    public void fromXMLFile(String FileName) 
    {
        Dispatch.call(m_WIPMapping,"FromXMLFile",FileName); 
    }

    /**
     * @param XMLstring The xMLstring property.
     */
    public void fromXMLString(String XMLstring) 
    {
        Dispatch.call(m_WIPMapping,"FromXMLString",XMLstring);
    }
    
    /**
     * @return Integer
     */
    public Integer getAbsoluteEntry() 
    {
        // Read-only here: there is no setter for AbsoluteEntry or LineNumber. The int is boxed, so
        // the result is never null.
        Variant tempProperty = Dispatch.get(m_WIPMapping,"AbsoluteEntry");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @return Integer
     */
    public Integer getLineNumber() 
    {
        Variant tempProperty = Dispatch.get(m_WIPMapping,"LineNumber");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @return java.lang.String
     */
    public String getAccountFrom() 
    {
        Variant tempProperty = Dispatch.get(m_WIPMapping,"AccountFrom");
        return tempProperty.getString();
    }

    /**
     * @param accountFrom
     */
    public void setAccountFrom(String accountFrom) 
    {
        // Written through immediately; nothing is held in Java.
        Dispatch.put(m_WIPMapping,"AccountFrom",accountFrom); 
    }

    /**
     * @return java.lang.String
     */
    public String getAccountTo() 
    {
        Variant tempProperty = Dispatch.get(m_WIPMapping,"AccountTo");
        return tempProperty.getString();
    }

    /**
     * @param accountTo
     */
    public void setAccountTo(String accountTo) 
    {
        Dispatch.put(m_WIPMapping,"AccountTo",accountTo);  
    }

}
