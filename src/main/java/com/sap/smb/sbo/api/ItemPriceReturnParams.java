/*
 * Wraps a raw dispatch object and exposes Price, Discount and Currency as values read with
 * Dispatch.get. It also offers the same XML calls as ItemPriceParams: to and from a file or string
 * through Dispatch.call. There are no setters, so within this class these values change only
 * through fromXMLFile or fromXMLString. release clears the reference once, and finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemPriceReturnParams
    implements IItemPriceReturnParams
{
    /**
     * Null until construction and after release. The constructor does not check its type, so
     * anything other than a Dispatch fails at the cast in release.
     */
    private Object m_ItemPriceReturnParams = null;

    public ItemPriceReturnParams(Object aItemPriceReturnParams)
    {
        m_ItemPriceReturnParams = aItemPriceReturnParams;
    }

    public Object retrieveRawItemPriceReturnParams()
    {
        return m_ItemPriceReturnParams;
    }

    public synchronized void release()
    {
        if (m_ItemPriceReturnParams != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemPriceReturnParams;
            insProperty.release();
            m_ItemPriceReturnParams = null;
        }
    }

    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemPriceReturnParams Implementation

    public void toXMLFile(String aFilePath)
    {
        Dispatch.call(m_ItemPriceReturnParams, "ToXMLFile", aFilePath);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_ItemPriceReturnParams, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_ItemPriceReturnParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String aFilePath)
    {
        Dispatch.call(m_ItemPriceReturnParams, "FromXMLFile", aFilePath);
    }

    public void fromXMLString(String aXMLString)
    {
        Dispatch.call(m_ItemPriceReturnParams, "FromXMLString", aXMLString);
    }

    public Double getPrice()
    {
        Variant variant = Dispatch.get(m_ItemPriceReturnParams, "Price");
        // Price and Discount are read as double and boxed into a new Double per call. Currency
        // comes back as a String with no conversion.
        return new Double(variant.getDouble());
    }

    public Double getDiscount()
    {
        Variant variant = Dispatch.get(m_ItemPriceReturnParams, "Discount");
        return new Double(variant.getDouble());
    }

    public String getCurrency()
    {
        Variant variant = Dispatch.get(m_ItemPriceReturnParams, "Currency");
        return variant.getString();
    }

}
