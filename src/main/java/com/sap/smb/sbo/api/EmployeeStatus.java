/*
 * Wraps a dispatch object for an employee status record, forwarding XML import and export, a
 * StatusId getter, and Name and Description reads and writes by member name through Dispatch. The
 * one field is the raw reference; release clears it once under synchronized, and finalize invokes
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeStatus implements com.sap.smb.sbo.api.IEmployeeStatus
{
	private Object	m_EmployeeStatus	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeStatus(Object rawObject)
	{
		m_EmployeeStatus = rawObject;
	}

	public Object retrieveRawEmployeeStatus()
	{
		return m_EmployeeStatus;
	}
	
	
	public synchronized void release()
	{
		if (m_EmployeeStatus != null)
		{
			((Dispatch) m_EmployeeStatus).release();
			m_EmployeeStatus = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

		
	public void toXMLFile(String root)
	{
		Dispatch.call(m_EmployeeStatus, "ToXMLFile", root);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeStatus, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeStatus, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String root)
	{
		// The file path is forwarded unchanged. Values loaded this way are only seen through later
		// getter calls, since nothing is cached here.
		Dispatch.call(m_EmployeeStatus, "FromXMLFile", root);
	}

	public void fromXMLString(String pXml)
	{
		Dispatch.call(m_EmployeeStatus, "FromXMLString", pXml);
	}

	public java.lang.Integer getStatusId()
	{
		Variant _retVal = Dispatch.get(m_EmployeeStatus, "StatusId");
		// Only a getter here; EmployeeStatusParams is the class with a StatusId setter.
		return new java.lang.Integer(_retVal.getInt());
	}

	public String getName()
	{
		return Dispatch.get(m_EmployeeStatus, "Name").getString();
	}

	public void setName(String value)
	{
		Dispatch.put(m_EmployeeStatus, "Name", value);
	}

	public String getDescription()
	{
		return Dispatch.get(m_EmployeeStatus, "Description").getString();
	}

	public void setDescription(String value)
	{
		Dispatch.put(m_EmployeeStatus, "Description", value);
	}
}
