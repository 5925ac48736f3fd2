/*
 * Wraps the line collection of an asset class, as returned by AssetClass.getAssetClassCollection,
 * and hands out its entries as AssetClassLine wrappers from item and add. Count, the enumerator
 * and the XML export go to the wrapped object by name through Dispatch. Release clears the one
 * field and must come last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetClassCollection implements IAssetClassCollection
{
	private Object m_AssetClassCollection = null;

    public AssetClassCollection(Object myCollection)
    {
        m_AssetClassCollection = myCollection;
    }


    public Object retrieveRawAssetClassCollection()
    {
        return m_AssetClassCollection;
    }


    public synchronized void release()
    {
		if (m_AssetClassCollection != null)
		{
		    ((Dispatch)m_AssetClassCollection).release();
		    m_AssetClassCollection = null;
		}
    }


    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }


    public Object get_NewEnum()
    {
        // The enumerator is passed back raw and is never released by this class.
        return Dispatch.get(m_AssetClassCollection, "_NewEnum").getObject();
    }


    public IAssetClassLine item(Object index)
    {
        Variant v = Dispatch.call(m_AssetClassCollection, "Item", index);
		return new AssetClassLine(v.getObject());
    }


    public Integer getCount()
    {
        Variant v = Dispatch.get(m_AssetClassCollection, "Count");
		return new Integer(v.getInt());
    }


    public IAssetClassLine add()
    {
        Variant v = Dispatch.call(m_AssetClassCollection, "Add");
		// The new line is wrapped so the caller can set DepreciationAreaID, ActiveStatus and the
		// other AssetClassLine properties.
		return new AssetClassLine(v.getObject());

    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_AssetClassCollection, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
        return Dispatch.call(m_AssetClassCollection, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_AssetClassCollection, "GetXMLSchema").getString();
    }

}
