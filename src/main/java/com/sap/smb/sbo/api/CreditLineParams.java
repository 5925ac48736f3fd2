package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use credit line params
 */
public class CreditLineParams implements ICreditLineParams
{
    /**
     * Holds the wrapped COM object. Only the constructor sets it, and only release clears it.
     */
    private Object m_CreditLineParams = null;

    
    /**
    * Create a CreditLineParams.
    * @param rawCreditLineParams The actual object to wrap.
    */
    public CreditLineParams(Object rawCreditLineParams)
    {       
        // The value is stored without a check. Because release casts it to Dispatch, any other
        // type fails there with a ClassCastException.
        m_CreditLineParams = rawCreditLineParams;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CreditLineParams.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCreditLineParams()
    {       
        return m_CreditLineParams;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // Clearing the field after the release turns any later call into a no-op, including the
        // one made by finalize.
        if (m_CreditLineParams != null)
        {
            ((Dispatch)m_CreditLineParams).release();
            m_CreditLineParams = null;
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
    
    public void toXMLFile(String file)
    {
                                                
        // Each member name passed as a string must match the COM name exactly, because nothing
        // checks it at compile time.
        Dispatch.call(m_CreditLineParams, "ToXMLFile", file);
    }

    public String toXMLString()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLineParams, "ToXMLString");
        String  ret = returnVariant.getString();
        return ret;
    }

    public String getXMLSchema()
    {
                    
        Variant returnVariant = Dispatch.call(m_CreditLineParams, "GetXMLSchema");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void fromXMLFile(String file)
    {
                                                
        Dispatch.call(m_CreditLineParams, "FromXMLFile", file);
    }

    public void fromXMLString(String XMLString)
    {
                                                
        Dispatch.call(m_CreditLineParams, "FromXMLString", XMLString);
    }

    public Integer getAbsId()
    {                    
        Variant returnVariant = Dispatch.get(m_CreditLineParams, "AbsId");
        // This always boxes a new Integer from getInt, so the result is never null.
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    /**
     * The boxed value is forwarded as is, and a null value is not checked here.
     */
    public void setAbsId(Integer value)
    {            
        Dispatch.put(m_CreditLineParams, "AbsId", value);            
    }
}
