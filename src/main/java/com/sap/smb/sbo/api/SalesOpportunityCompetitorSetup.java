/*
 * Wraps a late-bound competitor setup object, giving typed access to its fields and to XML import
 * and export. Name, ThreatLevel, Details and SequenceNo go through Dispatch.get and Dispatch.put
 * by property name. The XML operations go through Dispatch.call, which invokes a named method on
 * the wrapped object. Results arrive in a Variant and are unwrapped to a String or an Integer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityCompetitorSetup implements ISalesOpportunityCompetitorSetup
{
    /**
     * Handle every call targets; it is null after release.
     */
    private Object m_SalesOpportunityCompetitorSetup = null;

    
    public SalesOpportunityCompetitorSetup(Object salesopportunitycompetitorsetup)
    {
        m_SalesOpportunityCompetitorSetup = salesopportunitycompetitorsetup;
    }
    
    public Object retrieveRawSalesOpportunityCompetitorSetup()
    {
        return m_SalesOpportunityCompetitorSetup;
    }
    
    /**
     * The null check and synchronization ensure that explicit release, repeated calls and the
     * finalizer release the Dispatch at most once between them.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunityCompetitorSetup != null)
        {
            ((Dispatch) m_SalesOpportunityCompetitorSetup).release();
            m_SalesOpportunityCompetitorSetup = null;
        }
    }

    /**
     * Releases the handle when the wrapper is collected without an explicit release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The file name is passed through unchanged and nothing is returned; the wrapped object does
     * the writing.
     */
    public void toXMLFile(String sFileName)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetup, "ToXMLFile", sFileName);
    }

    /**
     * Unlike the property getters this invokes a method with Dispatch.call, and the Variant's
     * string is the XML text.
     */
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetup, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_SalesOpportunityCompetitorSetup, "GetXMLSchema");
        return result.getString();
    }

    /**
     * The two import methods hand either a file name or XML text to the wrapped object's
     * FromXMLFile or FromXMLString method and return nothing.
     */
    public void fromXMLFile(String filename)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetup, "FromXMLFile", filename);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_SalesOpportunityCompetitorSetup, "FromXMLString", xml);
    }

    /**
     * SequenceNo has no setter here, whereas SalesOpportunityCompetitorSetupParams can set it.
     */
    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetup, "SequenceNo");
        return new Integer(result.getInt());
    }

    public String getName()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetup, "Name");
        return result.getString();
    }

    public void setName(String value)
    {
        Dispatch.put(m_SalesOpportunityCompetitorSetup, "Name", value);
    }

    /**
     * ThreatLevel is carried as an Integer: read by boxing the Variant's int, and written by
     * passing the boxed value to Dispatch.put.
     */
    public Integer getThreatLevel()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetup, "ThreatLevel");
        return new Integer(result.getInt());
    }

    public void setThreatLevel(Integer value)
    {
        Dispatch.put(m_SalesOpportunityCompetitorSetup, "ThreatLevel", value);
    }

    public String getDetails()
    {
        Variant result = Dispatch.get(m_SalesOpportunityCompetitorSetup, "Details");
        return result.getString();
    }

    public void setDetails(String value)
    {
        Dispatch.put(m_SalesOpportunityCompetitorSetup, "Details", value);
    }
}
