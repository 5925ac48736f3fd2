/*
 * Wraps a dispatch object for employee role setup parameters, offering XML import and export,
 * TypeID read and write, and a Name getter, all forwarded by member name through Dispatch.
 * EmployeeRolesSetupService passes this wrapper's raw object into its delete and get calls and
 * wraps the result of its add call in this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeRoleSetupParams implements com.sap.smb.sbo.api.IEmployeeRoleSetupParams
{
	private Object	m_EmployeeRoleSetupParams	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeRoleSetupParams(Object rawObject)
	{
		m_EmployeeRoleSetupParams = rawObject;
	}

	public Object retrieveRawEmployeeRoleSetupParams()
	{
		return m_EmployeeRoleSetupParams;
	}

		
	public synchronized void release()
	{
		if (m_EmployeeRoleSetupParams != null)
		{
			((Dispatch) m_EmployeeRoleSetupParams).release();
			// Clearing the field after release lets the finalizer's later call skip the Dispatch
			// that was already released.
			m_EmployeeRoleSetupParams = null;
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
		Dispatch.call(m_EmployeeRoleSetupParams, "ToXMLFile", root);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeRoleSetupParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeRoleSetupParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String root)
	{
		Dispatch.call(m_EmployeeRoleSetupParams, "FromXMLFile", root);
	}

	public void fromXMLString(String pXml)
	{
		Dispatch.call(m_EmployeeRoleSetupParams, "FromXMLString", pXml);
	}

	public java.lang.Integer getTypeID()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRoleSetupParams, "TypeID");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setTypeID(java.lang.Integer value)
	{
		// The Integer is forwarded as given, including null; Name has no setter in this class.
		Dispatch.put(m_EmployeeRoleSetupParams, "TypeID", value);
	}

	public String getName()
	{
		return Dispatch.get(m_EmployeeRoleSetupParams, "Name").getString();
	}
}
