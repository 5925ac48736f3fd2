/*
 * Wraps a raw dispatch object and sends each method to it under a fixed member name. add and
 * setCurrentLine go through Dispatch.call, property reads through Dispatch.get, and writes through
 * Dispatch.put. The class keeps no state besides that one reference. The property accessors take
 * no line argument, so which line they act on is settled inside the wrapped object. release clears
 * the reference at most once, whether a caller invokes it or finalize does.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemGroups_WarehouseInfo
    implements IItemGroups_WarehouseInfo
{
    /**
     * Null before the constructor runs and again after release. The constructor stores its
     * argument without a type check, so a value that is not a Dispatch makes the cast in release
     * throw ClassCastException.
     */
    private Object m_ItemGroups_WarehouseInfo = null;

    public ItemGroups_WarehouseInfo(Object aItemGroups_WarehouseInfo)
    {
        m_ItemGroups_WarehouseInfo = aItemGroups_WarehouseInfo;
    }

    public Object retrieveRawItemGroups_WarehouseInfo()
    {
        return m_ItemGroups_WarehouseInfo;
    }

    /**
     * Synchronized, so a caller and the finalizer thread cannot both get past the null check.
     * Clearing the field makes any later call do nothing.
     */
    public synchronized void release()
    {
        if (m_ItemGroups_WarehouseInfo != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemGroups_WarehouseInfo;
            insProperty.release();
            m_ItemGroups_WarehouseInfo = null;
        }
    }

    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemGroups_WarehouseInfo Implementation

    public void add()
    {
        Dispatch.call(m_ItemGroups_WarehouseInfo, "Add");
    }

    public void setCurrentLine(Integer aLineNumber)
    {
        Dispatch.call(m_ItemGroups_WarehouseInfo, "SetCurrentLine", aLineNumber);

    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_ItemGroups_WarehouseInfo, "Count");
        // A new Integer is built on every read, so two reads of the same count are distinct
        // objects and == on them is false; compare with equals.
        return new Integer(variant.getInt());
    }

    /**
     * ItemGroupCode is read-only here; this class has no matching setter.
     */
    public Integer getItemGroupCode()
    {
        Variant variant = Dispatch.get(m_ItemGroups_WarehouseInfo, "ItemGroupCode");
        return new Integer(variant.getInt());
    }

    public  void setWarehouseCode(String aPropertyName)
    {
        Dispatch.put(m_ItemGroups_WarehouseInfo, "WarehouseCode", aPropertyName);
    }

    public  String getWarehouseCode()
    {
        Variant variant = Dispatch.get(m_ItemGroups_WarehouseInfo, "WarehouseCode");
        return variant.getString();
    }

    public Integer getDefaultBin()
    {
        Variant variant = Dispatch.get(m_ItemGroups_WarehouseInfo, "DefaultBin");
        return new Integer(variant.getInt());
    }

    public  void setDefaultBin(Integer aPropertyName)
    {
        Dispatch.put(m_ItemGroups_WarehouseInfo, "DefaultBin", aPropertyName);
    }

    public Integer getDefaultBinEnforced()
    {
        Variant variant = Dispatch.get(m_ItemGroups_WarehouseInfo, "DefaultBinEnforced");
        return new Integer(variant.getInt());
    }

    public  void setDefaultBinEnforced(Integer aPropertyName)
    {
        Dispatch.put(m_ItemGroups_WarehouseInfo, "DefaultBinEnforced", aPropertyName);
    }
}
