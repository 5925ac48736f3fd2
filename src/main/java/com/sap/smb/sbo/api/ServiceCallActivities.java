/*
 * Wraps the activity lines of a service call, which have no per-line objects. The property
 * accessors take no index, so the line that LineNum and ActivityCode refer to is chosen on the
 * remote side through setCurrentLine, and add and delete change the set of lines.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class  ServiceCallActivities implements IServiceCallActivities
{
    private Object m_ServiceCallActivities = null;

	public ServiceCallActivities (Object serviceCallActivities) 
	{
		m_ServiceCallActivities = serviceCallActivities;
    }

	public Object retrieveRawServiceCallActivities ()
	{
		return m_ServiceCallActivities;
	}

	public synchronized void release ()
	{
		if (m_ServiceCallActivities != null) {
			((Dispatch)m_ServiceCallActivities).release();
			m_ServiceCallActivities = null;
		}
	}

	protected void finalize () throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Builds a new UserFields wrapper around the returned object on every call.
	 */
	public IUserFields getUserFields ()
	{
		Variant var = Dispatch.get (m_ServiceCallActivities, "UserFields");
		return new UserFields (var.getObject());
	}
	public Integer getCount ()
	{
		Variant var = Dispatch.get (m_ServiceCallActivities, "Count");
		return new Integer (var.getInt());
	}
	/**
	 * Sent with call rather than put because SetCurrentLine is invoked as a method, not set as a
	 * property.
	 */
	public void setCurrentLine (Integer value)
	{
		Dispatch.call (m_ServiceCallActivities, "SetCurrentLine", value);
	}
	public void add ()
	{
		Dispatch.call (m_ServiceCallActivities, "Add");
	}
	/**
	 * LineNum has a getter only; it reports the number of the line currently addressed.
	 */
	public Integer getLineNum ()
	{
		Variant var = Dispatch.get (m_ServiceCallActivities, "LineNum");
		return new Integer (var.getInt());
	}
	public Integer getActivityCode ()
	{
		Variant var = Dispatch.get (m_ServiceCallActivities, "ActivityCode");
		return new Integer (var.getInt());
	}
	public void setActivityCode (Integer value)
	{
		Dispatch.put (m_ServiceCallActivities, "ActivityCode", value);
	}
	/**
	 * No index is passed, so this acts on whichever line the remote side currently addresses.
	 */
	public void delete ()
	{
		Dispatch.call (m_ServiceCallActivities, "Delete");
	}
}
