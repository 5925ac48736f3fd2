/*
 * Wraps a raw service handle and converts between typed wrappers and raw handles on each call. A
 * method that takes a wrapper unwraps it with its retrieveRaw method before calling through
 * Dispatch, and an object result comes back in a new wrapper. The list call returns a
 * TaxCodeDeterminationsParams collection whose items match what getTaxCodeDetermination and
 * deleteTaxCodeDetermination take. addTaxCodeDetermination returns params of that same type.
 * release frees the handle once, and finalize repeats that as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationsService implements ITaxCodeDeterminationsService
{

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#retrieveRawTaxCodeDeterminationsService()
     */
    public Object retrieveRawTaxCodeDeterminationsService()
    {
        return m_TaxCodeDeterminationsService;
    }

    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#release()
     */
    public synchronized void release()
    {
        // Idempotent: the field is cleared after the first release, so the call from finalize does
        // nothing.
        if (m_TaxCodeDeterminationsService != null)
        {
            ((Dispatch) m_TaxCodeDeterminationsService).release();
            m_TaxCodeDeterminationsService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    public TaxCodeDeterminationsService(Object taxcodedeterminationsservice)
    {
        m_TaxCodeDeterminationsService = taxcodedeterminationsservice;
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#getDataInterface(java.lang.Integer)
     */
    public Object getDataInterface(Integer parameter)
    {
    	// The three data-interface methods return the raw object with no wrapper or release
    	// method. Their argument is passed on unchanged.
    	return Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterface", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#getDataInterfaceFromXMLFile(java.lang.String)
     */
    public Object getDataInterfaceFromXMLFile(String parameter)
    {
    	return Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterfaceFromXMLFile", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#getDataInterfaceFromXMLString(java.lang.String)
     */
    public Object getDataInterfaceFromXMLString(String parameter)
    {
    	return Dispatch.call(m_TaxCodeDeterminationsService, "GetDataInterfaceFromXMLString", parameter).getObject();
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#getTaxCodeDetermination(com.sap.smb.sbo.api.ITaxCodeDeterminationParams)
     */
    public ITaxCodeDetermination getTaxCodeDetermination(ITaxCodeDeterminationParams parameter)
    {
    	// parameter must not be null. retrieveRawTaxCodeDeterminationParams is called on it first,
    	// so null throws NullPointerException before Dispatch is reached.
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsService, "GetTaxCodeDetermination", parameter.retrieveRawTaxCodeDeterminationParams());
        return new TaxCodeDetermination( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#addTaxCodeDetermination(com.sap.smb.sbo.api.ITaxCodeDetermination)
     */
    public ITaxCodeDeterminationParams addTaxCodeDetermination(ITaxCodeDetermination parameter)
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsService, "AddTaxCodeDetermination", parameter.retrieveRawTaxCodeDetermination());
        // Unwraps the determination and wraps the returned object as params, the same type the get
        // and delete methods take. A null argument throws NullPointerException.
        return new TaxCodeDeterminationParams( variant.getObject() );

    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#updateTaxCodeDetermination(com.sap.smb.sbo.api.ITaxCodeDetermination)
     */
    public void updateTaxCodeDetermination(ITaxCodeDetermination parameter)
    {
    	// Hands the raw handle of the passed determination to the service. The caller's wrapper
    	// still owns that handle and still has to release it.
    	Dispatch.call(m_TaxCodeDeterminationsService, "UpdateTaxCodeDetermination", parameter.retrieveRawTaxCodeDetermination());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#deleteTaxCodeDetermination(com.sap.smb.sbo.api.ITaxCodeDeterminationParams)
     */
    public void deleteTaxCodeDetermination(ITaxCodeDeterminationParams parameter)
    {
    	// The params are unwrapped just as in getTaxCodeDetermination; nothing is returned.
    	Dispatch.call(m_TaxCodeDeterminationsService, "DeleteTaxCodeDetermination", parameter.retrieveRawTaxCodeDeterminationParams());
    }
    
    /* (non-Javadoc)
     * @see com.sap.smb.sbo.api.ITaxCodeDeterminationsService#getTaxCodeDeterminationList()
     */
    public ITaxCodeDeterminationsParams getTaxCodeDeterminationList()
    {
    	Variant variant = Dispatch.call(m_TaxCodeDeterminationsService, "GetTaxCodeDeterminationList");
        // Each call yields a new collection wrapper that has to be released separately from the
        // service.
        return new TaxCodeDeterminationsParams( variant.getObject() );

    }
    
    private Object m_TaxCodeDeterminationsService = null;
}
