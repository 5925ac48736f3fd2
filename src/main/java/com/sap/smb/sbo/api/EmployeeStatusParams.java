/*
 * Wraps a dispatch object for employee status parameters, offering XML import and export, StatusId
 * read and write, and getters for Name and Description, each forwarded by member name through
 * Dispatch. release drops the reference once and finalize calls it, so a wrapper never released
 * explicitly is released when finalized.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeStatusParams implements com.sap.smb.sbo.api.IEmployeeStatusParams
{

	private Object	m_EmployeeStatusParams	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeStatusParams(Object rawObject)
	{
		m_EmployeeStatusParams = rawObject;
	}

	public Object retrieveRawEmployeeStatusParams()
	{
		return m_EmployeeStatusParams;
	}
	
		
	/**
	 * synchronized plus the null check let an explicit release and the finalizer's call race
	 * without releasing the Dispatch twice.
	 */
	public synchronized void release()
	{
		if (m_EmployeeStatusParams != null)
		{
			((Dispatch) m_EmployeeStatusParams).release();
			m_EmployeeStatusParams = null;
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
		Dispatch.call(m_EmployeeStatusParams, "ToXMLFile", root);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeStatusParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeStatusParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String root)
	{
		Dispatch.call(m_EmployeeStatusParams, "FromXMLFile", root);
	}

	public void fromXMLString(String pXml)
	{
		Dispatch.call(m_EmployeeStatusParams, "FromXMLString", pXml);
	}

	public java.lang.Integer getStatusId()
	{
		Variant _retVal = Dispatch.get(m_EmployeeStatusParams, "StatusId");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setStatusId(java.lang.Integer value)
	{
		// This is the only setter here, and it forwards the Integer as given; Name and Description
		// have getters alone.
		Dispatch.put(m_EmployeeStatusParams, "StatusId", value);
	}

	public String getName()
	{
		return Dispatch.get(m_EmployeeStatusParams, "Name").getString();
	}

	public String getDescription()
	{
		return Dispatch.get(m_EmployeeStatusParams, "Description").getString();
	}
}
