/*
 * Wraps the list object returned by CycleCountDeterminationsService.getList and gives counted and
 * indexed access to its CycleCountDeterminationParams entries. item and add each wrap the element
 * object in a fresh CycleCountDeterminationParams, which the caller then holds and may release.
 * Serialization here is export-only: ToXMLFile, ToXMLString and GetXMLSchema. The handle follows
 * the same release and finalize lifecycle as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "CycleCountDeterminationParamsCollection" COM object.
 */
public class CycleCountDeterminationParamsCollection implements ICycleCountDeterminationParamsCollection {

    private Object m_CycleCountDeterminationParamsCollection = null;

    public CycleCountDeterminationParamsCollection(Object cycleCountDeterminationParamsCollection)
    {
        m_CycleCountDeterminationParamsCollection = cycleCountDeterminationParamsCollection;
    }

    public Object retrieveRawCycleCountDeterminationParamsCollection()
    {
        return m_CycleCountDeterminationParamsCollection;
    }

    public synchronized void release()
    {
        if(m_CycleCountDeterminationParamsCollection != null) {
            ((Dispatch) m_CycleCountDeterminationParamsCollection).release();
            m_CycleCountDeterminationParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator object unwrapped, so callers must work with it through Dispatch
     * themselves.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationParamsCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * index is forwarded unchanged to Item; the wrapped object decides which types and range it
     * accepts, and nothing is checked here.
     */
    public ICycleCountDeterminationParams item(Object index)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParamsCollection, "Item", index);
        return new CycleCountDeterminationParams(variant.getObject());
    }

    /**
     * Boxed from the Variant's int, so the result is never null.
     */
    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationParamsCollection, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * Add returns the newly created entry, which is wrapped the same way as the result of item.
     */
    public ICycleCountDeterminationParams add()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParamsCollection, "Add");
        return new CycleCountDeterminationParams(variant.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationParamsCollection, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParamsCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParamsCollection, "GetXMLSchema");
        return variant.getString();
    }
}
