/*
 * Typed Java front for a late-bound interest row set. Each accessor names a property such as
 * InterestId or PrimaryInterest to Dispatch.get or Dispatch.put, and getters box the Variant's int
 * into an Integer. Counting, row selection and adding go through Dispatch.call on the same handle
 * that release frees once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesInterests implements ISalesOpportunitiesInterests
{
    /**
     * Handle shared by every accessor; it is null once release has run.
     */
    private Object m_SalesOpportunitiesInterests = null;

    
    public SalesOpportunitiesInterests(Object salesopportunitiesinterests)
    {
        m_SalesOpportunitiesInterests = salesopportunitiesinterests;
    }
    
    public Object retrieveRawSalesOpportunitiesInterests()
    {
        return m_SalesOpportunitiesInterests;
    }
    
    /**
     * Synchronized so that two threads cannot both release the Dispatch; after the first call the
     * field is null and later calls return at once.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunitiesInterests != null)
        {
            ((Dispatch) m_SalesOpportunitiesInterests).release();
            m_SalesOpportunitiesInterests = null;
        }
    }

    /**
     * Covers wrappers that are dropped without release; an earlier explicit release makes this a
     * no-op.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * RowNo and SequenceNo can only be read through this class, since no setters exist for them.
     */
    public Integer getRowNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "RowNo");
        return new Integer(result.getInt());
    }

    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "SequenceNo");
        return new Integer(result.getInt());
    }

    public Integer getPrimaryInterest()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "PrimaryInterest");
        return new Integer(result.getInt());
    }

    /**
     * The boxed Integer goes to Dispatch.put as given; this class applies no range or null check.
     */
    public void setPrimaryInterest(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesInterests, "PrimaryInterest", value);
    }

    public Integer getInterestId()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "InterestId");
        return new Integer(result.getInt());
    }

    public void setInterestId(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesInterests, "InterestId", value);
    }

    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "UserFields");
        return new UserFields(result.getObject());
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesInterests, "Count");
        return new Integer(result.getInt());
    }

    /**
     * Accessors carry no row index of their own, so any row selection lives in the wrapped object,
     * which gets this number unchanged.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_SalesOpportunitiesInterests, "SetCurrentLine", lineNumber);
    }

    public void add()
    {
        Dispatch.call(m_SalesOpportunitiesInterests, "Add");
    }
}
