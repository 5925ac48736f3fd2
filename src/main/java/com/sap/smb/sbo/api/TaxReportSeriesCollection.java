/*
 * Wraps a COM collection of tax-report series. Item and add return its elements as TaxReportSeries
 * wrappers, and Count, the enumerator and the XML export are forwarded by name through Dispatch.
 * The handle stored by the constructor is shared by every method and is released at most once,
 * either by an explicit release or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportSeriesCollection implements ITaxReportSeriesCollection
{
	private Object m_TaxReportSeriesCollection = null;
	
	/**
	 * Constructor for class TaxReportSeriesCollection 
	 * @param pObject
	 */
	public TaxReportSeriesCollection(Object pObject)
	{
		m_TaxReportSeriesCollection = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxReportSeriesCollection()
	{
		return m_TaxReportSeriesCollection;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		if (m_TaxReportSeriesCollection != null)
		{
			((Dispatch) m_TaxReportSeriesCollection).release();
			m_TaxReportSeriesCollection = null;
		}
	}
	
	/*
	 * Finalize method
	 * @return nothing
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		Variant prop = Dispatch.get(m_TaxReportSeriesCollection, "_NewEnum");
		// Returns the enumerator as a raw object, with no wrapper around it.
		return prop.getObject();
	}
	
	public ITaxReportSeries item(Object indexKey)
	{
		Variant vRes = Dispatch.call(m_TaxReportSeriesCollection, "Item", indexKey); 
		return new TaxReportSeries(vRes.getObject());
	}
	
	public Integer getCount()
	{
		Variant prop = Dispatch.get(m_TaxReportSeriesCollection, "Count");
		return new Integer(prop.getInt());
	}

	public ITaxReportSeries add()
	{
		Variant vRes = Dispatch.call(m_TaxReportSeriesCollection, "Add"); 
		// Add is called with no arguments, and the element it returns is wrapped in a new
		// TaxReportSeries.
		return new TaxReportSeries(vRes.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_TaxReportSeriesCollection, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TaxReportSeriesCollection, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TaxReportSeriesCollection, "GetXMLSchema");
		return prop.getString();
	}
}
