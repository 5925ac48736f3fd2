/*
 * Wraps the item assignments of a withholding tax code as a COM collection. Count, Item and Add
 * are forwarded through Dispatch, and each element is returned in a new WTDItem wrapper. The whole
 * collection can be exported as XML or described by its schema; no import is offered.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDItemCollectionType
 */
public class WTDItemCollection implements IWTDItemCollection
{
    // Field expend for the internal transfer
    private Object m_WTDItemCollection = null;

    /**
     * The handle is stored as given; release() needs it to be a Dispatch.
     */
    public WTDItemCollection(Object wTDItemCollection)
    {
        m_WTDItemCollection = wTDItemCollection;
    }

    /**
     * 返回一个WTDItemCollection的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDItemCollection()
    {
        return m_WTDItemCollection;
    }

    public synchronized void release()
    {
        if (m_WTDItemCollection != null)
        {
            ((Dispatch) m_WTDItemCollection).release();
            m_WTDItemCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator raw, outside any wrapper.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get(m_WTDItemCollection, "_NewEnum").getObject();
    }

    /**
     * The key goes to Item unchanged, and each result gets a fresh WTDItem wrapper.
     */
    public IWTDItem item(Object param)
    {
        Variant vresult = Dispatch.call(m_WTDItemCollection, "Item", param);
        return new WTDItem(vresult.getObject());
    }

    public Integer getCount()
    {
        Variant vresult = Dispatch.get(m_WTDItemCollection, "Count");
        return new Integer(vresult.getInt());
    }

    /**
     * The new item line is set up through the returned wrapper's setters.
     */
    public IWTDItem add()
    {
        Variant vresult = Dispatch.call(m_WTDItemCollection, "Add");
        return new WTDItem(vresult.getObject());
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDItemCollection, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDItemCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDItemCollection, "GetXMLSchema").getString();
    }

}
