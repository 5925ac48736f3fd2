package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use credit lines
 */
public class CreditLines implements ICreditLines
{
    /**
     * Holds the wrapped collection object. It is null once release has run, and after that every
     * other method passes null as the call target.
     */
    private Object m_CreditLines = null;

    
    /**
    * Create a CreditLines.
    * @param rawCreditLines The actual object to wrap.
    */
    public CreditLines(Object rawCreditLines)
    {       
        m_CreditLines = rawCreditLines;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CreditLines.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCreditLines()
    {       
        return m_CreditLines;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // Nulling the field after the release makes repeated calls, and the call from finalize, do
        // nothing.
        if (m_CreditLines != null)
        {
            ((Dispatch)m_CreditLines).release();
            m_CreditLines = null;
        }
    }
    
    /**
    * Calls release method when object is garbage collected. 
    */
    protected void finalize() throws Throwable
    {      
        release();
        super.finalize();
    }
    
    /**
     * The enumerator is returned unwrapped, so it has no release or finalize of its own.
     */
    public Object get_NewEnum()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditLines, "_NewEnum");
        Object  ret = returnVariant.getObject();
        return ret;
    }

    /**
     * Each call builds a fresh CreditLine around the returned object, even for the same key. Two
     * calls therefore give two separate wrappers.
     */
    public ICreditLine item(Object itemKey)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditLines, "Item", itemKey);
        ICreditLine  ret = new CreditLine(returnVariant.getObject());
        return ret;
    }

    public Integer getCount()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditLines, "Count");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    /**
     * The new line comes back wrapped the same way as item, with one new wrapper per call.
     */
    public ICreditLine add()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditLines, "Add");
        ICreditLine  ret = new CreditLine(returnVariant.getObject());
        return ret;
    }

    public void toXMLFile(String file)
    {
                                                
        Dispatch.call(m_CreditLines, "ToXMLFile", file);
    }

    public String toXMLString()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLines, "ToXMLString");
        String  ret = returnVariant.getString();
        return ret;
    }

    public String getXMLSchema()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLines, "GetXMLSchema");
        String  ret = returnVariant.getString();
        return ret;
    }
}
