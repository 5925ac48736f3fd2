/*
 * Wraps a raw dispatch object whose named properties are read with Dispatch.get and written with
 * Dispatch.put. Through Dispatch.call, its whole state can be written to, or loaded from, an XML
 * file or string. Date is the only property converted: it becomes a Double on write and is turned
 * back into a Date on read through ConvertUtil. The class caches no values, so every getter reads
 * the wrapped object afresh. release clears the reference once, and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ItemPriceParams
    implements IItemPriceParams
{
    /**
     * Null until construction and after release; the value is stored without a type check and is
     * cast to Dispatch only in release.
     */
    private Object m_ItemPriceParams = null;

    public ItemPriceParams(Object aItemPriceParams)
    {
        m_ItemPriceParams = aItemPriceParams;
    }

    public Object retrieveRawItemPriceParams()
    {
        return m_ItemPriceParams;
    }

    public synchronized void release()
    {
        if (m_ItemPriceParams != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemPriceParams;
            insProperty.release();
            m_ItemPriceParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemPriceParams Implementation

    public void toXMLFile(String aFilePath)
    {
        Dispatch.call(m_ItemPriceParams, "ToXMLFile", aFilePath);
    }

    public String toXMLString()
    {
        // The result comes from getString on the Variant that ToXMLString returns; nothing is
        // cached, so each call asks the wrapped object again.
        return Dispatch.call(m_ItemPriceParams, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_ItemPriceParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String aFilePath)
    {
        // This class keeps no copies of property values, so getters called after a load read
        // whatever the wrapped object then holds.
        Dispatch.call(m_ItemPriceParams, "FromXMLFile", aFilePath);
    }

    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ItemPriceParams, "FromXMLString", aXMLString);
    }

    public String getCardCode()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "CardCode");
        return variant.getString();
    }

    public  void setCardCode(String aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "CardCode", aPropertyName);
    }

    public String getItemCode()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "ItemCode");
        return variant.getString();
    }

    public  void setItemCode(String aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "ItemCode", aPropertyName);
    }

    public Integer getUoMEntry()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "UoMEntry");
        return new Integer(variant.getInt());
    }

    public  void setUoMEntry(Integer aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "UoMEntry", aPropertyName);
    }

    public Integer getBlanketAgreementNumber()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "BlanketAgreementNumber");
        return new Integer(variant.getInt());
    }

    public  void setBlanketAgreementNumber(Integer aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "BlanketAgreementNumber", aPropertyName);
    }

    public Integer getBlanketAgreementLine()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "BlanketAgreementLine");
        return new Integer(variant.getInt());
    }

    public  void setBlanketAgreementLine(Integer aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "BlanketAgreementLine", aPropertyName);
    }

    public Double getUoMQuantity()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "UoMQuantity");
        // Quantities are read as double and boxed, so fractional amounts such as 2.5 are kept. The
        // Integer properties go through getInt instead.
        return new Double(variant.getDouble());
    }

    public  void setUoMQuantity(Double aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "UoMQuantity", aPropertyName);
    }

    public Double getInventoryQuantity()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "InventoryQuantity");
        return new Double(variant.getDouble());
    }

    public  void setInventoryQuantity(Double aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "InventoryQuantity", aPropertyName);
    }

    public Date getDate()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "Date");
        // The Variant's date value passes through ConvertUtil.Double2Date, while setDate uses
        // Date2DoubleObject. A Date written and read back is the same instant only as long as the
        // two conversions stay inverse.
        return ConvertUtil.Double2Date(variant.getDate());
    }

    public  void setDate(Date aPropertyName)
    {
        // The Date is converted to a Double object before put, so the wrapped object never
        // receives a java.util.Date.
        Dispatch.put(m_ItemPriceParams, "Date", ConvertUtil.Date2DoubleObject(aPropertyName));
    }

    public String getCurrency()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "Currency");
        return variant.getString();
    }

    public  void setCurrency(String aPropertyName)
    {
        Dispatch.put(m_ItemPriceParams, "Currency", aPropertyName);
    }

    public Integer getPriceList()
    {
        Variant variant = Dispatch.get(m_ItemPriceParams, "PriceList");
        return new Integer(variant.getInt());
    }

    public  void setPriceList(Integer aPropertyName)
    {
        // The Integer is passed as given; this class checks neither its range nor null.
        Dispatch.put(m_ItemPriceParams, "PriceList", aPropertyName);
    }

}
