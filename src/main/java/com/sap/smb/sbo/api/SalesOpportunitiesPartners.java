/*
 * Typed wrapper over a late-bound partner row set. Each method passes a property or method name to
 * Dispatch on one handle. Getters box the Variant's int, or return its string for Details.
 * getCount, setCurrentLine and add handle the rows, while Partners, RelationshipCode and Details
 * are read or written through that same handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesPartners implements ISalesOpportunitiesPartners
{
    /**
     * Handle used by every Dispatch call; release replaces it with null.
     */
    private Object m_SalesOpportunitiesPartners = null;

    
    public SalesOpportunitiesPartners(Object salesopportunitiespartners)
    {
        m_SalesOpportunitiesPartners = salesopportunitiespartners;
    }
    
    public Object retrieveRawSalesOpportunitiesPartners()
    {
        return m_SalesOpportunitiesPartners;
    }
    
    /**
     * Releases the Dispatch only while the handle is non-null, and synchronization keeps
     * concurrent callers from releasing it twice.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunitiesPartners != null)
        {
            ((Dispatch) m_SalesOpportunitiesPartners).release();
            m_SalesOpportunitiesPartners = null;
        }
    }

    /**
     * Safety net for wrappers that are never released explicitly; it calls release before the
     * superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns a newly built UserFields wrapper on every call.
     */
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "UserFields");
        return new UserFields(result.getObject());
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "Count");
        return new Integer(result.getInt());
    }

    /**
     * The line number goes to the wrapped object unchanged; no accessor here takes a row index.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_SalesOpportunitiesPartners, "SetCurrentLine", lineNumber);
    }

    public void add()
    {
        Dispatch.call(m_SalesOpportunitiesPartners, "Add");
    }

    /**
     * RowNo and SequenceNo have getters only, so they can be read but not set through this class.
     */
    public Integer getRowNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "RowNo");
        return new Integer(result.getInt());
    }

    /**
     * Partners and RelationshipCode travel as ints: the getters box the Variant's int, and the
     * setters put the boxed value as given, for example setPartners(4) sends 4.
     */
    public Integer getPartners()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "Partners");
        return new Integer(result.getInt());
    }

    public void setPartners(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesPartners, "Partners", value);
    }

    public String getDetails()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "Details");
        return result.getString();
    }

    public void setDetails(String value)
    {
        Dispatch.put(m_SalesOpportunitiesPartners, "Details", value);
    }

    public Integer getRelationshipCode()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "RelationshipCode");
        return new Integer(result.getInt());
    }

    public void setRelationshipCode(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesPartners, "RelationshipCode", value);
    }

    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesPartners, "SequenceNo");
        return new Integer(result.getInt());
    }
}
