/*
 * Wraps a dispatch object for employee role lines. It forwards RoleID and EmployeeID reads and
 * writes, LineNum and Count reads, and UserFields, SetCurrentLine and Add by member name through
 * Dispatch. Integers are boxed from Variant.getInt. The class keeps only the raw reference, which
 * release drops once and finalize releases if it is still held.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeRolesInfo implements com.sap.smb.sbo.api.IEmployeeRolesInfo
{
	private Object	m_EmployeeRolesInfo	= null;

	/**
	 * Stores the argument without checks; release later casts it to Dispatch, so a non-Dispatch
	 * argument only fails at release, with ClassCastException.
	 */
	public EmployeeRolesInfo(Object rawObject)
	{
		m_EmployeeRolesInfo = rawObject;
	}

	public Object retrieveRawEmployeeRolesInfo()
	{
		return m_EmployeeRolesInfo;
	}
	

	
	public synchronized void release()
	{
		if (m_EmployeeRolesInfo != null)
		{
			((Dispatch) m_EmployeeRolesInfo).release();
			m_EmployeeRolesInfo = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	
	public java.lang.Integer getRoleID()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRolesInfo, "RoleID");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setRoleID(java.lang.Integer value)
	{
		Dispatch.put(m_EmployeeRolesInfo, "RoleID", value);
	}

	public java.lang.Integer getEmployeeID()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRolesInfo, "EmployeeID");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setEmployeeID(java.lang.Integer value)
	{
		Dispatch.put(m_EmployeeRolesInfo, "EmployeeID", value);
	}

	public java.lang.Integer getLineNum()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRolesInfo, "LineNum");
		return new java.lang.Integer(_retVal.getInt());
	}


	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRolesInfo, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRolesInfo, "Count");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setCurrentLine(java.lang.Integer dwLineNumber)
	{
		Dispatch.call(m_EmployeeRolesInfo, "SetCurrentLine", dwLineNumber);
	}

	public void add()
	{
		// Add is called with no arguments and its return value is discarded.
		Dispatch.call(m_EmployeeRolesInfo, "Add");
	}
}
