/*
 * Wraps one series line, exposing its XML import and export, its prefix, and its number properties
 * by name through Dispatch. It uses the same pattern as Series: the instance holds the handle and
 * releases it once, explicitly or in finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  SeriesLine implements ISeriesLine
{
    private Object m_SeriesLine = null;

	public SeriesLine (Object seriesLine) 
	{
		m_SeriesLine = seriesLine;
    }

	public Object retrieveRawSeriesLine ()
	{
		return m_SeriesLine;
	}

	/**
	 * The synchronized check-and-clear stops the handle from being released twice when the
	 * finalizer and an explicit call overlap.
	 */
	public synchronized void release ()
	{
		if (m_SeriesLine != null) {
			((Dispatch)m_SeriesLine).release();
			m_SeriesLine = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile (String path)
	{
		Dispatch.call (m_SeriesLine, "ToXMLFile", path);
	}
	public String toXMLString ()
	{
		return Dispatch.call (m_SeriesLine, "ToXMLString").getString();
	}
	public String getXMLSchema ()
	{
		return Dispatch.call (m_SeriesLine, "GetXMLSchema").getString();
	}
	public void fromXMLFile (String path)
	{
		Dispatch.call (m_SeriesLine, "FromXMLFile", path);
	}
	public void fromXMLString (String xml)
	{
		Dispatch.call (m_SeriesLine, "FromXMLString", xml);
	}
	/**
	 * Series has no setter on a line. The getter boxes the getInt result into a new Integer, which
	 * is never null.
	 */
	public Integer getSeries ()
	{
		Variant var = Dispatch.get (m_SeriesLine, "Series");
		return new Integer (var.getInt());
	}
	public String getPrefix ()
	{
		return Dispatch.get (m_SeriesLine, "Prefix").getString();
	}
	public void setPrefix (String value)
	{
		Dispatch.put (m_SeriesLine, "Prefix", value);
	}
	public Integer getFirstNum ()
	{
		Variant var = Dispatch.get (m_SeriesLine, "FirstNum");
		return new Integer (var.getInt());
	}
	public void setFirstNum (Integer value)
	{
		Dispatch.put (m_SeriesLine, "FirstNum", value);
	}
	/**
	 * NextNum has a getter but no setter in this class; only FirstNum and LastNum can be written
	 * from here.
	 */
	public Integer getNextNum ()
	{
		Variant var = Dispatch.get (m_SeriesLine, "NextNum");
		return new Integer (var.getInt());
	}
	public Integer getLastNum ()
	{
		Variant var = Dispatch.get (m_SeriesLine, "LastNum");
		return new Integer (var.getInt());
	}
	public void setLastNum (Integer value)
	{
		Dispatch.put (m_SeriesLine, "LastNum", value);
	}
}
