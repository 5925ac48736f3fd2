/*
 * Wraps a list handle: Count and Item read it, Add extends it, and each entry comes back as a
 * fresh SectionParams around the object Dispatch returned. release and finalize free only the list
 * handle. Wrappers returned by item and add hold their own handles and are released separately.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionsParams implements ISectionsParams
{

    private Object m_SectionsParams = null;

    public SectionsParams(Object pSectionsParams)
    {
        m_SectionsParams = pSectionsParams;
    }


    public Object retrieveRawSectionsParams()
    {
        return m_SectionsParams;
    }
   
    /**
     * Null-checked under the lock, so a repeat call, including the one from finalize, does
     * nothing.
     */
    public synchronized void release()
    {
        if (m_SectionsParams != null) {
            ((Dispatch)m_SectionsParams).release();
            m_SectionsParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The enumerator object is returned as Dispatch gave it, without a wrapper, so nothing in this
     * class releases it.
     */
    public Object get_NewEnum()
    {
        Variant ret = Dispatch.get(m_SectionsParams, "_NewEnum");
        return ret.getObject();

    }

    /**
     * pIndex is passed through unchanged. Two calls with the same index yield two distinct
     * SectionParams wrappers, each owning a handle.
     */
    public ISectionParams item(Object pIndex)
    {
        Variant ret = Dispatch.call(m_SectionsParams, "Item", pIndex);
        Object Params = ret.getObject();
        return new SectionParams(Params);
    }

    public Integer getCount()
    {
        Variant ret = Dispatch.get(m_SectionsParams, "Count");
        return new Integer(ret.getInt());
    }

    public ISectionParams add()
    {
        Variant ret = Dispatch.call(m_SectionsParams, "Add");
        Object Params = ret.getObject();
        return new SectionParams(Params);
    }

    public void toXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SectionsParams, "ToXMLFile", pXmlFile);

    }

    public String toXMLString()
    {
        Variant ret = Dispatch.call(m_SectionsParams, "ToXMLString");
        return ret.getString();

    }

    public String getXMLSchema()
    {
        Variant ret = Dispatch.call(m_SectionsParams, "GetXMLSchema");
        return ret.getString();

    }

}
