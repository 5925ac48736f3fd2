/*
 * Wraps the effective-date lines of a withholding tax code as a COM collection. Count, Item and
 * Add are forwarded through Dispatch, and each element is returned inside a new WTDEffectiveDate
 * wrapper. The whole collection can be exported as XML or described by its schema, but it cannot
 * be loaded from XML here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDEffectiveDateCollectionType
 */
public class WTDEffectiveDateCollection implements IWTDEffectiveDateCollection
{
    // Field expend for the internal transfer
    private Object m_WTDEffectiveDateCollection = null;

    /**
     * The handle is kept as given; release() later casts it to Dispatch.
     */
    public WTDEffectiveDateCollection(Object wTDEffectiveDateCollection)
    {
        m_WTDEffectiveDateCollection = wTDEffectiveDateCollection;
    }

    /**
     * 返回一个WTDEffectiveDateCollection的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDEffectiveDateCollection()
    {
        return m_WTDEffectiveDateCollection;
    }

    public synchronized void release()
    {
        if (m_WTDEffectiveDateCollection != null)
        {
            ((Dispatch) m_WTDEffectiveDateCollection).release();
            m_WTDEffectiveDateCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object without a wrapper, so release() does not cover it.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get(m_WTDEffectiveDateCollection, "_NewEnum").getObject();
    }

    /**
     * The argument goes to Item as an Object unchanged, and each call wraps its result in a new
     * WTDEffectiveDate with its own release().
     */
    public IWTDEffectiveDate item(Object param)
    {
        Variant vresult = Dispatch.call(m_WTDEffectiveDateCollection, "Item", param);
        return new WTDEffectiveDate(vresult.getObject());
    }

    /**
     * The int count is boxed, so an empty collection gives Integer 0, not null.
     */
    public Integer getCount()
    {
        Variant vresult = Dispatch.get(m_WTDEffectiveDateCollection, "Count");
        return new Integer(vresult.getInt());
    }

    /**
     * Add creates the element on the COM side; the new line's date and rate are then set through
     * the returned wrapper.
     */
    public IWTDEffectiveDate add()
    {
        Variant vresult = Dispatch.call(m_WTDEffectiveDateCollection, "Add");
        return new WTDEffectiveDate(vresult.getObject());
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDEffectiveDateCollection, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDEffectiveDateCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDEffectiveDateCollection, "GetXMLSchema").getString();
    }

}
