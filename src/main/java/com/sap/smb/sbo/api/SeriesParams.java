/*
 * Wraps the small parameter object that carries a series number. SeriesService returns it from
 * addSeries and accepts it in removeSeries, getSeries and getDefaultElectronicSeries, unwrapping
 * it through retrieveRawSeriesParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  SeriesParams implements ISeriesParams
{
    private Object m_SeriesParams = null;

	public SeriesParams (Object seriesParams) 
	{
		m_SeriesParams = seriesParams;
    }

	public Object retrieveRawSeriesParams ()
	{
		return m_SeriesParams;
	}

	public synchronized void release ()
	{
		if (m_SeriesParams != null) {
			((Dispatch)m_SeriesParams).release();
			m_SeriesParams = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile (String path)
	{
		Dispatch.call (m_SeriesParams, "ToXMLFile", path);
	}
	public String toXMLString ()
	{
		return Dispatch.call (m_SeriesParams, "ToXMLString").getString();
	}
	public String getXMLSchema ()
	{
		return Dispatch.call (m_SeriesParams, "GetXMLSchema").getString();
	}
	public void fromXMLFile (String path)
	{
		Dispatch.call (m_SeriesParams, "FromXMLFile", path);
	}
	public void fromXMLString (String xml)
	{
		Dispatch.call (m_SeriesParams, "FromXMLString", xml);
	}
	public Integer getSeries ()
	{
		Variant var = Dispatch.get (m_SeriesParams, "Series");
		return new Integer (var.getInt());
	}
	/**
	 * Unlike Series, whose Series property is read-only in its wrapper, this class can write the
	 * property. The Integer is handed to Dispatch.put unchanged.
	 */
	public void setSeries (Integer value)
	{
		Dispatch.put (m_SeriesParams, "Series", value);
	}
}
