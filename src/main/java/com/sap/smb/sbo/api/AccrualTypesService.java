/*
 * Wraps a raw dispatch handle for an accrual-types service and forwards each Java method to the
 * same-named late-bound method through Dispatch.call. Plain arguments are passed unchanged, and
 * wrapper arguments are passed as their raw handles. Each result comes back as a Variant and is
 * either returned as a raw object or wrapped in a new AccrualType, AccrualTypeParams or
 * AccrualTypesParams. The single handle field is shared by every method, and release() clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AccrualTypesService implements IAccrualTypesService
{

    //------------------------------------------------------------------------
    public AccrualTypesService
        (
        Object accrualTypesService
        )
    {
        // Stores the handle as given, with no check or cast; a value that is not a Dispatch only
        // fails later, when release() casts it.
        m_AccrualTypesService = accrualTypesService;
    }

    //------------------------------------------------------------------------
    public Object retrieveRawAccrualTypesService()
    {
        // Exposes the same handle, so other code can pass it into dispatch calls the way this
        // class passes retrieveRawAccrualType() results.
        return m_AccrualTypesService;
    }

    //------------------------------------------------------------------------
    public synchronized void release()
    {
        // The null check makes release idempotent, so a second call or the finalizer running after
        // an explicit release does nothing. Because the method is synchronized, two threads cannot
        // both pass the check and release the handle twice.
        if (null != m_AccrualTypesService)
        {
            ((Dispatch)m_AccrualTypesService).release();
            m_AccrualTypesService = null;
        }
    }

    //------------------------------------------------------------------------
    protected void finalize() throws Throwable
    {
        // Releases the handle if the caller never did, then continues with Object finalization.
        release();
        super.finalize();
    }

    //------------------------------------------------------------------------
    public Object getDataInterface
        (
        Integer _p_1
        )
    {
        // The Integer is passed as-is, and the Variant's object is returned without a wrapper, so
        // the caller must cast it.
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "GetDataInterface", _p_1  );
        return vbRet_AccrualTypesService.getObject();
    }

    //------------------------------------------------------------------------
    public Object getDataInterfaceFromXMLFile
        (
        String _p_1
        )
    {
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "GetDataInterfaceFromXMLFile", _p_1  );
        return vbRet_AccrualTypesService.getObject();
    }

    //------------------------------------------------------------------------
    public Object getDataInterfaceFromXMLString
        (
        String _p_1
        )
    {
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "GetDataInterfaceFromXMLString", _p_1  );
        return vbRet_AccrualTypesService.getObject();
    }

    //------------------------------------------------------------------------
    public IAccrualTypeParams addAccrualType
        (
        IAccrualType _p_1
        )
    {
        // Sends the argument's raw handle rather than the wrapper; a null argument throws
        // NullPointerException here, before any dispatch.
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "AddAccrualType", _p_1.retrieveRawAccrualType()  );
        IAccrualTypeParams retVal_AccrualTypesService = new AccrualTypeParams(vbRet_AccrualTypesService.getObject());

        return retVal_AccrualTypesService;
    }

    //------------------------------------------------------------------------
    public void updateAccrualType
        (
        IAccrualType _p_1
        )
    {
        // No result is read, so anything the call returns is discarded.
        Dispatch.call (     m_AccrualTypesService, "UpdateAccrualType", _p_1.retrieveRawAccrualType()   );
    }

    //------------------------------------------------------------------------
    public void deleteAccrualType
        (
        IAccrualTypeParams _p_1
        )
    {
        Dispatch.call (     m_AccrualTypesService, "DeleteAccrualType", _p_1.retrieveRawAccrualTypeParams()   );
    }

    //------------------------------------------------------------------------
    public IAccrualType getAccrualType
        (
        IAccrualTypeParams _p_1
        )
    {
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "GetAccrualType", _p_1.retrieveRawAccrualTypeParams()  );
        IAccrualType retVal_AccrualTypesService = new AccrualType(vbRet_AccrualTypesService.getObject());

        return retVal_AccrualTypesService;
    }

    //------------------------------------------------------------------------
    public IAccrualTypesParams getAccrualTypeList
        (
        )
    {
        Variant vbRet_AccrualTypesService = Dispatch.call (     m_AccrualTypesService, "GetAccrualTypeList"  );
        IAccrualTypesParams retVal_AccrualTypesService = new AccrualTypesParams(vbRet_AccrualTypesService.getObject());

        return retVal_AccrualTypesService;
    }

    /**
     * Assigned only by the constructor and set to null only by release().
     */
    private Object m_AccrualTypesService = null;
}
