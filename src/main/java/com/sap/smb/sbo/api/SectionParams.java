/*
 * Wraps one object handle and forwards each request to it through Dispatch by member name: XML
 * export and import use Dispatch.call, while AbsEntry, Code and Description use Dispatch.get or
 * Dispatch.put. Every method shares the one handle. release frees it, and finalize runs release
 * too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionParams implements ISectionParams
{

    /**
     * Set once by the constructor and used by every method; after release it is null, and later
     * calls hand Dispatch a null target.
     */
    private Object m_SectionParams = null;

    public SectionParams(Object pSectionParams)
    {
        m_SectionParams = pSectionParams;
    }

    public  Object retrieveRawSectionParams()
    {
        return m_SectionParams;
    }
   
    /**
     * The null check under the lock means a second call releases nothing, so an explicit release
     * followed by finalize frees the handle only once. The cast requires that the constructor was
     * given a Dispatch.
     */
    public synchronized void release()
    {
        if (m_SectionParams != null) {
            ((Dispatch)m_SectionParams).release();
            m_SectionParams = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SectionParams, "ToXMLFile", pXmlFile);

    }

    public String toXMLString()
    {
        Variant ret = Dispatch.call(m_SectionParams, "ToXMLString");
        return ret.getString();

    }

    public String getXMLSchema()
    {
        Variant ret = Dispatch.call(m_SectionParams, "GetXMLSchema");
        return ret.getString();

    }

    public void fromXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SectionParams, "FromXMLFile", pXmlFile);

    }

    public void fromXMLString(String pXMLString)
    {
        Dispatch.call(m_SectionParams, "FromXMLString", pXMLString);
    }

    /**
     * The variant's int is boxed into a new Integer, so a stored 0 comes back as Integer 0 and
     * never as null.
     */
    public Integer getAbsEntry()
    {
        Variant ret = Dispatch.get(m_SectionParams, "AbsEntry");
        return new Integer(ret.getInt());
    }

    public void setAbsEntry(Integer pAbsEntry)
    {
        Dispatch.put(m_SectionParams, "AbsEntry", pAbsEntry);

    }

    public String getCode()
    {
        Variant ret = Dispatch.get(m_SectionParams, "Code");
        return ret.getString();

    }

    public String getDescription()
    {
        Variant ret = Dispatch.get(m_SectionParams, "Description");
        return ret.getString();

    }

}
