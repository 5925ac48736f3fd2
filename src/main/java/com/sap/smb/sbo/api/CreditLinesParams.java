/*
 * Wraps a COM dispatch object that holds a collection of credit line parameter entries, forwarding
 * each Java call to it by member name through Dispatch.get or Dispatch.call. Item and Add results
 * are wrapped in new CreditLineParams objects, while the enumerator is handed back raw. The one
 * field is the only state: release frees and nulls it, and finalize calls release when the wrapper
 * is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use credit lines params
 */
public class CreditLinesParams implements ICreditLinesParams
{
    /**
     * Holds the wrapped handle as a plain Object; it must be a Dispatch or null, because release
     * casts it.
     */
    private Object m_CreditLinesParams = null;

    
    /**
    * Create a CreditLinesParams.
    * @param rawCreditLinesParams The actual object to wrap.
    */
    public CreditLinesParams(Object rawCreditLinesParams)
    {       
        m_CreditLinesParams = rawCreditLinesParams;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CreditLinesParams.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCreditLinesParams()
    {       
        return m_CreditLinesParams;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // The null check makes repeated calls, including the one from finalize, do nothing after
        // the first.
        if (m_CreditLinesParams != null)
        {
            ((Dispatch)m_CreditLinesParams).release();
            m_CreditLinesParams = null;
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
    
    public Object get_NewEnum()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditLinesParams, "_NewEnum");
        Object  ret = returnVariant.getObject();
        return ret;
    }

    public ICreditLineParams item(Object itemKey)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditLinesParams, "Item", itemKey);
        // Each call builds a new wrapper, so two lookups with the same key give two distinct Java
        // objects.
        ICreditLineParams  ret = new CreditLineParams(returnVariant.getObject());
        return ret;
    }

    public Integer getCount()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditLinesParams, "Count");
        // Boxing the int means the result is never null.
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public ICreditLineParams add()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditLinesParams, "Add");
        ICreditLineParams  ret = new CreditLineParams(returnVariant.getObject());
        return ret;
    }

    public void toXMLFile(String file)
    {
                                                
        Dispatch.call(m_CreditLinesParams, "ToXMLFile", file);
    }

    public String toXMLString()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLinesParams, "ToXMLString");
        String  ret = returnVariant.getString();
        return ret;
    }

    public String getXMLSchema()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLinesParams, "GetXMLSchema");
        String  ret = returnVariant.getString();
        return ret;
    }
}
