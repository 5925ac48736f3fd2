/*
 * Wraps the raw list of determination params and forwards each operation by member name through
 * Dispatch. item and add return each element in a new TaxCodeDeterminationParams wrapper, and each
 * of those must be released on its own. Unlike the period and value collections, this class has no
 * remove method and no XML import. The raw handle is the only state: release frees it once, and
 * finalize repeats the release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationsParams implements ITaxCodeDeterminationsParams
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#retrieveRawTaxCodeDeterminationsParams()
     */
    public Object retrieveRawTaxCodeDeterminationsParams()
    {
        return m_TaxCodeDeterminationsParams;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#release()
     */
    public synchronized void release()
    {
        // Idempotent: the field is cleared after the first release, so a second call does nothing.
        if (m_TaxCodeDeterminationsParams != null)
        {
            ((Dispatch) m_TaxCodeDeterminationsParams).release();
            m_TaxCodeDeterminationsParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationsParams(Object taxcodedeterminationsparams)
    {
        m_TaxCodeDeterminationsParams = taxcodedeterminationsparams;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#get_NewEnum()
     */
    public Object get_NewEnum()
    {
    	// The enumerator is returned without a wrapper, unlike the results of item and add.
    	return Dispatch.get(m_TaxCodeDeterminationsParams, "_NewEnum").getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#item(java.lang.Object)
     */
    public ITaxCodeDeterminationParams item(Object parameter)
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsParams, "Item", parameter);
        // A fresh wrapper on every call. Such an element can be passed back to the service's get
        // and delete methods, which take this params type.
        return new TaxCodeDeterminationParams( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#getCount()
     */
    public Integer getCount()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationsParams, "Count");
        // Boxed into a new Integer, so the count is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#add()
     */
    public ITaxCodeDeterminationParams add()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsParams, "Add");
        // Wraps the newly added params element so the caller can set its fields through the typed
        // wrapper.
        return new TaxCodeDeterminationParams( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationsParams, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationsParams, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationsParams, "GetXMLSchema").getString();
    }
    
    /**
     * The handle every method targets; release sets it to null.
     */
    private Object m_TaxCodeDeterminationsParams = null;
}
