/*
 * Wraps a list of DNF code setup params and offers a count, indexed access, append and XML export.
 * item and add wrap each element in a new DNFCodeSetupParams that the caller then holds.
 * get_NewEnum hands back the raw enumerator. The list's own handle is released once, either
 * explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "DNFCodeSetupParamsCollection" COM object.
 */
public class DNFCodeSetupParamsCollection implements IDNFCodeSetupParamsCollection {

    private Object m_DNFCodeSetupParamsCollection = null;

    public DNFCodeSetupParamsCollection(Object dnfCodeSetupParamsCollection)
    {
        m_DNFCodeSetupParamsCollection = dnfCodeSetupParamsCollection;
    }

    public Object retrieveRawDNFCodeSetupParamsCollection()
    {
        return m_DNFCodeSetupParamsCollection;
    }

    /**
     * The null check, together with synchronized, keeps a double release from reaching Dispatch
     * twice.
     */
    public synchronized void release()
    {
        if(m_DNFCodeSetupParamsCollection != null) {
            ((Dispatch) m_DNFCodeSetupParamsCollection).release();
            m_DNFCodeSetupParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Not wrapped; the caller uses the enumerator object directly.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetupParamsCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * index passes unchanged to Item, and no bounds check happens here.
     */
    public IDNFCodeSetupParams item(Object index)
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParamsCollection, "Item", index);
        return new DNFCodeSetupParams(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetupParamsCollection, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * The new element is returned wrapped, ready for setAbsEntry.
     */
    public IDNFCodeSetupParams add()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParamsCollection, "Add");
        return new DNFCodeSetupParams(variant.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_DNFCodeSetupParamsCollection, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParamsCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetupParamsCollection, "GetXMLSchema");
        return variant.getString();
    }
}
