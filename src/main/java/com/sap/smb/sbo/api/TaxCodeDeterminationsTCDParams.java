/*
 * Wraps the raw list of TCD params and forwards each operation by member name through Dispatch.
 * item and add put each element in a new TaxCodeDeterminationTCDParams wrapper that owns its own
 * handle. get_NewEnum returns the enumerator unwrapped, and the class has no remove method. The
 * raw handle is the only state: release frees it once, and finalize repeats the release as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationsTCDParams implements ITaxCodeDeterminationsTCDParams
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#retrieveRawTaxCodeDeterminationsTCDParams()
     */
    public Object retrieveRawTaxCodeDeterminationsTCDParams()
    {
        return m_TaxCodeDeterminationsTCDParams;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#release()
     */
    public synchronized void release()
    {
        // The field is cleared after the first release, so any later call, including the one from
        // finalize, does nothing.
        if (m_TaxCodeDeterminationsTCDParams != null)
        {
            ((Dispatch) m_TaxCodeDeterminationsTCDParams).release();
            m_TaxCodeDeterminationsTCDParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationsTCDParams(Object taxcodedeterminationstcdparams)
    {
        m_TaxCodeDeterminationsTCDParams = taxcodedeterminationstcdparams;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#get_NewEnum()
     */
    public Object get_NewEnum()
    {
    	// Returned bare, unlike the elements from item and add.
    	return Dispatch.get(m_TaxCodeDeterminationsTCDParams, "_NewEnum").getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#item(java.lang.Object)
     */
    public ITaxCodeDeterminationTCDParams item(Object parameter)
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsTCDParams, "Item", parameter);
        // A new wrapper on every call. The element can be passed to getTaxCodeDeterminationTCD on
        // the TCD service.
        return new TaxCodeDeterminationTCDParams( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#getCount()
     */
    public Integer getCount()
    {
    	Variant variant = Dispatch.get(m_TaxCodeDeterminationsTCDParams, "Count");
        // Boxed into a new Integer, so the count is never null.
        return new Integer( variant.getInt() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#add()
     */
    public ITaxCodeDeterminationTCDParams add()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsTCDParams, "Add");
        // The added element is wrapped so the caller can fill it in before using it.
        return new TaxCodeDeterminationTCDParams( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String parameter)
    {
    	Dispatch.call(m_TaxCodeDeterminationsTCDParams, "ToXMLFile", parameter);
    }
    
    public String toXMLString()
    {
    	return Dispatch.call(m_TaxCodeDeterminationsTCDParams, "ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TaxCodeDeterminationsTCDParams, "GetXMLSchema").getString();
    }
    
    /**
     * The handle shared by all methods; set to null by release.
     */
    private Object m_TaxCodeDeterminationsTCDParams = null;
}
