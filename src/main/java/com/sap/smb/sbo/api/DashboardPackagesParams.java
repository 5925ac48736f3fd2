/*
 * Wraps a COM collection of dashboard package parameter objects. item and add return each element
 * wrapped in a new DashboardPackageParams, and Count is read as a boxed int. _NewEnum hands back
 * the raw enumerator unwrapped. The collection can be serialised to XML, but this wrapper has no
 * fromXML methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackagesParams implements IDashboardPackagesParams
{
	private Object m_DashboardPackagesParams = null;

	public DashboardPackagesParams(Object rawDashboardPackagesParams)
    {
		m_DashboardPackagesParams = rawDashboardPackagesParams;
    }

    public Object retrieveRawDashboardPackagesParams()
    {
		return m_DashboardPackagesParams;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DashboardPackagesParams != null)
		{
			((Dispatch)m_DashboardPackagesParams).release();
			m_DashboardPackagesParams = null;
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

	public Object get_NewEnum ()
	{
	    // The enumerator is returned raw, without the release and finalize handling that the
	    // wrapped results get.
	    Variant result = Dispatch.get(m_DashboardPackagesParams, "_NewEnum");
	    return result.getObject();
	}

	public IDashboardPackageParams item (Object index)
	{
	    // index is forwarded unconverted as an Object; each call builds a new wrapper, so two
	    // calls for the same index yield distinct Java objects.
	    Variant result = Dispatch.call(m_DashboardPackagesParams, "Item", index);
	    return new DashboardPackageParams(result.getObject());
	}

	public Integer getCount ()
	{
	    Variant result = Dispatch.get(m_DashboardPackagesParams, "Count");
	    return new Integer(result.getInt());
	}

	public IDashboardPackageParams add ()
	{
	    // Add creates the element on the COM side and returns it wrapped; its properties are then
	    // set through the returned object.
	    Variant result = Dispatch.call(m_DashboardPackagesParams, "Add");
	    return new DashboardPackageParams(result.getObject());
	}

	public void toXMLFile (String fileName)
	{
	    Dispatch.call(m_DashboardPackagesParams, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
	    Variant result = Dispatch.call(m_DashboardPackagesParams, "ToXMLString");
	    return result.getString();
	}

	public String getXMLSchema ()
	{
	    Variant result = Dispatch.call(m_DashboardPackagesParams, "GetXMLSchema");
	    return result.getString();
	}


}
