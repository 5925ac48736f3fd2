/*
 * Wraps a dispatch object for an employee role setup record, covering XML import and export, a
 * TypeID getter, and Name and Description reads and writes, each forwarded by member name through
 * Dispatch. finalize calls release, and release's null check under synchronized means the Dispatch
 * is released at most once, however the two calls interleave.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeRoleSetup implements com.sap.smb.sbo.api.IEmployeeRoleSetup
{
	private Object	m_EmployeeRoleSetup	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeRoleSetup(Object rawObject)
	{
		m_EmployeeRoleSetup = rawObject;
	}

	public Object retrieveRawEmployeeRoleSetup()
	{
		return m_EmployeeRoleSetup;
	}
	
	
	public synchronized void release()
	{
		if (m_EmployeeRoleSetup != null)
		{
			((Dispatch) m_EmployeeRoleSetup).release();
			m_EmployeeRoleSetup = null;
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
		// The path string is forwarded unchanged; what gets written there is up to the wrapped
		// object.
		Dispatch.call(m_EmployeeRoleSetup, "ToXMLFile", root);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeRoleSetup, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeRoleSetup, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String root)
	{
		Dispatch.call(m_EmployeeRoleSetup, "FromXMLFile", root);
	}

	public void fromXMLString(String pXml)
	{
		Dispatch.call(m_EmployeeRoleSetup, "FromXMLString", pXml);
	}

	public java.lang.Integer getTypeID()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRoleSetup, "TypeID");
		// Only a getter exists in this class; a TypeID setter is on EmployeeRoleSetupParams
		// instead.
		return new java.lang.Integer(_retVal.getInt());
	}

	public String getName()
	{
		return Dispatch.get(m_EmployeeRoleSetup, "Name").getString();
	}

	public void setName(String value)
	{
		Dispatch.put(m_EmployeeRoleSetup, "Name", value);
	}

	public String getDescription()
	{
		return Dispatch.get(m_EmployeeRoleSetup, "Description").getString();
	}

	public void setDescription(String value)
	{
		Dispatch.put(m_EmployeeRoleSetup, "Description", value);
	}
}
