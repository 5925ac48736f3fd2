/*
 * Gives Java callers typed access to a late-bound competition row set. Each accessor passes a
 * fixed property or method name as a string to Dispatch on one shared handle. Getters unwrap the
 * returned Variant into Integer or String. getCount, setCurrentLine and add use the same handle as
 * the field accessors, and release or the finalizer frees it once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesCompetition implements ISalesOpportunitiesCompetition
{
    /**
     * Untyped handle that every accessor hands to Dispatch. release sets it to null, so accessors
     * belong before that call.
     */
    private Object m_SalesOpportunitiesCompetition = null;

    
    public SalesOpportunitiesCompetition(Object salesopportunitiescompetition)
    {
        m_SalesOpportunitiesCompetition = salesopportunitiescompetition;
    }
    
    public Object retrieveRawSalesOpportunitiesCompetition()
    {
        return m_SalesOpportunitiesCompetition;
    }
    
    /**
     * The synchronized null check makes this idempotent: a second call, or the finalizer after an
     * explicit release, finds null and does nothing, so the Dispatch is released at most once.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunitiesCompetition != null)
        {
            ((Dispatch) m_SalesOpportunitiesCompetition).release();
            m_SalesOpportunitiesCompetition = null;
        }
    }

    /**
     * Frees the handle if the wrapper is collected without an explicit release; this runs before
     * the superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Builds a new UserFields wrapper around the Variant's object on every call rather than
     * caching one.
     */
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "UserFields");
        return new UserFields(result.getObject());
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "Count");
        return new Integer(result.getInt());
    }

    /**
     * No field accessor takes a row index. Row choice is left to the wrapped object, which
     * receives this number unchanged.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_SalesOpportunitiesCompetition, "SetCurrentLine", lineNumber);
    }

    public void add()
    {
        Dispatch.call(m_SalesOpportunitiesCompetition, "Add");
    }

    /**
     * RowNo, Count and SequenceNo have no setters here. A Variant holding 2 comes back boxed as
     * Integer 2.
     */
    public Integer getRowNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "RowNo");
        return new Integer(result.getInt());
    }

    public Integer getCompetition()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "Competition");
        return new Integer(result.getInt());
    }

    public void setCompetition(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesCompetition, "Competition", value);
    }

    public String getDetails()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "Details");
        return result.getString();
    }

    public void setDetails(String value)
    {
        Dispatch.put(m_SalesOpportunitiesCompetition, "Details", value);
    }

    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "SequenceNo");
        return new Integer(result.getInt());
    }
    
    public String getWonOrLost()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesCompetition, "WonOrLost");
        return result.getString();
    }

    public void setWonOrLost(String value)
    {
        Dispatch.put(m_SalesOpportunitiesCompetition, "WonOrLost", value);
    }
}
