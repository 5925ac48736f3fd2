/*
 * Typed wrapper over a late-bound reason row set. Named properties are read and written through
 * Dispatch.get and Dispatch.put, and row count, selection and adding go through the same handle.
 * Getters box the Variant's int into an Integer. release or the finalizer frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesReasons implements ISalesOpportunitiesReasons
{
    /**
     * Handle shared by all accessors and set to null by release.
     */
    private Object m_SalesOpportunitiesReasons = null;

    
    public SalesOpportunitiesReasons(Object salesopportunitiesreasons)
    {
        m_SalesOpportunitiesReasons = salesopportunitiesreasons;
    }
    
    public Object retrieveRawSalesOpportunitiesReasons()
    {
        return m_SalesOpportunitiesReasons;
    }
    
    /**
     * Idempotent, because the field is nulled after the first release; synchronized so that
     * concurrent callers cannot both reach the Dispatch release.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunitiesReasons != null)
        {
            ((Dispatch) m_SalesOpportunitiesReasons).release();
            m_SalesOpportunitiesReasons = null;
        }
    }

    /**
     * Releases the handle at collection time if nobody called release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * RowNo and SequenceNo come with getters only and cannot be written from here.
     */
    public Integer getRowNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesReasons, "RowNo");
        return new Integer(result.getInt());
    }

    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesReasons, "SequenceNo");
        return new Integer(result.getInt());
    }

    public Integer getReason()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesReasons, "Reason");
        return new Integer(result.getInt());
    }

    /**
     * Sends the boxed Integer to Dispatch.put without any check in this class.
     */
    public void setReason(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesReasons, "Reason", value);
    }

    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesReasons, "UserFields");
        return new UserFields(result.getObject());
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesReasons, "Count");
        return new Integer(result.getInt());
    }

    /**
     * Passes the line number through unchanged, because row selection is kept by the wrapped
     * object.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_SalesOpportunitiesReasons, "SetCurrentLine", lineNumber);
    }

    public void add()
    {
        Dispatch.call(m_SalesOpportunitiesReasons, "Add");
    }
}
