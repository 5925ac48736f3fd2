/*
 * Wraps a collection of series objects: it reports the count, returns members by index, adds new
 * members, and exports itself to XML. Each member comes back in a new Series wrapper that will
 * release it. Unlike Series, this class has no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  SeriesCollection implements ISeriesCollection
{
    private Object m_SeriesCollection = null;

	public SeriesCollection (Object seriesCollection) 
	{
		m_SeriesCollection = seriesCollection;
    }

	public Object retrieveRawSeriesCollection ()
	{
		return m_SeriesCollection;
	}

	public synchronized void release ()
	{
		if (m_SeriesCollection != null) {
			((Dispatch)m_SeriesCollection).release();
			m_SeriesCollection = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator without a wrapper, so no release in this code ever frees it.
	 */
	public Object get_NewEnum ()
	{
		return Dispatch.get (m_SeriesCollection, "_NewEnum").getObject();
	}
	/**
	 * The index is passed through unchanged as an Object. Each call builds a new Series, so asking
	 * twice for the same index gives two separate wrappers.
	 */
	public ISeries item (Object index)
	{
		Variant var = Dispatch.call (m_SeriesCollection, "Item", index);
		return new Series (var.getObject());
	}
	public Integer getCount ()
	{
		Variant var = Dispatch.get (m_SeriesCollection, "Count");
		return new Integer (var.getInt());
	}
	public ISeries add ()
	{
		Variant var = Dispatch.call (m_SeriesCollection, "Add");
		return new Series (var.getObject());
	}
	public void toXMLFile (String path)
	{
		Dispatch.call (m_SeriesCollection, "ToXMLFile", path);
	}
	public String toXMLString ()
	{
		return Dispatch.call (m_SeriesCollection, "ToXMLString").getString();
	}
	public String getXMLSchema ()
	{
		return Dispatch.call (m_SeriesCollection, "GetXMLSchema").getString();
	}
}
