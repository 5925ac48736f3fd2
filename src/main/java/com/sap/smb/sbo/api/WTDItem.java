/*
 * Wraps one item assignment of a withholding tax code: an item code, the tax code, a from/to
 * validity range and user fields. Accessors forward by property name through Dispatch on a single
 * shared handle, and dates go through ConvertUtil so that callers see java.util.Date. release() or
 * finalization sets the handle to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * WithholdingTaxDefinitionManager::WTDItemType
 */
public class WTDItem implements IWTDItem
{
    // Field expend for the internal transfer
    private Object m_WTDItem = null;

    /**
     * Stored unchecked; release() later casts it to Dispatch.
     */
    public WTDItem(Object wTDItem)
    {
        m_WTDItem = wTDItem;
    }

    /**
     * 返回一个WTDItem的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDItem()
    {
        return m_WTDItem;
    }

    /**
     * The null check makes this idempotent, so the call from finalize() after an explicit release
     * does nothing.
     */
    public synchronized void release()
    {
        if (m_WTDItem != null)
        {
            ((Dispatch) m_WTDItem).release();
            m_WTDItem = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDItem, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDItem, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDItem, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String param)
    {
        Dispatch.call(m_WTDItem, "FromXMLFile", param);
    }

    public void fromXMLString(String param)
    {
        Dispatch.call(m_WTDItem, "FromXMLString", param);
    }

    /**
     * The item code is a string, unlike WTDFreight's integer FreightCode.
     */
    public String getItemCode()
    {
        return Dispatch.get(m_WTDItem, "ItemCode").getString();
    }

    public void setItemCode(String param)
    {
        Dispatch.put(m_WTDItem, "ItemCode", param);
    }

    public String getWTaxCode()
    {
        return Dispatch.get(m_WTDItem, "WTaxCode").getString();
    }

    public void setWTaxCode(String param)
    {
        Dispatch.put(m_WTDItem, "WTaxCode", param);
    }

    /**
     * The Variant's date is passed to ConvertUtil.Double2Date to give the returned Date.
     */
    public Date getEffectiveDateFrom()
    {
        Variant vresult = Dispatch.get(m_WTDItem, "EffectiveDateFrom");
        return ConvertUtil.Double2Date(vresult.getDate());
    }

    public void setEffectiveDateFrom(Date param)
    {
        // ConvertUtil.Date2DoubleObject converts the Date for the put, the reverse of the getter's
        // conversion.
        Dispatch.put(m_WTDItem, "EffectiveDateFrom", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * The end date is handled like the start date, and the Java side makes no check that it falls
     * after the start.
     */
    public Date getEffectiveDateTo()
    {
        Variant vresult = Dispatch.get(m_WTDItem, "EffectiveDateTo");
        return ConvertUtil.Double2Date(vresult.getDate());
    }

    public void setEffectiveDateTo(Date param)
    {
        Dispatch.put(m_WTDItem, "EffectiveDateTo", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * Each call wraps the user fields in a new Fields object.
     */
    public IFields getUserFields()
    {
        Variant vresult = Dispatch.get(m_WTDItem, "UserFields");
        return new Fields(vresult.getObject());
    }

}
