package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use credit lines service
 */
public class CreditLinesService implements ICreditLinesService
{
    /**
     * Holds the wrapped service object, which is null after release.
     */
    private Object m_CreditLinesService = null;

    
    /**
    * Create a CreditLinesService.
    * @param rawCreditLinesService The actual object to wrap.
    */
    public CreditLinesService(Object rawCreditLinesService)
    {       
        m_CreditLinesService = rawCreditLinesService;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for CreditLinesService.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCreditLinesService()
    {       
        return m_CreditLinesService;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // Clearing the field after the release keeps a second release from casting and releasing
        // again.
        if (m_CreditLinesService != null)
        {
            ((Dispatch)m_CreditLinesService).release();
            m_CreditLinesService = null;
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
    
    /**
     * The data interface is returned raw, not wrapped, so the caller gets no release or finalize
     * for it. The same applies to the two XML variants below.
     */
    public Object getDataInterface(Integer dataInterfaceCode)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditLinesService, "GetDataInterface", dataInterfaceCode);
        Object  ret = returnVariant.getObject();
        return ret;
    }

    public Object getDataInterfaceFromXMLFile(String file)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditLinesService, "GetDataInterfaceFromXMLFile", file);
        Object  ret = returnVariant.getObject();
        return ret;
    }

    public Object getDataInterfaceFromXMLString(String XMLString)
    {                                
        Variant returnVariant = Dispatch.call(m_CreditLinesService, "GetDataInterfaceFromXMLString", XMLString);
        Object  ret = returnVariant.getObject();
        return ret;
    }

    public ICreditLine getCreditLine(ICreditLineParams creditLineParams)
    {                                
        // The parameter is unwrapped to its raw object before the call. A null creditLineParams
        // throws a NullPointerException here, before anything reaches COM.
        Variant returnVariant = Dispatch.call(m_CreditLinesService, "GetCreditLine", creditLineParams.retrieveRawCreditLineParams());
        ICreditLine  ret = new CreditLine(returnVariant.getObject());
        return ret;
    }

    public ICreditLinesParams getValidCreditLineList()
    {                    
        Variant returnVariant = Dispatch.call(m_CreditLinesService, "GetValidCreditLineList");
        // The result is wrapped as CreditLinesParams, so its elements are reached through item and
        // getCount.
        ICreditLinesParams  ret = new CreditLinesParams(returnVariant.getObject());
        return ret;
    }
}
