/*
 * Wraps a COM collection of certificate-series parameter objects, as returned by
 * CertificateSeriesService.getCertificateSeriesList. item and add wrap each element in a new
 * CertificateSeriesParams, so asking twice for one element yields two Java wrappers. The count,
 * the enumerator and XML export are forwarded by member name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CertificateSeriesParamsCollection implements ICertificateSeriesParamsCollection {
	// private members
	private Object m_CertificateSeriesParamsCollection = null;

	// constructor
	public CertificateSeriesParamsCollection(java.lang.Object obj)
	{
		// Stored unchecked; release casts it to Dispatch.
		m_CertificateSeriesParamsCollection = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCertificateSeriesParamsCollection()
	{
		return m_CertificateSeriesParamsCollection;
	}

	public synchronized void release()
	{
		// The guard means a finalize that runs after an explicit release skips the Dispatch
		// release.
		if (m_CertificateSeriesParamsCollection != null)
		{
			((Dispatch) m_CertificateSeriesParamsCollection).release();
			m_CertificateSeriesParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Object get_NewEnum()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParamsCollection, "_NewEnum");
		// Returned raw and unwrapped, unlike the elements from item.
		return retValue.getObject();
	}
	
	public ICertificateSeriesParams item(java.lang.Object index)
	{
		// The index goes through untyped; which kinds of key are valid is decided by the COM
		// collection.
		Variant retValue = Dispatch.call(m_CertificateSeriesParamsCollection, "Item", index);
		return new CertificateSeriesParams(retValue.getObject());
	}
	

	public java.lang.Integer getCount()
	{
		Variant retValue = Dispatch.get(m_CertificateSeriesParamsCollection, "Count");
		// Boxed from getInt, so never null.
		return new java.lang.Integer(retValue.getInt());
	}
	
	public ICertificateSeriesParams add()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesParamsCollection, "Add");
		// The new element is wrapped the same way item wraps its results.
		return new CertificateSeriesParams(retValue.getObject());
	}
	

	public void toXMLFile(java.lang.String xmlFilePath)
	{
		Dispatch.call(m_CertificateSeriesParamsCollection, "ToXMLFile", xmlFilePath);
	}
	

	public java.lang.String toXMLString()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesParamsCollection, "ToXMLString");
		return retValue.getString();
	}
	

	public java.lang.String getXMLSchema()
	{
		Variant retValue = Dispatch.call(m_CertificateSeriesParamsCollection, "GetXMLSchema");
		return retValue.getString();
	}
	

	//----------------------------------
	// end interface implementation
}
