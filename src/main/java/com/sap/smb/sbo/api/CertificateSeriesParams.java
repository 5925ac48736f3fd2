/*
 * Wraps a COM certificate-series parameter object. CertificateSeriesService.addCertificateSeries
 * returns one, while getCertificateSeries and deleteCertificateSeries take one, unwrapped to its
 * raw object. AbsEntry is the only property with a setter, and Code, Section and Location can only
 * be read. Every member is forwarded by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CertificateSeriesParams implements ICertificateSeriesParams {
	// private members
	private Object m_CertificateSeriesParams = null;

	// constructor
	public CertificateSeriesParams(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CertificateSeriesParams = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCertificateSeriesParams()
	{
		return m_CertificateSeriesParams;
	}

	public synchronized void release()
	{
		// The null check plus clearing the field makes a second release do nothing, as when
		// finalize runs after an explicit release.
		if (m_CertificateSeriesParams != null)
		{
			((Dispatch) m_CertificateSeriesParams).release();
			m_CertificateSeriesParams = null;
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
		Dispatch.call(m_CertificateSeriesParams, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesParams, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesParams, "GetXMLSchema");
		return retValue.getString();
	}
	

	public void fromXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CertificateSeriesParams, "FromXMLFile", xmlFilePath);
	}
	

	public void fromXMLString(java.lang.String xmlString)
	{
		Dispatch.call(m_CertificateSeriesParams, "FromXMLString", xmlString);
	}
	

	public java.lang.Integer getAbsEntry()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParams, "AbsEntry");
		// Boxed from getInt, so never null.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public void setAbsEntry(java.lang.Integer value)
	{
		// This is the only setter in the class; the Integer object itself goes to Dispatch.put.
		Dispatch.put(m_CertificateSeriesParams, "AbsEntry", value);
	}
	
	public java.lang.String getCode()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParams, "Code");
		return retValue.getString();
	}
	
	public java.lang.Integer getSection()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParams, "Section");
		// Section and Location can only be read here and are boxed the same way as AbsEntry.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public java.lang.Integer getLocation()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParams, "Location");
		return new java.lang.Integer(retValue.getInt());
	}
	
	//----------------------------------
	// end interface implementation
}
