/*
 * Wraps one remote check line reached through Dispatch, forwarding XML import and export calls and
 * property reads to it by name. The single field m_CheckLine is set by the constructor and cleared
 * by release, which finalize also calls. CheckKey is the only property with a setter. Every other
 * value is read-only, with ints and doubles boxed from the Variant and the check date converted
 * through ConvertUtil.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Class <code>CheckLine</code> wrapper class for <code>CheckLine</code>.
 * <p>
 * Represents a line in the checks collection.
 * <p>
 * <br>
 */
public class CheckLine implements ICheckLine
{
    /**
     * Target of every Dispatch call here. It must hold a Dispatch for the cast in release to
     * succeed, and it is null once released.
     */
    private Object m_CheckLine = null;

    /**
    * Constructor
    * @param			o Object - reference to the OLE object. Type of the object must be <code>Dispatch</code>.
    */
    public CheckLine(Object o)
    {
        m_CheckLine = o;
    }

    public Object retrieveRawCheckLine()
    {
        return m_CheckLine;
    }

    public synchronized void release()
    {
        // The null check lets release run any number of times, including from finalize after an
        // explicit call.
        if (m_CheckLine != null)
        {
            ((Dispatch) m_CheckLine).release();
            m_CheckLine = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The file name is forwarded unchanged to ToXMLFile, and any result is ignored.
     */
    public void toXMLFile(String FullFileName)
    {
        Dispatch.call(m_CheckLine, "ToXMLFile", FullFileName);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_CheckLine, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_CheckLine, "GetXMLSchema").getString();
    }

    /**
     * FromXMLFile and FromXMLString below each forward their single argument unchanged and discard
     * the call's result.
     */
    public void fromXMLFile(String FullFileName)
    {
        Dispatch.call(m_CheckLine, "FromXMLFile", FullFileName);
    }

    public void fromXMLString(String XML)
    {
        Dispatch.call(m_CheckLine, "FromXMLString", XML);
    }

    public Integer getCheckKey()
    {
        Variant v = Dispatch.get(m_CheckLine, "CheckKey");
        return new Integer(v.getInt());
    }

    /**
     * CheckKey is the only property this class writes. The Integer is handed to Dispatch.put
     * without unboxing.
     */
    public void setCheckKey(Integer checkkey)
    {
        Dispatch.put(m_CheckLine, "CheckKey", checkkey);
    }

    public Integer getCheckNumber()
    {
        Variant v = Dispatch.get(m_CheckLine, "CheckNumber");
        return new Integer(v.getInt());
    }

    public String getBank()
    {
        return Dispatch.get(m_CheckLine, "Bank").getString();
    }

    public String getBranch()
    {
        return Dispatch.get(m_CheckLine, "Branch").getString();
    }

    public String getCashCheck()
    {
        return Dispatch.get(m_CheckLine, "CashCheck").getString();
    }

    /**
     * The Variant's date value is turned into java.util.Date by ConvertUtil.Double2Date.
     */
    public Date getCheckDate()
    {
        Variant v = Dispatch.get(m_CheckLine, "CheckDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public String getCustomer()
    {
        return Dispatch.get(m_CheckLine, "Customer").getString();
    }

    /**
     * Boxed from the Variant's double, so the amount returned is never null.
     */
    public Double getCheckAmount()
    {
        Variant v = Dispatch.get(m_CheckLine, "CheckAmount");
        return new Double(v.getDouble());
    }

    public Integer getDeposited()
    {
        Variant v = Dispatch.get(m_CheckLine, "Deposited");
        return new Integer(v.getInt());
    }

    public Integer getTransferred()
    {
        Variant v = Dispatch.get(m_CheckLine, "Transferred");
        return new Integer(v.getInt());
    }

    public String getAccountNumber()
    {
        return Dispatch.get(m_CheckLine, "AccountNumber").getString();
    }

    public String getCheckCurrency()
    {
        return Dispatch.get(m_CheckLine, "CheckCurrency").getString();
    }

    public String getFiscalID()
    {
        return Dispatch.get(m_CheckLine, "FiscalID").getString();
    }

    public String getOriginallyIssuedBy()
    {
        return Dispatch.get(m_CheckLine, "OriginallyIssuedBy").getString();
    }

    public Integer getRejectedByBank()
    {
        Variant v = Dispatch.get(m_CheckLine, "RejectedByBank");
        return new Integer(v.getInt());
    }

}
