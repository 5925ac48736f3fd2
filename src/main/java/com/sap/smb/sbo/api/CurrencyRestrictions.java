/*
 * Wraps a COM dispatch object holding lines of currency restrictions and forwards each call by
 * member name: Add and SetCurrentLine through Dispatch.call, properties through Dispatch.get and
 * Dispatch.put. Count and the line properties are read straight from the object with no line index
 * kept on the Java side; SetCurrentLine is the only call here that takes a position. The single
 * field is the only state; release frees it and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use currency restrictions
 */
public class CurrencyRestrictions implements ICurrencyRestrictions
{
    /**
     * Stored as Object but cast to Dispatch in release, so it must be a Dispatch or null.
     */
    private Object m_CurrencyRestrictions = null;

    
    /**
    * Create a CurrencyRestrictions.
    * @param rawCurrencyRestrictions The actual object to wrap.
    */
    public CurrencyRestrictions(Object rawCurrencyRestrictions)
    {       
        m_CurrencyRestrictions = rawCurrencyRestrictions;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CurrencyRestrictions.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCurrencyRestrictions()
    {       
        return m_CurrencyRestrictions;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // The null check lets release run more than once, as when finalize follows an explicit
        // release.
        if (m_CurrencyRestrictions != null)
        {
            ((Dispatch)m_CurrencyRestrictions).release();
            m_CurrencyRestrictions = null;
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
    
    public void add()
    {
                    
        Dispatch.call(m_CurrencyRestrictions, "Add");
    }

    public void setCurrentLine(Integer pos)
    {
                                                
        // The position is passed on as given; no bound check against getCount is made here.
        Dispatch.call(m_CurrencyRestrictions, "SetCurrentLine", pos);
    }

    public Integer getCount()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "Count");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public IUserFields getUserFields()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "UserFields");
        IUserFields  ret = new UserFields(returnVariant.getObject());
        return ret;
    }

    /**
     * PaymentMethodCode and CurrencyName have getters only in this class, while CurrencyCode and
     * Choose also have setters.
     */
    public String getPaymentMethodCode()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "PaymentMethodCode");
        String  ret = returnVariant.getString();
        return ret;
    }

    public String getCurrencyCode()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "CurrencyCode");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setCurrencyCode(String value)
    {            
        Dispatch.put(m_CurrencyRestrictions, "CurrencyCode", value);            
    }

    public String getCurrencyName()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "CurrencyName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public Integer getChoose()
    {                    
        Variant returnVariant = Dispatch.get(m_CurrencyRestrictions, "Choose");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setChoose(Integer value)
    {            
        Dispatch.put(m_CurrencyRestrictions, "Choose", value);            
    }
}
