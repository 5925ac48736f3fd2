/*
 * Wraps a raw collection of periods and forwards each operation by member name through Dispatch.
 * Results of item and add are wrapped in new TaxCodeDeterminationTCDPeriod objects, and each owns
 * its handle and needs its own release. get_NewEnum hands back its result unwrapped. The raw
 * handle is the only state: release frees it once, and finalize repeats that as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationTCDPeriods implements ITaxCodeDeterminationTCDPeriods
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#retrieveRawTaxCodeDeterminationTCDPeriods()
     */
    public Object retrieveRawTaxCodeDeterminationTCDPeriods()
    {
        return m_TaxCodeDeterminationTCDPeriods;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#release()
     */
    public synchronized void release()
    {
        // Idempotent: clears the field after the first release, so the call from finalize does
        // nothing.
        if (m_TaxCodeDeterminationTCDPeriods != null)
        {
            ((Dispatch) m_TaxCodeDeterminationTCDPeriods).release();
            m_TaxCodeDeterminationTCDPeriods = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationTCDPeriods(Object taxcodedeterminationtcdperiods)
    {
        m_TaxCodeDeterminationTCDPeriods = taxcodedeterminationtcdperiods;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#get_NewEnum()
     */
    public Object get_NewEnum()
    {
    	// Unlike item and add, this returns the bare object, which has no wrapper and no release
    	// method here.
    	return Dispatch.get(m_TaxCodeDeterminationTCDPeriods, "_NewEnum").getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#item(java.lang.Object)
     */
    public ITaxCodeDeterminationTCDPeriod item(Object parameter)
    {
    	// Passes the argument through unchanged, so whatever key the underlying Item accepts works
    	// here. Every call builds a new wrapper, even when the same key is repeated.
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Item", parameter);
        return new TaxCodeDeterminationTCDPeriod( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#getCount()
     */
    public Integer getCount()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDPeriods, "Count");
        // Boxed into a new Integer, so the count is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#add()
     */
    public ITaxCodeDeterminationTCDPeriod add()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Add");
        // The element Add returns is wrapped so the caller can fill it in through the typed
        // setters of TaxCodeDeterminationTCDPeriod.
        return new TaxCodeDeterminationTCDPeriod( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "GetXMLSchema").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDPeriods#remove(java.lang.Object)
     */
    public void remove(Object parameter)
    {
    	// Passes the argument to Remove unchanged, just as item does.
    	Dispatch.call(m_TaxCodeDeterminationTCDPeriods, "Remove", parameter);
    }
    
    private Object m_TaxCodeDeterminationTCDPeriods = null;
}
