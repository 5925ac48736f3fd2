/*
 * Wraps a collection of WTDCodeParams entries: Count, Item and Add go to the COM collection
 * through Dispatch, and each element returned is wrapped in a fresh WTDCodeParams. XML export and
 * the schema cover the collection as a whole, and no XML import method is offered.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDCodeParamsCollectionType
 */
public class WTDCodeParamsCollection implements IWTDCodeParamsCollection
{
    // Field expend for the internal transfer
    private Object m_WTDCodeParamsCollection = null;

    /**
     * Stores the collection handle as given; release() casts it to Dispatch.
     */
    public WTDCodeParamsCollection(Object wTDCodeParamsCollection)
    {
        m_WTDCodeParamsCollection = wTDCodeParamsCollection;
    }

    /**
     * 返回一个WTDCodeParamsCollection的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDCodeParamsCollection()
    {
        return m_WTDCodeParamsCollection;
    }

    public synchronized void release()
    {
        if (m_WTDCodeParamsCollection != null)
        {
            ((Dispatch) m_WTDCodeParamsCollection).release();
            m_WTDCodeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned raw, not wrapped, so no wrapper release() applies to it.
     */
    public Object get_NewEnum()
    {
        return Dispatch.get(m_WTDCodeParamsCollection, "_NewEnum").getObject();
    }

    /**
     * The key is passed unchanged to the COM Item method, and a new WTDCodeParams wraps each
     * result, so two lookups of the same entry give different Java objects.
     */
    public IWTDCodeParams item(Object param)
    {
        Variant vresult = Dispatch.call(m_WTDCodeParamsCollection, "Item", param);
        return new WTDCodeParams(vresult.getObject());
    }

    public Integer getCount()
    {
        Variant vresult = Dispatch.get(m_WTDCodeParamsCollection, "Count");
        return new Integer(vresult.getInt());
    }

    /**
     * Add takes no arguments; the new element's fields are then set through the returned wrapper.
     */
    public IWTDCodeParams add()
    {
        Variant vresult = Dispatch.call(m_WTDCodeParamsCollection, "Add");
        return new WTDCodeParams(vresult.getObject());
    }

    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDCodeParamsCollection, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDCodeParamsCollection, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDCodeParamsCollection, "GetXMLSchema").getString();
    }

}
