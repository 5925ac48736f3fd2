/*
 * Wraps a late-bound parameter object for competitor setup entries. SequenceNo is its one writable
 * field, while Name and ThreatLevel can only be read. Like SalesOpportunityCompetitorSetup, it
 * offers XML export and import through Dispatch.call and property access through Dispatch.get and
 * Dispatch.put. All of these work on one handle that release or the finalizer frees once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetupParams implements ISalesOpportunityCompetitorSetupParams
{
    /**
     * Handle that every accessor passes to Dispatch; it becomes null after release.
     */
    private Object m_SalesOpportunityCompetitorSetupParams = null;

    
    public SalesOpportunityCompetitorSetupParams(Object salesopportunitycompetitorsetupparams)
    {
        m_SalesOpportunityCompetitorSetupParams = salesopportunitycompetitorsetupparams;
    }
    
    public Object retrieveRawSalesOpportunityCompetitorSetupParams()
    {
        return m_SalesOpportunityCompetitorSetupParams;
    }
    
    /**
     * Synchronized and null-guarded, so only the first call releases the Dispatch and later calls
     * do nothing.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunityCompetitorSetupParams != null)
        {
            ((Dispatch) m_SalesOpportunityCompetitorSetupParams).release();
            m_SalesOpportunityCompetitorSetupParams = null;
        }
    }

    /**
     * Frees the handle if the wrapper is collected without release having been called.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String sFileName)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "ToXMLFile", sFileName);
    }

    /**
     * Obtained through Dispatch.call rather than get, and the Variant's string is returned as the
     * XML text.
     */
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "FromXMLFile", filename);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetupParams, "FromXMLString", xml);
    }

    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "SequenceNo");
        return new Integer(result.getInt());
    }

    /**
     * This is the only setter in the class. The boxed Integer is put as given, so setSequenceNo(7)
     * sends 7.
     */
    public void setSequenceNo(Integer value)
    {
        Dispatch.put(m_SalesOpportunityCompetitorSetupParams, "SequenceNo", value);
    }

    /**
     * Name and ThreatLevel are exposed read-only here, unlike in SalesOpportunityCompetitorSetup,
     * which has setters for both.
     */
    public String getName()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "Name");
        return result.getString();
    }

    public Integer getThreatLevel()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetupParams, "ThreatLevel");
        return new Integer(result.getInt());
    }
}
