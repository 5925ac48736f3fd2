/*
 * Service wrapper whose one business call imports a dashboard package. importDashboardPackage
 * unwraps a DashboardPackageImportParams, invokes ImportDashboardPackage on the raw COM service
 * and wraps the result as DashboardPackageParams. The getDataInterface methods create raw objects
 * from a selector, an XML file or an XML string, and return them unwrapped for the caller to wrap
 * and release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackagesService implements IDashboardPackagesService
{
	private Object m_DashboardPackagesService = null;

	public DashboardPackagesService(Object rawDashboardPackagesService)
    {
		m_DashboardPackagesService = rawDashboardPackagesService;
    }

    public Object retrieveRawDashboardPackagesService()
    {
		return m_DashboardPackagesService;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DashboardPackagesService != null)
		{
			((Dispatch)m_DashboardPackagesService).release();
			m_DashboardPackagesService = null;
		}
    }

    /**
     * This is a default finalizer to ensure the native COM
     * object is released when the Java object is destroyed.
     */
    protected void finalize() throws Throwable
    {
		release();
		super.finalize();
    }

	/**
	 * The Integer selector is passed to COM unchanged and is not validated here.
	 */
	public Object getDataInterface (Integer dataInterface)
	{
	    Variant result = Dispatch.call(m_DashboardPackagesService, "GetDataInterface", dataInterface);
	    return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile (String fileName)
	{
	    Variant result = Dispatch.call(m_DashboardPackagesService, "GetDataInterfaceFromXMLFile", fileName);
	    return result.getObject();
	}

	public Object getDataInterfaceFromXMLString (String xmlString)
	{
	    Variant result = Dispatch.call(m_DashboardPackagesService, "GetDataInterfaceFromXMLString", xmlString);
	    return result.getObject();
	}

	public IDashboardPackageParams importDashboardPackage (IDashboardPackageImportParams params)
	{
	    // A null params argument throws NullPointerException before COM is called, because the raw
	    // handle is fetched first.
	    Variant result = Dispatch.call(m_DashboardPackagesService, "ImportDashboardPackage", params.retrieveRawDashboardPackageImportParams());
	    return new DashboardPackageParams(result.getObject());
	}


}
