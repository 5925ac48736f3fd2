/*
 * Wraps a raw dispatch handle for a collection of activity parameter entries, the kind
 * ActivitiesService builds from its list call. getCount and item give access to single entries,
 * and add appends one. Each entry is returned inside a new ActivityParams around the dispatched
 * result. The XML methods write the whole collection to a file or string, or fetch its schema, all
 * through Dispatch.call on the single stored handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivitiesParams implements IActivitiesParams
{

    //------------------------------------------------------------------------
    public ActivitiesParams
        (
        Object activitiesParams
        )
    {
        m_ActivitiesParams = activitiesParams;
    }

    //------------------------------------------------------------------------
    public Object retrieveRawActivitiesParams()
    {
        return m_ActivitiesParams;
    }

    //------------------------------------------------------------------------
    public synchronized void release()
    {
        // A null check plus synchronized ensures the handle is released at most once, even when
        // the finalizer runs after an explicit release.
        if (null != m_ActivitiesParams)
        {
            ((Dispatch)m_ActivitiesParams).release();
            m_ActivitiesParams = null;
        }
    }

    //------------------------------------------------------------------------
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    //------------------------------------------------------------------------
    public Object get_NewEnum()
    {
        // The enumerator object is returned raw, not wrapped, so callers work with the underlying
        // object directly.
        Variant vbRet_ActivitiesParams = Dispatch.get (     m_ActivitiesParams, "_NewEnum" );

        return vbRet_ActivitiesParams.getObject();
    }

    //------------------------------------------------------------------------
    public IActivityParams item
        (
        Object _p_1
        )
    {
        // The key is passed as a plain Object, so its kind is left to the wrapped collection. Each
        // call builds a new ActivityParams, so two calls with the same key give distinct Java
        // wrappers around whatever objects are returned.
        Variant vbRet_ActivitiesParams = Dispatch.call (     m_ActivitiesParams, "Item", _p_1  );
        IActivityParams retVal_ActivitiesParams = new ActivityParams(vbRet_ActivitiesParams.getObject());

        return retVal_ActivitiesParams;
    }

    //------------------------------------------------------------------------
    public Integer getCount()
    {
        Variant vbRet_ActivitiesParams = Dispatch.get (     m_ActivitiesParams, "Count" );
        // The int from the Variant is boxed, so the count is never null.
        Integer retVal_ActivitiesParams = new Integer (vbRet_ActivitiesParams.getInt());

        return retVal_ActivitiesParams;
    }

    //------------------------------------------------------------------------
    public IActivityParams add()
    {
        Variant vbRet_ActivitiesParams = Dispatch.call (     m_ActivitiesParams, "Add"  );
        // The new entry is returned wrapped, so it can be filled in and later unwrapped with
        // retrieveRawActivityParams.
        IActivityParams retVal_ActivitiesParams = new ActivityParams(vbRet_ActivitiesParams.getObject());

        return retVal_ActivitiesParams;
    }

    //------------------------------------------------------------------------
    public void toXMLFile
        (
        String _p_1
        )
    {
        // Only the path string is sent, and no result is read.
        Dispatch.call (     m_ActivitiesParams, "ToXMLFile", _p_1   );
    }

    //------------------------------------------------------------------------
    public String toXMLString()
    {
        Variant vbRet_ActivitiesParams = Dispatch.call (     m_ActivitiesParams, "ToXMLString"  );
        String retVal_ActivitiesParams = vbRet_ActivitiesParams.getString();

        return retVal_ActivitiesParams;
    }

    //------------------------------------------------------------------------
    public String getXMLSchema()
    {
        Variant vbRet_ActivitiesParams = Dispatch.call (     m_ActivitiesParams, "GetXMLSchema"  );
        String retVal_ActivitiesParams = vbRet_ActivitiesParams.getString();

        return retVal_ActivitiesParams;
    }

    /**
     * Set by the constructor and cleared by release().
     */
    private Object m_ActivitiesParams = null;
}
