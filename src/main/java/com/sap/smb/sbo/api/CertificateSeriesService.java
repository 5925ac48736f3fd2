/*
 * Wraps the COM certificate-series service and forwards each call by member name through Dispatch.
 * addCertificateSeries and updateCertificateSeries send the raw object unwrapped from an
 * ICertificateSeries. The add returns a CertificateSeriesParams, the type that
 * getCertificateSeries and deleteCertificateSeries take, and getCertificateSeriesList returns a
 * collection of such params. Results are wrapped in new instances on each call, while the three
 * getDataInterface methods return raw untyped objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CertificateSeriesService implements ICertificateSeriesService {
	// private members
	private Object m_CertificateSeriesService = null;

	// constructor
	public CertificateSeriesService(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CertificateSeriesService = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCertificateSeriesService()
	{
		return m_CertificateSeriesService;
	}

	public synchronized void release()
	{
		// The null check and clearing the field make the release from finalize a no-op after an
		// explicit release.
		if (m_CertificateSeriesService != null)
		{
			((Dispatch) m_CertificateSeriesService).release();
			m_CertificateSeriesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Object getDataInterface(java.lang.Integer interfaceID)
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "GetDataInterface", interfaceID);
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFilePath)
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "GetDataInterfaceFromXMLFile", xmlFilePath);
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlString)
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "GetDataInterfaceFromXMLString", xmlString);
		return retValue.getObject();
	}
	

	public ICertificateSeriesParams addCertificateSeries(ICertificateSeries certificateSeriesData)
	{
		// The argument's raw object is read with no null check, so a null argument throws
		// NullPointerException before Dispatch is reached.
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "AddCertificateSeries", certificateSeriesData.retrieveRawCertificateSeries());
		return new CertificateSeriesParams(retValue.getObject());
	}
	

	public void updateCertificateSeries(ICertificateSeries certificateSeriesData)
	{
		Dispatch.call(m_CertificateSeriesService, "UpdateCertificateSeries", certificateSeriesData.retrieveRawCertificateSeries());
	}
	

	public void deleteCertificateSeries(ICertificateSeriesParams certificateSeriesParams)
	{
		Dispatch.call(m_CertificateSeriesService, "DeleteCertificateSeries", certificateSeriesParams.retrieveRawCertificateSeriesParams());
	}
	

	public ICertificateSeries getCertificateSeries(ICertificateSeriesParams certificateSeriesParams)
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "GetCertificateSeries", certificateSeriesParams.retrieveRawCertificateSeriesParams());
		// Returns a new CertificateSeries wrapper on each call, separate from any wrapper passed
		// to add or update.
		return new CertificateSeries(retValue.getObject());
	}
	

	public ICertificateSeriesParamsCollection getCertificateSeriesList()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesService, "GetCertificateSeriesList");
		// Each call yields a fresh collection wrapper.
		return new CertificateSeriesParamsCollection(retValue.getObject());
	}
	

	//----------------------------------
	// end interface implementation
}
