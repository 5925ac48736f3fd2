/*
 * Wraps the key object used to look up a cycle count determination: it carries WarehouseCode,
 * exposes CycleBy for reading only, and supports XML export and import.
 * CycleCountDeterminationsService.get unwraps it through retrieveRawCycleCountDeterminationParams.
 * Instances come back from CycleCountDeterminationParamsCollection.item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "CycleCountDeterminationParams" COM object.
 */
public class CycleCountDeterminationParams implements ICycleCountDeterminationParams {

    /**
     * Becomes null after release; later calls then hand that null to Dispatch.
     */
    private Object m_CycleCountDeterminationParams = null;

    public CycleCountDeterminationParams(Object cycleCountDeterminationParams)
    {
        m_CycleCountDeterminationParams = cycleCountDeterminationParams;
    }

    public Object retrieveRawCycleCountDeterminationParams()
    {
        return m_CycleCountDeterminationParams;
    }

    /**
     * The null check means that repeated calls, and the call from finalize, release the handle
     * only once.
     */
    public synchronized void release()
    {
        if(m_CycleCountDeterminationParams != null) {
            ((Dispatch) m_CycleCountDeterminationParams).release();
            m_CycleCountDeterminationParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationParams, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParams, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationParams, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationParams, "FromXMLFile", path);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_CycleCountDeterminationParams, "FromXMLString", xml);
    }

    public String getWarehouseCode()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationParams, "WarehouseCode");
        return variant.getString();
    }

    public void setWarehouseCode(String value)
    {
        Dispatch.put(m_CycleCountDeterminationParams, "WarehouseCode", value);
    }

    /**
     * Read-only on this wrapper, since it has no setter; CycleCountDetermination has setCycleBy.
     * The Variant's int is boxed into a new Integer, so the result is never null.
     */
    public Integer getCycleBy()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationParams, "CycleBy");
        return new Integer(variant.getInt());
    }
}
