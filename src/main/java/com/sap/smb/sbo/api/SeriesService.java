/*
 * Front for the series operations. Each method unwraps its arguments through their retrieveRaw
 * methods and invokes the named operation on the held service object through Dispatch. Any object
 * result is wrapped in a fresh wrapper, except from the getDataInterface methods, which return it
 * raw. addSeries takes a Series and returns a SeriesParams, which removeSeries, getSeries and
 * getDefaultElectronicSeries accept in turn; the electronic series methods follow the same
 * pairing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  SeriesService implements ISeriesService
{
    /**
     * Service handle, released at most once as in the other wrappers; after that, every call here
     * passes null to Dispatch.
     */
    private Object m_SeriesService = null;

	public SeriesService (Object seriesService) 
	{
		m_SeriesService = seriesService;
    }

	public Object retrieveRawSeriesService ()
	{
		return m_SeriesService;
	}

	public synchronized void release ()
	{
		if (m_SeriesService != null) {
			((Dispatch)m_SeriesService).release();
			m_SeriesService = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Returns the result as a raw Object with no wrapper, so the caller chooses the wrapper and is
	 * responsible for releasing it. The Integer is passed through unchanged.
	 */
	public Object getDataInterface (Integer type)
	{
		return Dispatch.call (m_SeriesService, "GetDataInterface", type).getObject();
	}
	/**
	 * Also returns a raw, unwrapped Object; the path is sent as the only argument.
	 */
	public Object getDataInterfaceFromXMLFile (String path)
	{
		return Dispatch.call (m_SeriesService, "GetDataInterfaceFromXMLFile", path).getObject();
	}
	public Object getDataInterfaceFromXMLString (String xml)
	{
		return Dispatch.call (m_SeriesService, "GetDataInterfaceFromXMLString", xml).getObject();
	}
	/**
	 * Despite its parameter name, this takes a Series: its raw handle goes to AddSeries, and the
	 * returned object is wrapped as SeriesParams. A null argument throws NullPointerException in
	 * Java before any call is made.
	 */
	public ISeriesParams addSeries (ISeries seriesParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "AddSeries", seriesParams.retrieveRawSeries());
		return new SeriesParams (var.getObject());
	}
	/**
	 * Takes the SeriesParams form, not the Series itself; the Series wrapper used to add it is not
	 * released here.
	 */
	public void removeSeries (ISeriesParams seriesParams)
	{
		Dispatch.call (m_SeriesService, "RemoveSeries", seriesParams.retrieveRawSeriesParams());
	}
	/**
	 * This call and the three below it share one parameter type and return nothing; only
	 * setDefaultSeriesForUser needs the user-specific parameter type.
	 */
	public void attachSeriesToDocument (IDocumentSeriesParams documentSeriesParams)
	{
		Dispatch.call (m_SeriesService, "AttachSeriesToDocument", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}
	public void unattachSeriesFromDocument (IDocumentSeriesParams documentSeriesParams)
	{
		Dispatch.call (m_SeriesService, "UnattachSeriesFromDocument", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}
	public void setDefaultSeriesForAllUsers (IDocumentSeriesParams documentSeriesParams)
	{
		Dispatch.call (m_SeriesService, "SetDefaultSeriesForAllUsers", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}
	public void setDefaultSeriesForCurrentUser (IDocumentSeriesParams documentSeriesParams)
	{
		Dispatch.call (m_SeriesService, "SetDefaultSeriesForCurrentUser", documentSeriesParams.retrieveRawDocumentSeriesParams());
	}
	public void setDefaultSeriesForUser (IDocumentSeriesUserParams documentSeriesUserParams)
	{
		Dispatch.call (m_SeriesService, "SetDefaultSeriesForUser", documentSeriesUserParams.retrieveRawDocumentSeriesUserParams());
	}
	/**
	 * Sends the whole Series handle. Edits made through the Series setters were already written to
	 * that handle, so they travel with it.
	 */
	public void updateSeries (ISeries seriesParams)
	{
		Dispatch.call (m_SeriesService, "UpdateSeries", seriesParams.retrieveRawSeries());
	}
	public ISeries getDefaultSeries (IDocumentTypeParams documentTypeParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetDefaultSeries", documentTypeParams.retrieveRawDocumentTypeParams());
		return new Series (var.getObject());
	}
	/**
	 * Returns a collection wrapper; its members are then fetched one call at a time through item.
	 */
	public ISeriesCollection getDocumentSeries (IDocumentTypeParams documentTypeParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetDocumentSeries", documentTypeParams.retrieveRawDocumentTypeParams());
		return new SeriesCollection (var.getObject());
	}
	public ISeries getSeries (ISeriesParams seriesParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetSeries", seriesParams.retrieveRawSeriesParams());
		return new Series (var.getObject());
	}
	/**
	 * Wraps the result in a new DocumentChangeMenuName; the wrapper returned here is the type
	 * changeDocumentMenuName takes back.
	 */
	public IDocumentChangeMenuName getDocumentChangedMenuName (IDocumentTypeParams documentTypeParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetDocumentChangedMenuName", documentTypeParams.retrieveRawDocumentTypeParams());
		return new DocumentChangeMenuName (var.getObject());
	}
	public void changeDocumentMenuName (IDocumentChangeMenuName documentChangeMenuName)
	{
		Dispatch.call (m_SeriesService, "ChangeDocumentMenuName", documentChangeMenuName.retrieveRawDocumentChangeMenuName());
	}
	public IElectronicSeries getElectronicSeries (IElectronicSeriesParams electronicSeriesParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetElectronicSeries", electronicSeriesParams.retrieveRawElectronicSeriesParams());
		return new ElectronicSeries (var.getObject());
	}
	/**
	 * Mirrors addSeries: the full electronic series goes in, and a new params wrapper comes out.
	 */
	public IElectronicSeriesParams addElectronicSeries (IElectronicSeries electronicSeries)
	{
		Variant var = Dispatch.call (m_SeriesService, "AddElectronicSeries", electronicSeries.retrieveRawElectronicSeries());
		return new ElectronicSeriesParams (var.getObject());
	}
	public void removeElectronicSeries (IElectronicSeriesParams electronicSeriesParams)
	{
		Dispatch.call (m_SeriesService, "RemoveElectronicSeries", electronicSeriesParams.retrieveRawElectronicSeriesParams());
	}
	public void updateElectronicSeries (IElectronicSeries electronicSeries)
	{
		Dispatch.call (m_SeriesService, "UpdateElectronicSeries", electronicSeries.retrieveRawElectronicSeries());
	}
	/**
	 * Returns params rather than the electronic series itself; pass them to getElectronicSeries to
	 * read the series.
	 */
	public IElectronicSeriesParams getDefaultElectronicSeries (ISeriesParams seriesParams)
	{
		Variant var = Dispatch.call (m_SeriesService, "GetDefaultElectronicSeries", seriesParams.retrieveRawSeriesParams());
		return new ElectronicSeriesParams (var.getObject());
	}
	public void setDefaultElectronicSeries (IDefaultElectronicSeriesParams defaultElectronicSeriesParams)
	{
		Dispatch.call (m_SeriesService, "SetDefaultElectronicSeries", defaultElectronicSeriesParams.retrieveRawDefaultElectronicSeriesParams());
	}
}
