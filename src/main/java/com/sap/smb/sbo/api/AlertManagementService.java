/*
 * Offers alert-management operations through a service object. Each method unwraps its wrapper
 * argument to the raw reference, calls the named service method through Dispatch and wraps the
 * result again. Parameters objects flow both ways: addAlertManagement returns one as
 * AlertManagementParams, and getAlertManagement and getAlertManagementList take the same type. The
 * getDataInterface methods return the raw object without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlertManagementService
	implements IAlertManagementService
{
	/**
	 * Must be a Dispatch for the cast in release; it is null once released.
	 */
	private Object m_AlertManagementService = null;

	//Constructor
	public AlertManagementService(Object alertmanagementservice)
	{
		m_AlertManagementService = alertmanagementservice;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlertManagementService()
	{
		return m_AlertManagementService;
	}

	public synchronized void release()
	{
		if (m_AlertManagementService != null)
		{
			((Dispatch)m_AlertManagementService).release();
			m_AlertManagementService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public Object getDataInterface(Integer type)
	{
		// The type code is passed through unchecked, and the result is an unwrapped Object.
		Variant vResult = Dispatch.call(m_AlertManagementService, "GetDataInterface", type);
		return vResult.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String path)
	{
		Variant vResult = Dispatch.call(m_AlertManagementService, "GetDataInterfaceFromXMLFile", path);
		return vResult.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlstring)
	{
		Variant vResult = Dispatch.call(m_AlertManagementService, "GetDataInterfaceFromXMLString", xmlstring);
		return vResult.getObject();
	}

	public com.sap.smb.sbo.api.IAlertManagement getAlertManagement(com.sap.smb.sbo.api.IAlertManagementParams alertmanagementcode)
	{
		// A null argument throws NullPointerException here, before any call is dispatched, because
		// its raw reference is read first.
		Variant vResult = Dispatch.call(m_AlertManagementService, "GetAlertManagement", alertmanagementcode.retrieveRawAlertManagementParams());
		return new com.sap.smb.sbo.api.AlertManagement(vResult.getObject());
	}

	public void updateAlertManagement(com.sap.smb.sbo.api.IAlertManagement alertmanagement)
	{
		// Returns nothing, and the wrapper passed in keeps its own reference; this method does not
		// release it.
		Dispatch.call(m_AlertManagementService, "UpdateAlertManagement", alertmanagement.retrieveRawAlertManagement());
	}

	public com.sap.smb.sbo.api.IAlertManagementParams addAlertManagement(com.sap.smb.sbo.api.IAlertManagement alertmanagement)
	{
		Variant vResult = Dispatch.call(m_AlertManagementService, "AddAlertManagement", alertmanagement.retrieveRawAlertManagement());
		// The returned parameters object gets a fresh wrapper that the caller owns and should
		// release.
		return new com.sap.smb.sbo.api.AlertManagementParams(vResult.getObject());
	}

	public com.sap.smb.sbo.api.IAlertManagementParamsCollection getAlertManagementList(com.sap.smb.sbo.api.IAlertManagementParams alertmanagementcodes)
	{
		Variant vResult = Dispatch.call(m_AlertManagementService, "GetAlertManagementList", alertmanagementcodes.retrieveRawAlertManagementParams());
		return new com.sap.smb.sbo.api.AlertManagementParamsCollection(vResult.getObject());
	}
}
