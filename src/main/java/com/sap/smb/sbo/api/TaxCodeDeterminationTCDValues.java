/*
 * Wraps a raw collection of values and forwards each operation by member name through Dispatch.
 * item and add wrap each element they return in a new TaxCodeDeterminationTCDValue, which the
 * caller must release separately. get_NewEnum returns its result unwrapped. The raw handle is the
 * only state: release frees it once, and finalize repeats the release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationTCDValues implements ITaxCodeDeterminationTCDValues
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#retrieveRawTaxCodeDeterminationTCDValues()
     */
    public Object retrieveRawTaxCodeDeterminationTCDValues()
    {
        return m_TaxCodeDeterminationTCDValues;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#release()
     */
    public synchronized void release()
    {
        // Clearing the field makes repeated calls harmless, including the one from finalize.
        if (m_TaxCodeDeterminationTCDValues != null)
        {
            ((Dispatch) m_TaxCodeDeterminationTCDValues).release();
            m_TaxCodeDeterminationTCDValues = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationTCDValues(Object taxcodedeterminationtcdvalues)
    {
        m_TaxCodeDeterminationTCDValues = taxcodedeterminationtcdvalues;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#get_NewEnum()
     */
    public Object get_NewEnum()
    {
    	// Returned bare, unlike item and add, so this result has no wrapper or release method
    	// here.
    	return Dispatch.get(m_TaxCodeDeterminationTCDValues, "_NewEnum").getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#item(java.lang.Object)
     */
    public ITaxCodeDeterminationTCDValue item(Object parameter)
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationTCDValues, "Item", parameter);
        // The key goes through unchanged, and every call builds a fresh wrapper, even for a key
        // that was already fetched.
        return new TaxCodeDeterminationTCDValue( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#getCount()
     */
    public Integer getCount()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationTCDValues, "Count");
        // Boxed into a new Integer, so the count is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#add()
     */
    public ITaxCodeDeterminationTCDValue add()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationTCDValues, "Add");
        // The element Add returns is wrapped so the caller can set DispOrder, the Value properties
        // and the nested collections on it.
        return new TaxCodeDeterminationTCDValue( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationTCDValues, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDValues, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationTCDValues, "GetXMLSchema").getString();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationTCDValues#remove(java.lang.Object)
     */
    public void remove(Object parameter)
    {
    	// Passes the argument to Remove unchanged, as item does.
    	Dispatch.call(m_TaxCodeDeterminationTCDValues, "Remove", parameter);
    }
    
    private Object m_TaxCodeDeterminationTCDValues = null;
}
