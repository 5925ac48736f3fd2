/*
 * Wraps one effective-date line of a withholding tax code: a read-only LineNumber, a start date, a
 * rate and a nested value-range collection. Reads and writes go by property name through Dispatch
 * on the shared handle. Dates pass through ConvertUtil in both directions, so callers work only
 * with java.util.Date.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * WithholdingTaxDefinitionManager::WTDEffectiveDateType
 */
public class WTDEffectiveDate implements IWTDEffectiveDate
{
    // Field expend for the internal transfer
    private Object m_WTDEffectiveDate = null;

    /**
     * No check is made here; release() expects the handle to be a Dispatch.
     */
    public WTDEffectiveDate(Object wTDEffectiveDate)
    {
        m_WTDEffectiveDate = wTDEffectiveDate;
    }

    /**
     * 返回一个WTDEffectiveDate的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDEffectiveDate()
    {
        return m_WTDEffectiveDate;
    }

    /**
     * The null check lets release() run more than once, which finalize() relies on after an
     * explicit release.
     */
    public synchronized void release()
    {
        if (m_WTDEffectiveDate != null)
        {
            ((Dispatch) m_WTDEffectiveDate).release();
            m_WTDEffectiveDate = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDEffectiveDate, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDEffectiveDate, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDEffectiveDate, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String param)
    {
        Dispatch.call(m_WTDEffectiveDate, "FromXMLFile", param);
    }

    public void fromXMLString(String param)
    {
        Dispatch.call(m_WTDEffectiveDate, "FromXMLString", param);
    }

    /**
     * LineNumber is only read; this class has no setter for it.
     */
    public Integer getLineNumber()
    {
        Variant vresult = Dispatch.get(m_WTDEffectiveDate, "LineNumber");
        return new Integer(vresult.getInt());
    }

    /**
     * The Variant's date value is handed to ConvertUtil.Double2Date, so the Date returned is
     * whatever that helper builds.
     */
    public Date getEffectivefrom()
    {
        Variant vresult = Dispatch.get(m_WTDEffectiveDate, "Effectivefrom");
        return ConvertUtil.Double2Date(vresult.getDate());
    }

    public void setEffectivefrom(Date param)
    {
        // The Date is converted with ConvertUtil.Date2DoubleObject before the put, the counterpart
        // of the getter's conversion, so a value set here reads back through the same helper pair.
        Dispatch.put(m_WTDEffectiveDate, "Effectivefrom", ConvertUtil.Date2DoubleObject(param));
    }

    public Double getRate()
    {
        Variant vresult = Dispatch.get(m_WTDEffectiveDate, "Rate");
        return new Double(vresult.getDouble());
    }

    public void setRate(Double param)
    {
        Dispatch.put(m_WTDEffectiveDate, "Rate", param);
    }

    /**
     * Builds a new WTDValueRangeCollection wrapper around the child collection on each call.
     */
    public IWTDValueRangeCollection getWTDValueRangeCollection()
    {
        Variant vresult = Dispatch.get(m_WTDEffectiveDate, "WTDValueRangeCollection");
        return new WTDValueRangeCollection(vresult.getObject());
    }

}
