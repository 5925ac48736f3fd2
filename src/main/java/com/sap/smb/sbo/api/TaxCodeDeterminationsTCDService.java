/*
 * Wraps a raw TCD service handle, unwrapping typed arguments with their retrieveRaw methods and
 * wrapping object results in new wrappers. Only reading and updating are offered. The list call
 * returns TaxCodeDeterminationsTCDParams, whose items are the params getTaxCodeDeterminationTCD
 * expects, and the object it returns is what updateTaxCodeDeterminationTCD takes. release frees
 * the handle once, and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationsTCDService implements ITaxCodeDeterminationsTCDService
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#retrieveRawTaxCodeDeterminationsTCDService()
     */
    public Object retrieveRawTaxCodeDeterminationsTCDService()
    {
        return m_TaxCodeDeterminationsTCDService;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#release()
     */
    public synchronized void release()
    {
        // Idempotent: a second call finds the field null and does nothing.
        if (m_TaxCodeDeterminationsTCDService != null)
        {
            ((Dispatch) m_TaxCodeDeterminationsTCDService).release();
            m_TaxCodeDeterminationsTCDService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationsTCDService(Object taxcodedeterminationstcdservice)
    {
        m_TaxCodeDeterminationsTCDService = taxcodedeterminationstcdservice;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#getDataInterface(java.lang.Integer)
     */
    public Object getDataInterface(Integer parameter)
    {
    	// Returns the raw object with no wrapper, and passes the argument through unchanged.
    	return Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterface", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#getDataInterfaceFromXMLFile(java.lang.String)
     */
    public Object getDataInterfaceFromXMLFile(String parameter)
    {
    	return Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterfaceFromXMLFile", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#getDataInterfaceFromXMLString(java.lang.String)
     */
    public Object getDataInterfaceFromXMLString(String parameter)
    {
    	return Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetDataInterfaceFromXMLString", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#updateTaxCodeDeterminationTCD(com.sap.smb.sbo.api.ITaxCodeDeterminationTCD)
     */
    public void updateTaxCodeDeterminationTCD(ITaxCodeDeterminationTCD parameter)
    {
    	// parameter must not be null, since retrieveRawTaxCodeDeterminationTCD is called on it and
    	// null throws NullPointerException. The caller keeps ownership of the wrapper.
    	Dispatch.call(m_TaxCodeDeterminationsTCDService, "UpdateTaxCodeDeterminationTCD", parameter.retrieveRawTaxCodeDeterminationTCD());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#getTaxCodeDeterminationTCD(com.sap.smb.sbo.api.ITaxCodeDeterminationTCDParams)
     */
    public ITaxCodeDeterminationTCD getTaxCodeDeterminationTCD(ITaxCodeDeterminationTCDParams parameter)
    {
    	// The params are unwrapped before the call, so null throws NullPointerException. The
    	// result is wrapped fresh on every call and needs its own release.
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetTaxCodeDeterminationTCD", parameter.retrieveRawTaxCodeDeterminationTCDParams());
        return new TaxCodeDeterminationTCD( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsTCDService#getTaxCodeDeterminationTCDList()
     */
    public ITaxCodeDeterminationsTCDParams getTaxCodeDeterminationTCDList()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsTCDService, "GetTaxCodeDeterminationTCDList");
        // A new collection wrapper on every call, released separately from the service.
        return new TaxCodeDeterminationsTCDParams( variant.getObject() );

    }
    
    private Object m_TaxCodeDeterminationsTCDService = null;
}
