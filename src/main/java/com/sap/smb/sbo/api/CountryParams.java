/*
 * Wraps a raw Dispatch object for one country entry, the kind CountriesService.getCountry and
 * deleteCountry take as their argument and unwrap through retrieveRawCountryParams. It exposes
 * Code for reading and writing, Name for reading only, and XML import and export passed through by
 * name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CountryParams implements ICountryParams
{
	private Object m_CountryParams = null;

	public CountryParams(Object CountryParams)
	{
		m_CountryParams = CountryParams;
	}

	public Object retrieveRawCountryParams()
	{
		return m_CountryParams;
	}

	/**
	 * The field is nulled after release, so repeat calls, including the one from finalize, do
	 * nothing.
	 */
	public synchronized void release()
	{
		if (m_CountryParams != null)
		{
			((Dispatch)m_CountryParams).release();
			m_CountryParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public void toXMLFile(String XMLFileName)
	{
		Dispatch.call(m_CountryParams,"ToXMLFile", XMLFileName);
	}

	public String toXMLString()
	{
		Variant ret = Dispatch.call(m_CountryParams,"ToXMLString");
		return ret.getString();
	}

	public String getXMLSchema()
	{
		Variant ret = Dispatch.call(m_CountryParams,"GetXMLSchema");
		return ret.getString();
	}

	public void fromXMLFile(String XMLFileName)
	{
		Dispatch.call(m_CountryParams,"FromXMLFile", XMLFileName);
	}

	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_CountryParams,"FromXMLString", XMLString);
	}


	public String getCode()
	{
		Variant ret = Dispatch.get(m_CountryParams,"Code");
		return ret.getString();
	}

	public void setCode(String value)
	{
		Dispatch.put(m_CountryParams,"Code", value);
	}

	/**
	 * There is no setName, so Name can only be read through this class.
	 */
	public String getName()
	{
		Variant ret = Dispatch.get(m_CountryParams,"Name");
		return ret.getString();
	}
}
