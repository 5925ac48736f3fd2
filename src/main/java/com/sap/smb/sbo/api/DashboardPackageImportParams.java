/*
 * Wraps the COM parameter object that DashboardPackagesService.importDashboardPackage takes as
 * input, unwrapping it through retrieveRawDashboardPackageImportParams. Each getter reads a named
 * property through Dispatch.get, and each setter writes one through Dispatch.put. The XML methods
 * let the COM object serialise or load its whole state. Property and method names are string
 * literals, so a misspelling shows up only at run time, never at compile time.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackageImportParams implements IDashboardPackageImportParams
{
	/**
	 * Sole state of the wrapper: every property read or write goes straight to this handle, so
	 * nothing is cached on the Java side.
	 */
	private Object m_DashboardPackageImportParams = null;

	public DashboardPackageImportParams(Object rawDashboardPackageImportParams)
    {
		m_DashboardPackageImportParams = rawDashboardPackageImportParams;
    }

    public Object retrieveRawDashboardPackageImportParams()
    {
		return m_DashboardPackageImportParams;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		// The null check lets release run more than once, for example explicitly and again from
		// finalize.
		if (m_DashboardPackageImportParams != null)
		{
			((Dispatch)m_DashboardPackageImportParams).release();
			m_DashboardPackageImportParams = null;
		}
    }

    /**
     * This is a default finalizer to ensure the native COM
     * object is released when the Java object is destroyed.
     */
    protected void finalize() throws Throwable
    {
		// Because release() is idempotent, finalization is harmless after an explicit release.
		release();
		super.finalize();
    }

	/**
	 * All XML handling happens in the COM object; these five methods only pass a file name or
	 * string through, or return its text.
	 */
	public void toXMLFile (String fileName)
	{
	    Dispatch.call(m_DashboardPackageImportParams, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
	    Variant result = Dispatch.call(m_DashboardPackageImportParams, "ToXMLString");
	    return result.getString();
	}

	public String getXMLSchema ()
	{
	    Variant result = Dispatch.call(m_DashboardPackageImportParams, "GetXMLSchema");
	    return result.getString();
	}

	public void fromXMLFile (String fileName)
	{
	    Dispatch.call(m_DashboardPackageImportParams, "FromXMLFile", fileName);
	}

	public void fromXMLString (String xmlString)
	{
	    Dispatch.call(m_DashboardPackageImportParams, "FromXMLString", xmlString);
	}

	public String getPackageFilePath ()
	{
	    Variant result = Dispatch.get(m_DashboardPackageImportParams, "PackageFilePath");
	    return result.getString();
	}

	public void setPackageFilePath (String packageFilePath)
	{
	    Dispatch.put(m_DashboardPackageImportParams, "PackageFilePath", packageFilePath);
	}

	public Integer getForceOverwritePackage ()
	{
	    Variant result = Dispatch.get(m_DashboardPackageImportParams, "ForceOverwritePackage");
	    // The int is boxed into a new Integer, so the three Integer getters never return null.
	    return new Integer(result.getInt());
	}

	public void setForceOverwritePackage (Integer forceOverwritePackage)
	{
	    // The Integer is passed to COM as given; none of the three flags is range-checked on the
	    // Java side.
	    Dispatch.put(m_DashboardPackageImportParams, "ForceOverwritePackage", forceOverwritePackage);
	}

	public Integer getImportQueries ()
	{
	    Variant result = Dispatch.get(m_DashboardPackageImportParams, "ImportQueries");
	    return new Integer(result.getInt());
	}

	public void setImportQueries (Integer importQueries)
	{
	    Dispatch.put(m_DashboardPackageImportParams, "ImportQueries", importQueries);
	}

	public Integer getForceOverwriteQuery ()
	{
	    Variant result = Dispatch.get(m_DashboardPackageImportParams, "ForceOverwriteQuery");
	    return new Integer(result.getInt());
	}

	public void setForceOverwriteQuery (Integer forceOverwriteQuery)
	{
	    Dispatch.put(m_DashboardPackageImportParams, "ForceOverwriteQuery", forceOverwriteQuery);
	}


}
