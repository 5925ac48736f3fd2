/*
 * Wraps the freight assignments of a withholding tax code as a COM collection. Count, Item and Add
 * go through Dispatch, and each element comes back in a new WTDFreight wrapper. The collection can
 * be exported as XML and described by its schema, but not imported.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDFreightCollectionType
 */
public class WTDFreightCollection implements IWTDFreightCollection
{
    // Field expend for the internal transfer
    private Object m_WTDFreightCollection = null;

    /**
     * The handle is kept as given and must be a Dispatch for release().
     */
    public WTDFreightCollection(Object wTDFreightCollection)
    {
        m_WTDFreightCollection = wTDFreightCollection;
    }

    /**
     * 返回一个WTDFreightCollection的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDFreightCollection()
    {
        return m_WTDFreightCollection;
    }

    public synchronized void release()
    {
        if (m_WTDFreightCollection != null)
        {
            ((Dispatch) m_WTDFreightCollection).release();
            m_WTDFreightCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned as a raw object with no wrapper.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get(m_WTDFreightCollection, "_NewEnum").getObject();
    }

    /**
     * The key is passed unchanged; each result is wrapped in a new WTDFreight, so repeated lookups
     * give distinct wrappers.
     */
    public IWTDFreight item(Object param)
    {
        Variant vresult = Dispatch.call(m_WTDFreightCollection, "Item", param);
        return new WTDFreight(vresult.getObject());
    }

    public Integer getCount()
    {
        Variant vresult = Dispatch.get(m_WTDFreightCollection, "Count");
        return new Integer(vresult.getInt());
    }

    /**
     * Add is called without arguments, and the new freight line is filled in through the returned
     * wrapper.
     */
    public IWTDFreight add()
    {
        Variant vresult = Dispatch.call(m_WTDFreightCollection, "Add");
        return new WTDFreight(vresult.getObject());
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDFreightCollection, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDFreightCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDFreightCollection, "GetXMLSchema").getString();
    }

}
