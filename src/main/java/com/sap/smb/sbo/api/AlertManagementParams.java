/*
 * Wraps one alert-management parameters object and forwards each operation to it by member name
 * through Dispatch. Methods go through call, and properties go through get and put, with results
 * unpacked from the returned Variant. The reference is held from construction until release clears
 * it. finalize calls release, so a wrapper never released explicitly still lets go of the
 * reference at garbage collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementParams
	implements IAlertManagementParams
{
	/**
	 * Must hold a Dispatch, because release casts it to one; it is null once released.
	 */
	private Object m_AlertManagementParams = null;

	//Constructor
	public AlertManagementParams(Object alertmanagementparams)
	{
		m_AlertManagementParams = alertmanagementparams;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlertManagementParams()
	{
		return m_AlertManagementParams;
	}

	/**
	 * The null check runs under synchronization, so concurrent or repeated calls release the
	 * reference only once, and every later call finds null and returns.
	 */
	public synchronized void release()
	{
		if (m_AlertManagementParams != null)
		{
			((Dispatch)m_AlertManagementParams).release();
			m_AlertManagementParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementParams, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlertManagementParams, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlertManagementParams, "GetXMLSchema");
		return vResult.getString();
	}

	public void fromXMLFile(String path)
	{
		Dispatch.call(m_AlertManagementParams, "FromXMLFile", path);
	}

	public void fromXMLString(String xmlstring)
	{
		Dispatch.call(m_AlertManagementParams, "FromXMLString", xmlstring);
	}

	//Property Getter for Code
	public Integer getCode()
	{
		Variant vResult = Dispatch.get(m_AlertManagementParams, "Code");
		// Boxes the int into a new Integer on every read, so compare results with equals rather
		// than ==.
		return new Integer(vResult.getInt());
	}

	//Property Setter for Code
	public void setCode(Integer value)
	{
		Dispatch.put(m_AlertManagementParams, "Code", value);
	}

	//Property Getter for Type
	public Integer getType()
	{
		Variant vResult = Dispatch.get(m_AlertManagementParams, "Type");
		return new Integer(vResult.getInt());
	}

	//Property Setter for Type
	public void setType(Integer value)
	{
		Dispatch.put(m_AlertManagementParams, "Type", value);
	}

	//Property Getter for Name
	public String getName()
	{
		Variant vResult = Dispatch.get(m_AlertManagementParams, "Name");
		return vResult.getString();
	}
}
