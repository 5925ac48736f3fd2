/*
 * Wraps the setup list read from CycleCountDetermination.getCycleCountDeterminationSetupCollection
 * and gives counted, indexed and appendable access to its CycleCountDeterminationSetup rows. Each
 * item or add call returns a new wrapper around the element object. Two calls for the same index
 * therefore give separate wrappers, each of which releases the object it was given. The list can
 * be exported to XML; there is no import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "CycleCountDeterminationSetupCollection" COM object.
 */
public class CycleCountDeterminationSetupCollection implements ICycleCountDeterminationSetupCollection {

    /**
     * release sets this to null, after which Dispatch receives null.
     */
    private Object m_CycleCountDeterminationSetupCollection = null;

    public CycleCountDeterminationSetupCollection(Object cycleCountDeterminationSetupCollection)
    {
        m_CycleCountDeterminationSetupCollection = cycleCountDeterminationSetupCollection;
    }

    public Object retrieveRawCycleCountDeterminationSetupCollection()
    {
        return m_CycleCountDeterminationSetupCollection;
    }

    public synchronized void release()
    {
        if(m_CycleCountDeterminationSetupCollection != null) {
            ((Dispatch) m_CycleCountDeterminationSetupCollection).release();
            m_CycleCountDeterminationSetupCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned as a raw object and is not wrapped.
     */
    public Object get_NewEnum()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetupCollection, "_NewEnum");
        return variant.getObject();
    }

    /**
     * index goes unchanged to Item; no bounds check happens in this wrapper.
     */
    public ICycleCountDeterminationSetup item(Object index)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetupCollection, "Item", index);
        return new CycleCountDeterminationSetup(variant.getObject());
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetupCollection, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * Add creates a row in the wrapped list and returns it wrapped, ready to be filled through the
     * setup's setters.
     */
    public ICycleCountDeterminationSetup add()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetupCollection, "Add");
        return new CycleCountDeterminationSetup(variant.getObject());
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationSetupCollection, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetupCollection, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetupCollection, "GetXMLSchema");
        return variant.getString();
    }
}
