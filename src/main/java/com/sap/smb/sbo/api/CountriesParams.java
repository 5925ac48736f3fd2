/*
 * Wraps a raw Dispatch object for a collection of country entries and forwards each call to it by
 * name. Reading goes through getCount and item, growth through add, and export through the XML
 * methods. Entries come back wrapped as new CountryParams objects. Release frees the wrapped
 * object once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CountriesParams implements ICountriesParams
{
	/**
	 * Typed as Object, but release casts it to Dispatch, so the constructor must be given a
	 * Dispatch; it is null after release.
	 */
	private Object m_CountriesParams = null;

	public CountriesParams(Object CountriesParams)
	{
		m_CountriesParams = CountriesParams;
	}

	public Object retrieveRawCountriesParams()
	{
		return m_CountriesParams;
	}

	public synchronized void release()
	{
		if (m_CountriesParams != null)
		{
			((Dispatch)m_CountriesParams).release();
			m_CountriesParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public Object get_NewEnum()
	{
		return Dispatch.get(m_CountriesParams,"_NewEnum").getObject();
	}

	public ICountryParams item(Object Code)
	{
		Variant ret = Dispatch.call(m_CountriesParams,"Item", Code);
		// Each call builds a new CountryParams around the returned object, and that wrapper has
		// its own release.
		return new CountryParams(ret.getObject());
	}

	public Integer getCount()
	{
		Variant ret = Dispatch.get(m_CountriesParams,"Count");
		return new Integer(ret.getInt());
	}

	public ICountryParams add()
	{
		Variant ret = Dispatch.call(m_CountriesParams,"Add");
		return new CountryParams(ret.getObject());
	}

	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_CountriesParams,"ToXMLFile", XMLFileName);
	}

	public String toXMLString()
	{
		Variant ret = Dispatch.call(m_CountriesParams,"ToXMLString");
		return ret.getString();
	}

	public String getXMLSchema()
	{
		Variant ret = Dispatch.call(m_CountriesParams,"GetXMLSchema");
		return ret.getString();
	}
}
