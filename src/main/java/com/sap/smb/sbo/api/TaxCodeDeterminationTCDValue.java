/*
 * Wraps one raw value handle and forwards each property and method by member name through
 * Dispatch. DispOrder goes over as an integer and the four Value properties as plain strings. The
 * two collection properties come back in new TaxCodeDeterminationTCDPeriods and
 * TaxCodeDeterminationTCDDefaultWTs wrappers, each with its own handle to release. The raw handle
 * is the only state: release frees it once and clears it, and finalize calls release as a fallback
 * for wrappers that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationTCDValue implements ITaxCodeDeterminationTCDValue
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#retrieveRawTaxCodeDeterminationTCDValue()
     */
    public Object retrieveRawTaxCodeDeterminationTCDValue()
    {
        return m_TaxCodeDeterminationTCDValue;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#release()
     */
    public synchronized void release()
    {
        // Idempotent: the field is cleared after the first release, so later calls and the one
        // from finalize do nothing. A non-null handle must be a Dispatch, or the cast throws
        // ClassCastException.
        if (m_TaxCodeDeterminationTCDValue != null)
        {
            ((Dispatch) m_TaxCodeDeterminationTCDValue).release();
            m_TaxCodeDeterminationTCDValue = null;
        }
    }

    /**
     * Fallback release at collection. The null check in release keeps it from freeing a handle
     * twice.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationTCDValue(Object taxcodedeterminationtcdvalue)
    {
        // Stores the handle as given, with no type check until release casts it.
        m_TaxCodeDeterminationTCDValue = taxcodedeterminationtcdvalue;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDValue, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDValue, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDValue, "GetXMLSchema").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDValue, "FromXMLFile", parameter);
    }
    
    public void fromXMLString(String parameter)
    {
        Dispatch.call(m_TaxCodeDeterminationTCDValue, "FromXMLString", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getAbsId()
     */
    public Integer getAbsId()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDValue, "AbsId");
        // Boxed into a new Integer, so the result is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getDispOrder()
     */
    public Integer getDispOrder()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDValue, "DispOrder");
        // Read the same way as getAbsId, a new Integer around the int, so it is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#setDispOrder(java.lang.Integer)
     */
    public void setDispOrder(Integer parameter)
    {
    	// The boxed Integer reaches Dispatch unchanged, so a null argument is passed on as null
    	// rather than turned into zero.
    	Dispatch.put(m_TaxCodeDeterminationTCDValue, "DispOrder", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getValue1()
     */
    public String getValue1()
    {
    	// The four Value properties differ only in member name. Each one reads and writes a string
    	// with no conversion.
    	return Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value1").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#setValue1(java.lang.String)
     */
    public void setValue1(String parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value1", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getValue2()
     */
    public String getValue2()
    {
    	return Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value2").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#setValue2(java.lang.String)
     */
    public void setValue2(String parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value2", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getValue3()
     */
    public String getValue3()
    {
    	return Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value3").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#setValue3(java.lang.String)
     */
    public void setValue3(String parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value3", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getValue4()
     */
    public String getValue4()
    {
    	return Dispatch.get(m_TaxCodeDeterminationTCDValue, "Value4").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#setValue4(java.lang.String)
     */
    public void setValue4(String parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDValue, "Value4", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getPeriods()
     */
    public ITaxCodeDeterminationTCDPeriods getPeriods()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDValue, "Periods");
        // Builds a new collection wrapper on every call. Releasing this value does not release it,
        // and releasing the collection does not release the value.
        return new TaxCodeDeterminationTCDPeriods( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValue#getDefaultWTs()
     */
    public ITaxCodeDeterminationTCDDefaultWTs getDefaultWTs()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDValue, "DefaultWTs");
        // Like getPeriods: a separate wrapper with its own handle, created fresh on every call.
        return new TaxCodeDeterminationTCDDefaultWTs( variant.getObject() );

    }
    
    /**
     * The handle shared by all methods; once release has run, every later Dispatch call gets null
     * as its target.
     */
    private Object m_TaxCodeDeterminationTCDValue = null;
}
