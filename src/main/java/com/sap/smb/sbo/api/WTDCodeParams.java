/*
 * Wraps a parameters object for a withholding tax code, forwarding its AbsEntry, WTaxCode and
 * WTaxName properties and its XML methods through Dispatch on one shared handle that release() or
 * finalization clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDCodeParamsType
 */
public class WTDCodeParams implements IWTDCodeParams
{
    // Field expend for the internal transfer
    private Object m_WTDCodeParams = null;

    /**
     * The handle is stored as given and must be a Dispatch for release() to succeed.
     */
    public WTDCodeParams(Object wTDCodeParams)
    {
        m_WTDCodeParams = wTDCodeParams;
    }

    /**
     * 返回一个WTDCodeParams的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDCodeParams()
    {
        return m_WTDCodeParams;
    }

    /**
     * The null check makes a second call, such as the one from finalize() after an explicit
     * release(), do nothing.
     */
    public synchronized void release()
    {
        if (m_WTDCodeParams != null)
        {
            ((Dispatch) m_WTDCodeParams).release();
            m_WTDCodeParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDCodeParams, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDCodeParams, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDCodeParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String param)
    {
        Dispatch.call(m_WTDCodeParams, "FromXMLFile", param);
    }

    public void fromXMLString(String param)
    {
        Dispatch.call(m_WTDCodeParams, "FromXMLString", param);
    }

    public Integer getAbsEntry()
    {
        Variant vresult = Dispatch.get(m_WTDCodeParams, "AbsEntry");
        return new Integer(vresult.getInt());
    }

    /**
     * Unlike WTDCode, AbsEntry is writable on this params object.
     */
    public void setAbsEntry(Integer param)
    {
        Dispatch.put(m_WTDCodeParams, "AbsEntry", param);
    }

    public String getWTaxCode()
    {
        return Dispatch.get(m_WTDCodeParams, "WTaxCode").getString();
    }

    public void setWTaxCode(String param)
    {
        Dispatch.put(m_WTDCodeParams, "WTaxCode", param);
    }

    public String getWTaxName()
    {
        // WTaxName has only a getter in this wrapper, while WTaxCode has both a getter and a
        // setter.
        return Dispatch.get(m_WTDCodeParams, "WTaxName").getString();
    }

}
