/*
 * Carries the key used to look up one serial number detail. setDocEntry fills it, and
 * retrieveRawSerialNumberDetailParams exposes the raw handle that SerialNumberDetailsService.get
 * passes on. XML import and export go through Dispatch.call. release, also run from finalize,
 * frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SerialNumberDetailParams implements ISerialNumberDetailParams
{

    private Object m_SerialNumberDetailParams = null;

    public SerialNumberDetailParams(Object pSerialNumberDetailParams)
    {
        m_SerialNumberDetailParams = pSerialNumberDetailParams;
    }

    public Object retrieveRawSerialNumberDetailParams()
    {
        return m_SerialNumberDetailParams;
    }
   
    /**
     * The null check under the lock makes a repeat call do nothing. The cast requires that the
     * constructor was given a Dispatch.
     */
    public synchronized void release()
    {
        if (m_SerialNumberDetailParams != null) {
            ((Dispatch)m_SerialNumberDetailParams).release();
            m_SerialNumberDetailParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SerialNumberDetailParams, "ToXMLFile", pXmlFile);

    }

    public String toXMLString()
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailParams, "ToXMLString");
        return ret.getString();

    }

    public String getXMLSchema()
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailParams, "GetXMLSchema");
        return ret.getString();

    }

    public void fromXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SerialNumberDetailParams, "FromXMLFile", pXmlFile);

    }

    public void fromXMLString(String pXMLString)
    {
        Dispatch.call(m_SerialNumberDetailParams, "FromXMLString", pXMLString);

    }

    /**
     * Boxed from the variant's int, so the result is a new Integer and never null.
     */
    public Integer getDocEntry()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetailParams, "DocEntry");
        return new Integer(ret.getInt());
    }

    /**
     * The Integer goes to Dispatch.put as given, with no conversion or check in this class.
     */
    public void setDocEntry(Integer pDocEntry)
    {
        Dispatch.put(m_SerialNumberDetailParams, "DocEntry", pDocEntry);

    }

}
