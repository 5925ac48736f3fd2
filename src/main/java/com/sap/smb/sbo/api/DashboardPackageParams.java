/*
 * Wraps the COM object that identifies one dashboard package by its AbsEntry property. It is the
 * result type of DashboardPackagesService.importDashboardPackage and of
 * DashboardPackagesParams.item and add. Besides AbsEntry it offers the same XML round-trip calls
 * as the other parameter wrappers. Each call is forwarded by name to the raw object held in the
 * single field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackageParams implements IDashboardPackageParams
{
	private Object m_DashboardPackageParams = null;

	public DashboardPackageParams(Object rawDashboardPackageParams)
    {
		m_DashboardPackageParams = rawDashboardPackageParams;
    }

    /**
     * Returns the held handle itself, not a copy; after release() the handle has been released and
     * this returns null.
     */
    public Object retrieveRawDashboardPackageParams()
    {
		return m_DashboardPackageParams;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		// Guarding on null makes repeated release calls safe to sequence, since the second finds
		// the field already cleared.
		if (m_DashboardPackageParams != null)
		{
			((Dispatch)m_DashboardPackageParams).release();
			m_DashboardPackageParams = null;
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

	public void toXMLFile (String fileName)
	{
	    Dispatch.call(m_DashboardPackageParams, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
	    Variant result = Dispatch.call(m_DashboardPackageParams, "ToXMLString");
	    return result.getString();
	}

	public String getXMLSchema ()
	{
	    Variant result = Dispatch.call(m_DashboardPackageParams, "GetXMLSchema");
	    return result.getString();
	}

	public void fromXMLFile (String fileName)
	{
	    Dispatch.call(m_DashboardPackageParams, "FromXMLFile", fileName);
	}

	public void fromXMLString (String xmlString)
	{
	    Dispatch.call(m_DashboardPackageParams, "FromXMLString", xmlString);
	}

	public Integer getAbsEntry ()
	{
	    Variant result = Dispatch.get(m_DashboardPackageParams, "AbsEntry");
	    // Boxing a primitive int means this getter never returns null.
	    return new Integer(result.getInt());
	}

	public void setAbsEntry (Integer absEntry)
	{
	    Dispatch.put(m_DashboardPackageParams, "AbsEntry", absEntry);
	}


}
