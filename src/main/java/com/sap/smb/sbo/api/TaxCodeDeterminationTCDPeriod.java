/*
 * Wraps one raw period handle and forwards every operation to it by member name through Dispatch:
 * get reads a property, put writes one, and call invokes a method. Date properties cross the
 * boundary through ConvertUtil in both directions, and the nested usages property comes back in
 * its own TaxCodeDeterminationTCDByUsages wrapper. The only state is the raw handle. release frees
 * it once and clears it, and finalize calls release as a fallback, so a wrapper that was never
 * released still frees its handle when it is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxCodeDeterminationTCDPeriod implements ITaxCodeDeterminationTCDPeriod
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#retrieveRawTaxCodeDeterminationTCDPeriod()
     */
    public Object retrieveRawTaxCodeDeterminationTCDPeriod()
    {
        // Returns the handle itself rather than a copy, so the caller holds the same object that
        // release later frees.
        return m_TaxCodeDeterminationTCDPeriod;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#release()
     */
    public synchronized void release()
    {
        // The null check makes release idempotent. The first call frees the handle and clears the
        // field, and any later call, including the one from finalize, does nothing. A non-null
        // handle must be a Dispatch, or the cast throws ClassCastException.
        if (m_TaxCodeDeterminationTCDPeriod != null)
        {
            ((Dispatch) m_TaxCodeDeterminationTCDPeriod).release();
            m_TaxCodeDeterminationTCDPeriod = null;
        }
    }

    /**
     * Runs as a fallback for wrappers that were never released. A handle already released
     * explicitly is not freed twice, because the field is null by then.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    /**
     * Stores the handle without checks; with a null argument, release later does nothing.
     */
    public TaxCodeDeterminationTCDPeriod(Object taxcodedeterminationtcdperiod)
    {
        m_TaxCodeDeterminationTCDPeriod = taxcodedeterminationtcdperiod;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "GetXMLSchema").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "FromXMLFile", parameter);
    }
    
    public void fromXMLString(String parameter)
    {
        Dispatch.call(m_TaxCodeDeterminationTCDPeriod, "FromXMLString", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#getAbsId()
     */
    public Integer getAbsId()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "AbsId");
        // Boxes the int into a new Integer, so the result is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#getEffectFrom()
     */
    public Date getEffectFrom()
    {
    	// The value read by getDate becomes a java.util.Date through ConvertUtil.Double2Date.
    	// setEffectFrom does the reverse with Date2DoubleObject.
    	return ConvertUtil.Double2Date(Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "EffectFrom").getDate());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#setEffectFrom(java.util.Date)
     */
    public void setEffectFrom(Date parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "EffectFrom", ConvertUtil.Date2DoubleObject(parameter));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#getEffectTo()
     */
    public Date getEffectTo()
    {
    	return ConvertUtil.Double2Date(Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "EffectTo").getDate());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#setEffectTo(java.util.Date)
     */
    public void setEffectTo(Date parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "EffectTo", ConvertUtil.Date2DoubleObject(parameter));
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#getTaxCode()
     */
    public String getTaxCode()
    {
    	return Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "TaxCode").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#setTaxCode(java.lang.String)
     */
    public void setTaxCode(String parameter)
    {
    	Dispatch.put(m_TaxCodeDeterminationTCDPeriod, "TaxCode", parameter);
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriod#getByUsages()
     */
    public ITaxCodeDeterminationTCDByUsages getByUsages()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDPeriod, "ByUsages");
        // Builds a new wrapper on every call, and each one owns its handle apart from this period.
        // Releasing the period leaves the usages wrapper untouched, so it must be released on its
        // own.
        return new TaxCodeDeterminationTCDByUsages( variant.getObject() );

    }
    
    /**
     * The handle that every method targets; once release has cleared it, each later Dispatch call
     * receives null.
     */
    private Object m_TaxCodeDeterminationTCDPeriod = null;
}
