/*
 * Wraps a collection of series lines. It offers the same enumerator, item, count, add and XML
 * export calls as SeriesCollection, plus removal by index, and hands members back as new
 * SeriesLine wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  SeriesLines implements ISeriesLines
{
    private Object m_SeriesLines = null;

	public SeriesLines (Object seriesLines) 
	{
		m_SeriesLines = seriesLines;
    }

	public Object retrieveRawSeriesLines ()
	{
		return m_SeriesLines;
	}

	public synchronized void release ()
	{
		if (m_SeriesLines != null) {
			((Dispatch)m_SeriesLines).release();
			m_SeriesLines = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum ()
	{
		return Dispatch.get (m_SeriesLines, "_NewEnum").getObject();
	}
	public ISeriesLine item (Object index)
	{
		Variant var = Dispatch.call (m_SeriesLines, "Item", index);
		return new SeriesLine (var.getObject());
	}
	public Integer getCount ()
	{
		Variant var = Dispatch.get (m_SeriesLines, "Count");
		return new Integer (var.getInt());
	}
	public ISeriesLine add ()
	{
		Variant var = Dispatch.call (m_SeriesLines, "Add");
		return new SeriesLine (var.getObject());
	}
	/**
	 * The parameter, although it is named xml, is sent as the only argument of ToXMLFile, the same
	 * slot the other wrappers fill with a path.
	 */
	public void toXMLFile (String xml)
	{
		Dispatch.call (m_SeriesLines, "ToXMLFile", xml);
	}
	public String toXMLString ()
	{
		return Dispatch.call (m_SeriesLines, "ToXMLString").getString();
	}
	public String getXMLSchema ()
	{
		return Dispatch.call (m_SeriesLines, "GetXMLSchema").getString();
	}
	/**
	 * The index goes through unchanged as an Object; any SeriesLine wrappers already handed out
	 * are neither touched nor released by this call.
	 */
	public void remove (Object index)
	{
		Dispatch.call (m_SeriesLines, "Remove", index);
	}
}
