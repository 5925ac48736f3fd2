/*
 * Wraps a raw dispatch object as a line collection. add, setCurrentLine and delete go through
 * Dispatch.call; Count, ItemCode and IncomeNature go through Dispatch.get, and IncomeNature can
 * also be written with Dispatch.put. The accessors take no line index, so which line they read or
 * write is settled inside the wrapped object by the preceding add, setCurrentLine or delete.
 * release clears the reference once, and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemLocalizationInfos
    implements IItemLocalizationInfos
{
    private Object m_ItemLocalizationInfos = null;

    public ItemLocalizationInfos(Object aItemLocalizationInfos)
    {
        m_ItemLocalizationInfos = aItemLocalizationInfos;
    }

    public Object retrieveRawItemLocalizationInfos()
    {
        return m_ItemLocalizationInfos;
    }

    public synchronized void release()
    {
        if (m_ItemLocalizationInfos != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemLocalizationInfos;
            insProperty.release();
            m_ItemLocalizationInfos = null;
        }
    }

    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemLocalizationInfos Implementation

    public void add()
    {
        Dispatch.call(m_ItemLocalizationInfos, "Add");
    }

    public void setCurrentLine(Integer aLineNumber)
    {
        Dispatch.call(m_ItemLocalizationInfos, "SetCurrentLine", aLineNumber);
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_ItemLocalizationInfos, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * getCount reads Count again on every call, so read it again after delete instead of reusing
     * an earlier value.
     */
    public void delete()
    {
        Dispatch.call(m_ItemLocalizationInfos, "Delete");
    }

    /**
     * ItemCode is read-only here; this class has no setter for it.
     */
    public String getItemCode()
    {
        Variant variant = Dispatch.get(m_ItemLocalizationInfos, "ItemCode");
        return variant.getString();
    }

    public String getIncomeNature()
    {
        Variant variant = Dispatch.get(m_ItemLocalizationInfos, "IncomeNature");
        return variant.getString();
    }

    public void setIncomeNature(String aPropertyName)
    {
        Dispatch.put(m_ItemLocalizationInfos, "IncomeNature", aPropertyName);
    }
}
