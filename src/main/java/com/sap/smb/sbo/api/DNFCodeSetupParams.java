/*
 * Wraps the key object for a DNF code setup: AbsEntry can be read and written, while NCMCode and
 * DNFCode are read-only here. It also supports XML import and export, and instances come from
 * DNFCodeSetupParamsCollection.item and add. The raw handle follows the same single-release rule
 * as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "DNFCodeSetupParams" COM object.
 */
public class DNFCodeSetupParams implements IDNFCodeSetupParams {

    /**
     * retrieveRawDNFCodeSetupParams returns this handle so other calls can pass it on; it becomes
     * null after release.
     */
    private Object m_DNFCodeSetupParams = null;

    public DNFCodeSetupParams(Object dnfCodeSetupParams)
    {
        m_DNFCodeSetupParams = dnfCodeSetupParams;
    }

    public Object retrieveRawDNFCodeSetupParams()
    {
        return m_DNFCodeSetupParams;
    }

    public synchronized void release()
    {
        if(m_DNFCodeSetupParams != null) {
            ((Dispatch) m_DNFCodeSetupParams).release();
            m_DNFCodeSetupParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_DNFCodeSetupParams, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_DNFCodeSetupParams, "FromXMLFile", path);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_DNFCodeSetupParams, "FromXMLString", xml);
    }

    public Integer getAbsEntry()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetupParams, "AbsEntry");
        return new Integer(variant.getInt());
    }

    /**
     * AbsEntry is the only writable property on this wrapper.
     */
    public void setAbsEntry(Integer value)
    {
        Dispatch.put(m_DNFCodeSetupParams, "AbsEntry", value);
    }

    public Integer getNCMCode()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetupParams, "NCMCode");
        return new Integer(variant.getInt());
    }

    /**
     * Read-only; the Variant's string is returned as it is.
     */
    public String getDNFCode()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetupParams, "DNFCode");
        return variant.getString();
    }
}
