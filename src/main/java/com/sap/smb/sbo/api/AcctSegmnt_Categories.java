/*
 * Wraps a raw dispatch handle for account segment category data. Its named properties are read
 * with Dispatch.get and written with Dispatch.put, and its methods are invoked with Dispatch.call.
 * Line selection through setCurrentLine and add is kept only in the wrapped object, since this
 * wrapper stores nothing but the handle. The property getters and setters therefore read and write
 * whatever that object exposes at the time of the call. release() nulls the handle once, and the
 * finalizer calls it for wrappers that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AcctSegmnt_Categories implements IAcctSegmnt_Categories
{

    //------------------------------------------------------------------------
    public AcctSegmnt_Categories
        (
        Object acctSegmnt_Categories
        )
    {
        // Keeps the handle unchecked; the cast to Dispatch happens only in release().
        m_AcctSegmnt_Categories = acctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public Object retrieveRawAcctSegmnt_Categories()
    {
        return m_AcctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public synchronized void release()
    {
        // Idempotent: after the first release the field is null, so repeated calls and the later
        // finalizer skip the Dispatch release.
        if (null != m_AcctSegmnt_Categories)
        {
            ((Dispatch)m_AcctSegmnt_Categories).release();
            m_AcctSegmnt_Categories = null;
        }
    }

    //------------------------------------------------------------------------
    protected void finalize() throws Throwable
    {
        // Covers wrappers that were dropped without an explicit release() call.
        release();
        super.finalize();
    }

    //------------------------------------------------------------------------
    public Integer getSegmentID()
    {
        Variant vbRet_AcctSegmnt_Categories = Dispatch.get (     m_AcctSegmnt_Categories, "SegmentID" );
        // getInt yields a primitive int, which is boxed into a new Integer, so this getter never
        // returns null.
        Integer retVal_AcctSegmnt_Categories = new Integer (vbRet_AcctSegmnt_Categories.getInt());

        return retVal_AcctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public void setSegmentID
        (
        Integer retVal
        )
    {
        // The Integer goes to Dispatch.put as an object, so a null value is passed through rather
        // than rejected here.
        Dispatch.put (     m_AcctSegmnt_Categories, "SegmentID", retVal );
    }

    //------------------------------------------------------------------------
    public String getCode()
    {
        Variant vbRet_AcctSegmnt_Categories = Dispatch.get (     m_AcctSegmnt_Categories, "Code" );
        // The string from the Variant is returned unchanged, with no trimming or null
        // substitution.
        String retVal_AcctSegmnt_Categories = vbRet_AcctSegmnt_Categories.getString();

        return retVal_AcctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public void setCode
        (
        String retVal
        )
    {
        Dispatch.put (     m_AcctSegmnt_Categories, "Code", retVal );
    }

    //------------------------------------------------------------------------
    public String getName()
    {
        Variant vbRet_AcctSegmnt_Categories = Dispatch.get (     m_AcctSegmnt_Categories, "Name" );
        String retVal_AcctSegmnt_Categories = vbRet_AcctSegmnt_Categories.getString();

        return retVal_AcctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public void setName
        (
        String retVal
        )
    {
        Dispatch.put (     m_AcctSegmnt_Categories, "Name", retVal );
    }

    //------------------------------------------------------------------------
    public String getShortName()
    {
        Variant vbRet_AcctSegmnt_Categories = Dispatch.get (     m_AcctSegmnt_Categories, "ShortName" );
        String retVal_AcctSegmnt_Categories = vbRet_AcctSegmnt_Categories.getString();

        return retVal_AcctSegmnt_Categories;
    }

    //------------------------------------------------------------------------
    public void setShortName
        (
        String retVal
        )
    {
        Dispatch.put (     m_AcctSegmnt_Categories, "ShortName", retVal );
    }

    //------------------------------------------------------------------------
    public void setCurrentLine
        (
        Integer _p_1
        )
    {
        // Nothing is recorded locally; the chosen line lives in the wrapped object, and later
        // getters and setters see it only through that object.
        Dispatch.call (     m_AcctSegmnt_Categories, "SetCurrentLine", _p_1   );
    }

    //------------------------------------------------------------------------
    public void add()
    {
        // Any value returned by the call is ignored, and unlike the collection add methods in this
        // package it returns no wrapper.
        Dispatch.call (     m_AcctSegmnt_Categories, "Add"  );
    }

    /**
     * The only state of the wrapper, shared by every accessor.
     */
    private Object m_AcctSegmnt_Categories = null;
}
