/*
 * Wraps one freight assignment of a withholding tax code: a freight code, the tax code and a
 * from/to validity range, plus user fields. Each accessor forwards by property name through
 * Dispatch on the single shared handle. Both dates are converted with ConvertUtil in each
 * direction, and release() or finalization clears the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * WithholdingTaxDefinitionManager::WTDFreightType
 */
public class WTDFreight implements IWTDFreight
{
    // Field expend for the internal transfer
    private Object m_WTDFreight = null;

    /**
     * Stored unchecked; release() assumes a Dispatch.
     */
    public WTDFreight(Object wTDFreight)
    {
        m_WTDFreight = wTDFreight;
    }

    /**
     * 返回一个WTDFreight的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDFreight()
    {
        return m_WTDFreight;
    }

    /**
     * Synchronized with a null check, so an explicit call followed by the one in finalize()
     * releases the handle only once.
     */
    public synchronized void release()
    {
        if (m_WTDFreight != null)
        {
            ((Dispatch) m_WTDFreight).release();
            m_WTDFreight = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDFreight, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDFreight, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDFreight, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String param)
    {
        Dispatch.call(m_WTDFreight, "FromXMLFile", param);
    }

    public void fromXMLString(String param)
    {
        Dispatch.call(m_WTDFreight, "FromXMLString", param);
    }

    /**
     * FreightCode is an integer here, boxed from the Variant; WTDItem uses a string ItemCode
     * instead.
     */
    public Integer getFreightCode()
    {
        Variant vresult = Dispatch.get(m_WTDFreight, "FreightCode");
        return new Integer(vresult.getInt());
    }

    public void setFreightCode(Integer param)
    {
        Dispatch.put(m_WTDFreight, "FreightCode", param);
    }

    public String getWTaxCode()
    {
        return Dispatch.get(m_WTDFreight, "WTaxCode").getString();
    }

    public void setWTaxCode(String param)
    {
        Dispatch.put(m_WTDFreight, "WTaxCode", param);
    }

    /**
     * The start date is read as a Variant date and turned into a java.util.Date by
     * ConvertUtil.Double2Date.
     */
    public Date getEffectiveDateFrom()
    {
        Variant vresult = Dispatch.get(m_WTDFreight, "EffectiveDateFrom");
        return ConvertUtil.Double2Date(vresult.getDate());
    }

    public void setEffectiveDateFrom(Date param)
    {
        // Converted with ConvertUtil.Date2DoubleObject before the put; the getter applies the
        // matching Double2Date.
        Dispatch.put(m_WTDFreight, "EffectiveDateFrom", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * The end date uses the same conversion as the start date; the two values are read and written
     * independently, and no from-before-to check is made on the Java side.
     */
    public Date getEffectiveDateTo()
    {
        Variant vresult = Dispatch.get(m_WTDFreight, "EffectiveDateTo");
        return ConvertUtil.Double2Date(vresult.getDate());
    }

    public void setEffectiveDateTo(Date param)
    {
        Dispatch.put(m_WTDFreight, "EffectiveDateTo", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * A new Fields wrapper is built on each call.
     */
    public IFields getUserFields()
    {
        Variant vresult = Dispatch.get(m_WTDFreight, "UserFields");
        return new Fields(vresult.getObject());
    }

}
