/*
 * Forwards country maintenance calls by name to a wrapped Dispatch service object. Country and
 * CountryParams arguments are unwrapped through their retrieveRaw methods before each call, and
 * returned objects are wrapped again. A typical path is getCountryList, then item on that list,
 * then getCountry with the entry, then updateCountry with the result. The getDataInterface
 * variants return the raw object unwrapped, so the caller must wrap it, for example in a Country.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CountriesService implements ICountriesService
{
	private Object m_CountriesService = null;

	public CountriesService(Object CountriesService)
	{
		m_CountriesService = CountriesService;
	}

	public Object retrieveRawCountriesService()
	{
		return m_CountriesService;
	}

	public synchronized void release()
	{
		if (m_CountriesService != null)
		{
			((Dispatch)m_CountriesService).release();
			m_CountriesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}


	public Object getDataInterface(Integer InterfaceType)
	{
		Variant ret = Dispatch.call(m_CountriesService,"GetDataInterface", InterfaceType);
		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String XMLPathFileName)
	{
		Variant ret = Dispatch.call(m_CountriesService,"GetDataInterfaceFromXMLFile", XMLPathFileName);
		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLString(String XML)
	{
		Variant ret = Dispatch.call(m_CountriesService,"GetDataInterfaceFromXMLString", XML);
		return ret.getObject();
	}

	/**
	 * A null Country throws NullPointerException on retrieveRawCountry before anything reaches the
	 * service; the returned object is wrapped as CountryParams.
	 */
	public ICountryParams addCountry(ICountry Country)
	{
		Variant ret = Dispatch.call(m_CountriesService,"AddCountry", Country.retrieveRawCountry() );
		return new CountryParams(ret.getObject());
	}

	public void updateCountry(ICountry Country)
	{
		Dispatch.call(m_CountriesService,"UpdateCountry", Country.retrieveRawCountry() );
		return;
	}

	public void deleteCountry(ICountryParams CountryParams)
	{
		Dispatch.call(m_CountriesService,"DeleteCountry", CountryParams.retrieveRawCountryParams() );
		return;
	}

	public ICountriesParams getCountryList()
	{
		Variant ret = Dispatch.call(m_CountriesService,"GetCountryList");
		return new CountriesParams(ret.getObject());
	}

	/**
	 * The CountryParams argument is unwrapped the same way, so a null one fails before the call.
	 */
	public ICountry getCountry(ICountryParams CountryParams)
	{
		Variant ret = Dispatch.call(m_CountriesService,"GetCountry", CountryParams.retrieveRawCountryParams() );
		return new Country(ret.getObject());
	}
}
