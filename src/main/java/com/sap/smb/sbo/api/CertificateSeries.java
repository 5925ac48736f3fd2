/*
 * Wraps one COM certificate-series object, the data passed to and returned by
 * CertificateSeriesService. Its Code, Section, Location and DefaultSeries properties have getters
 * and setters, and AbsEntry can only be read. getSeriesLines exposes the nested lines as a
 * SeriesLines wrapper. All of these, as well as XML import and export, are forwarded by member
 * name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CertificateSeries implements ICertificateSeries {
	// private members
	private Object m_CertificateSeries = null;

	// constructor
	public CertificateSeries(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CertificateSeries = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCertificateSeries()
	{
		return m_CertificateSeries;
	}

	public synchronized void release()
	{
		// Clearing the field after releasing means the later call from finalize does nothing.
		if (m_CertificateSeries != null)
		{
			((Dispatch) m_CertificateSeries).release();
			m_CertificateSeries = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public void toXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CertificateSeries, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CertificateSeries, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CertificateSeries, "GetXMLSchema");
		return retValue.getString();
	}
	

	public void fromXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CertificateSeries, "FromXMLFile", xmlFilePath);
	}
	

	public void fromXMLString(java.lang.String xmlString)
	{
		Dispatch.call(m_CertificateSeries, "FromXMLString", xmlString);
	}
	

	public java.lang.Integer getAbsEntry()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "AbsEntry");
		// AbsEntry has no setter here; it is boxed from getInt, so the result is never null.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.String getCode()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "Code");
		return retValue.getString();
	}
	
	public void setCode(java.lang.String value)
	{
		Dispatch.put(m_CertificateSeries, "Code", value);
	}
	
	public java.lang.Integer getSection()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "Section");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setSection(java.lang.Integer value)
	{
		Dispatch.put(m_CertificateSeries, "Section", value);
	}
	
	public java.lang.Integer getLocation()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "Location");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setLocation(java.lang.Integer value)
	{
		Dispatch.put(m_CertificateSeries, "Location", value);
	}
	
	public java.lang.Integer getDefaultSeries()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "DefaultSeries");
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setDefaultSeries(java.lang.Integer value)
	{
		// The Integer object itself is passed; allowed values are checked, if anywhere, by the COM
		// object.
		Dispatch.put(m_CertificateSeries, "DefaultSeries", value);
	}
	
	public ISeriesLines getSeriesLines()
	{
		Variant retValue = Dispatch.get(m_CertificateSeries, "SeriesLines");
		// Each call builds a new SeriesLines around the object the property returns, so repeated
		// calls give distinct Java wrappers.
		return new SeriesLines(retValue.getObject());
	}
	
	//----------------------------------
	// end interface implementation
}
