/*
 * Forwards employee role setup operations to a wrapped service dispatch object: adding, updating,
 * deleting and fetching a single setup, fetching the list, and creating data interfaces. Arguments
 * are unwrapped with their retrieveRaw methods before dispatch. Returned objects are wrapped in
 * new EmployeeRoleSetup, EmployeeRoleSetupParams or EmployeeRoleSetupParamsCollection instances,
 * each with its own release and finalize. Only the data interface methods return the raw object
 * unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeRolesSetupService implements com.sap.smb.sbo.api.IEmployeeRolesSetupService
{
	private Object	m_EmployeeRolesSetupService	= null;

	public EmployeeRolesSetupService(Object rawObject)
	{
		m_EmployeeRolesSetupService = rawObject;
	}

	public Object retrieveRawEmployeeRolesSetupService()
	{
		return m_EmployeeRolesSetupService;
	}
		
	
	public synchronized void release()
	{
		if (m_EmployeeRolesSetupService != null)
		{
			((Dispatch) m_EmployeeRolesSetupService).release();
			m_EmployeeRolesSetupService = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	
	public Object getDataInterface(java.lang.Integer methodOption)
	{
		// The Integer option is forwarded unchanged, and the raw Object from the Variant is
		// returned with no wrapper, so no release or finalize in these classes covers it.
		return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterface", methodOption).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String root)
	{
		return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterfaceFromXMLFile", root).getObject();
	}

	public Object getDataInterfaceFromXMLString(String pXml)
	{
		return Dispatch.call(m_EmployeeRolesSetupService, "GetDataInterfaceFromXMLString", pXml).getObject();
	}

	public com.sap.smb.sbo.api.IEmployeeRoleSetupParams addEmployeeRoleSetup(com.sap.smb.sbo.api.IEmployeeRoleSetup setup)
	{
		// A null setup throws NullPointerException here before any dispatch call, because the raw
		// object is read from it first. The returned params wrapper releases the returned object
		// when released or finalized.
		Variant _retVal = Dispatch.call(m_EmployeeRolesSetupService, "AddEmployeeRoleSetup", setup.retrieveRawEmployeeRoleSetup());
		return new com.sap.smb.sbo.api.EmployeeRoleSetupParams(_retVal.getObject());
	}

	public void updateEmployeeRoleSetup(com.sap.smb.sbo.api.IEmployeeRoleSetup setup)
	{
		Dispatch.call(m_EmployeeRolesSetupService, "UpdateEmployeeRoleSetup", setup.retrieveRawEmployeeRoleSetup());
	}

	public void deleteEmployeeRoleSetup(com.sap.smb.sbo.api.IEmployeeRoleSetupParams params)
	{
		Dispatch.call(m_EmployeeRolesSetupService, "DeleteEmployeeRoleSetup", params.retrieveRawEmployeeRoleSetupParams());
	}

	public com.sap.smb.sbo.api.IEmployeeRoleSetup getEmployeeRoleSetup(com.sap.smb.sbo.api.IEmployeeRoleSetupParams params)
	{
		Variant _retVal = Dispatch.call(m_EmployeeRolesSetupService, "GetEmployeeRoleSetup", params.retrieveRawEmployeeRoleSetupParams());
		return new com.sap.smb.sbo.api.EmployeeRoleSetup(_retVal.getObject());
	}

	public com.sap.smb.sbo.api.IEmployeeRoleSetupParamsCollection getEmployeeRoleSetupList()
	{
		Variant _retVal = Dispatch.call(m_EmployeeRolesSetupService, "GetEmployeeRoleSetupList");
		return new com.sap.smb.sbo.api.EmployeeRoleSetupParamsCollection(_retVal.getObject());
	}
}
