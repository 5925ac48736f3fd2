/*
 * Wraps one COM tax-report series object, exposing its DocumentType and SeriesCode integer
 * properties and its XML import and export by forwarding each call by name through Dispatch. The
 * constructor stores the handle that every method uses. Release drops it once, and finalize calls
 * release, so the handle is released whether or not the caller does it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportSeries implements ITaxReportSeries 
{
	private Object m_TaxReportSeries = null;
	
	/**
	 * Constructor for class TaxReportSeries 
	 * @param pObject
	 */
	public TaxReportSeries(Object pObject)
	{
		m_TaxReportSeries = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxReportSeries()
	{
		return m_TaxReportSeries;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// Setting the field to null after releasing makes a later call from finalize do nothing.
		if (m_TaxReportSeries != null)
		{
			((Dispatch) m_TaxReportSeries).release();
			m_TaxReportSeries = null;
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

	public void toXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxReportSeries, "ToXMLFile", fileName); 
	}

	public String toXMLString ()
	{
		Variant vRes = Dispatch.call(m_TaxReportSeries, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema ()
	{
		Variant prop = Dispatch.call(m_TaxReportSeries, "GetXMLSchema");
		return prop.getString();
	}

	public void fromXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxReportSeries, "FromXMLFile", fileName); 
	}

	public void fromXMLString ( String xml )
	{
		Dispatch.call(m_TaxReportSeries, "FromXMLString", xml); 
	}

	public Integer getDocumentType()
	{
		Variant prop = Dispatch.get(m_TaxReportSeries, "DocumentType");
		// The property comes back as a Variant int and is boxed into a new Integer.
		return new Integer(prop.getInt());
	}
	
	public void setDocumentType(Integer pDocType)
	{
		Dispatch.put(m_TaxReportSeries, "DocumentType", pDocType);
	}

	public Integer getSeriesCode()
	{
		Variant prop = Dispatch.get(m_TaxReportSeries, "SeriesCode");
		return new Integer(prop.getInt());
	}
	
		public void setSeriesCode(Integer pSeries)
		{
			Dispatch.put(m_TaxReportSeries, "SeriesCode", pSeries);
		}
}
