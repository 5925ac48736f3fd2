/*
 * Wraps a raw dispatch handle for an activities service and forwards each Java method to the
 * same-named method through Dispatch.call. Whole activities are passed as Activity wrappers, keys
 * as ActivityParams, and single occurrences in a series as ActivityInstanceParams. Each wrapper
 * argument is unwrapped to its raw handle before the call, and each object result is wrapped anew.
 * Types line up for a round trip: addActivity returns an ActivityParams that getActivity and
 * deleteActivity accept, and getActivityList returns an ActivitiesParams collection of such
 * entries. The stored handle is the only state.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitiesService implements IActivitiesService
{

    //------------------------------------------------------------------------
    public ActivitiesService
        (
        Object activitiesService
        )
    {
        // Stores the handle without validation; it is cast to Dispatch only in release().
        m_ActivitiesService = activitiesService;
    }

    //------------------------------------------------------------------------
    public Object retrieveRawActivitiesService()
    {
        return m_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public synchronized void release()
    {
        // Guarded by a null check and synchronized, so the Dispatch release happens at most once
        // across explicit calls and finalization.
        if (null != m_ActivitiesService)
        {
            ((Dispatch)m_ActivitiesService).release();
            m_ActivitiesService = null;
        }
    }

    //------------------------------------------------------------------------
    protected void finalize() throws Throwable
    {
        // Releases a handle the caller forgot, then runs Object finalization.
        release();
        super.finalize();
    }

    //------------------------------------------------------------------------
    public Object getDataInterface
        (
        Integer _p_1
        )
    {
        // Returns the raw result object with no wrapper; the caller must know its type.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetDataInterface", _p_1  );
        return vbRet_ActivitiesService.getObject();
    }

    //------------------------------------------------------------------------
    public Object getDataInterfaceFromXMLFile
        (
        String _p_1
        )
    {
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetDataInterfaceFromXMLFile", _p_1  );
        return vbRet_ActivitiesService.getObject();
    }

    //------------------------------------------------------------------------
    public Object getDataInterfaceFromXMLString
        (
        String _p_1
        )
    {
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetDataInterfaceFromXMLString", _p_1  );
        return vbRet_ActivitiesService.getObject();
    }

    //------------------------------------------------------------------------
    public IActivityParams addActivity
        (
        IActivity _p_1
        )
    {
        // Passes the activity's raw handle, and the returned object is wrapped as ActivityParams
        // so it can go straight to getActivity or deleteActivity.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "AddActivity", _p_1.retrieveRawActivity()  );
        IActivityParams retVal_ActivitiesService = new ActivityParams(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public void updateActivity
        (
        IActivity _p_1
        )
    {
        // The call's return value is not read.
        Dispatch.call (     m_ActivitiesService, "UpdateActivity", _p_1.retrieveRawActivity()   );
    }

    //------------------------------------------------------------------------
    public void deleteActivity
        (
        IActivityParams _p_1
        )
    {
        Dispatch.call (     m_ActivitiesService, "DeleteActivity", _p_1.retrieveRawActivityParams()   );
    }

    //------------------------------------------------------------------------
    public IActivity getActivity
        (
        IActivityParams _p_1
        )
    {
        // Every call builds a new Activity wrapper, even for the same key.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetActivity", _p_1.retrieveRawActivityParams()  );
        IActivity retVal_ActivitiesService = new Activity(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public IActivitiesParams getActivityList
        (
        )
    {
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetActivityList"  );
        // The returned collection is wrapped so that its entries come back as ActivityParams
        // through item() or add().
        IActivitiesParams retVal_ActivitiesService = new ActivitiesParams(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public IActivity getSingleInstanceFromSeries
        (
        IActivityInstanceParams _p_1
        )
    {
        // Takes an ActivityInstanceParams handle instead of ActivityParams, but returns a full
        // Activity wrapper like getActivity.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetSingleInstanceFromSeries", _p_1.retrieveRawActivityInstanceParams()  );
        IActivity retVal_ActivitiesService = new Activity(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public IActivityParams updateSingleInstanceInSeries
        (
        IActivity _p_1
        )
    {
        // Takes a whole activity but, like addActivity, returns only an ActivityParams key.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "UpdateSingleInstanceInSeries", _p_1.retrieveRawActivity()  );
        IActivityParams retVal_ActivitiesService = new ActivityParams(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    //------------------------------------------------------------------------
    public void deleteSingleInstanceFromSeries
        (
        IActivityInstanceParams _p_1
        )
    {
        // The instance key is unwrapped, and any result is discarded.
        Dispatch.call (     m_ActivitiesService, "DeleteSingleInstanceFromSeries", _p_1.retrieveRawActivityInstanceParams()   );
    }

    //------------------------------------------------------------------------
    public IActivityInstancesParams getTopNActivityInstances
        (
        IActivityInstancesListParams _p_1
        )
    {
        // The list-params argument is unwrapped, and the returned object is wrapped as
        // ActivityInstancesParams.
        Variant vbRet_ActivitiesService = Dispatch.call (     m_ActivitiesService, "GetTopNActivityInstances", _p_1.retrieveRawActivityInstancesListParams()  );
        IActivityInstancesParams retVal_ActivitiesService = new ActivityInstancesParams(vbRet_ActivitiesService.getObject());

        return retVal_ActivitiesService;
    }

    /**
     * Set only by the constructor and nulled only by release().
     */
    private Object m_ActivitiesService = null;
}
