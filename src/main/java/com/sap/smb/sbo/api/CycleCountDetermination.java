/*
 * Wraps a dispatch handle for one cycle count determination and forwards every operation to it by
 * name: XML export and import, the WarehouseCode and CycleBy properties, and the nested setup
 * collection. Getters read a Variant and turn it into a Java value, while setters pass the Java
 * value straight to Dispatch.put. All methods share the one handle, which release drops once and
 * which finalize also releases, so after release the calls hand null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "CycleCountDetermination" COM object.
 */
public class CycleCountDetermination implements ICycleCountDetermination {

    /**
     * Raw handle given to the constructor; release casts it to Dispatch, so it must be a Dispatch
     * instance or null.
     */
    private Object m_CycleCountDetermination = null;

    public CycleCountDetermination(Object cycleCountDetermination)
    {
        m_CycleCountDetermination = cycleCountDetermination;
    }

    /**
     * Exposes the raw handle so that service calls such as CycleCountDeterminationsService.update
     * can pass it on to Dispatch.
     */
    public Object retrieveRawCycleCountDetermination()
    {
        return m_CycleCountDetermination;
    }

    /**
     * Synchronized and null-guarded, so a second call, or the call from finalize after an explicit
     * one, does nothing.
     */
    public synchronized void release()
    {
        if(m_CycleCountDetermination != null) {
            ((Dispatch) m_CycleCountDetermination).release();
            m_CycleCountDetermination = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDetermination, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_CycleCountDetermination, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_CycleCountDetermination, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDetermination, "FromXMLFile", path);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_CycleCountDetermination, "FromXMLString", xml);
    }

    public String getWarehouseCode()
    {
        Variant variant = Dispatch.get(m_CycleCountDetermination, "WarehouseCode");
        return variant.getString();
    }

    public void setWarehouseCode(String value)
    {
        Dispatch.put(m_CycleCountDetermination, "WarehouseCode", value);
    }

    public Integer getCycleBy()
    {
        Variant variant = Dispatch.get(m_CycleCountDetermination, "CycleBy");
        return new Integer(variant.getInt());
    }

    public void setCycleBy(Integer value)
    {
        Dispatch.put(m_CycleCountDetermination, "CycleBy", value);
    }

    /**
     * Each call builds a new collection wrapper around the object read from the property, and that
     * wrapper has its own release duty.
     */
    public ICycleCountDeterminationSetupCollection getCycleCountDeterminationSetupCollection()
    {
        Variant variant = Dispatch.get(m_CycleCountDetermination, "CycleCountDeterminationSetupCollection");
        return new CycleCountDeterminationSetupCollection(variant.getObject());
    }
}
