/*
 * Wraps the COM service for external calls and forwards each method by name through Dispatch. Call
 * objects travel as wrappers: sendCall and updateCall unwrap an IExternalCall with
 * retrieveRawExternalCall, sendCall wraps its result in ExternalCallParams, and getCall unwraps
 * those params to return a new ExternalCall. The getDataInterface methods return the raw object
 * without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalCallsService implements IExternalCallsService
{
	private Object m_ExternalCallsService = null;

	public ExternalCallsService(Object oRawObject)
	{
		m_ExternalCallsService = oRawObject;
	}

	public Object retrieveRawExternalCallsService()
	{
		return m_ExternalCallsService;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		if (m_ExternalCallsService != null) {
			((Dispatch) m_ExternalCallsService).release();
			m_ExternalCallsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public java.lang.Object getDataInterface(java.lang.Integer interface_type)
	{
		// The result is the bare COM object, so a caller must wrap it itself, for example with the
		// ExternalCall constructor, before using typed members.
		return Dispatch.call(m_ExternalCallsService, "GetDataInterface", interface_type).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String source_file_path)
	{
		return Dispatch.call(m_ExternalCallsService, "GetDataInterfaceFromXMLFile", source_file_path).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String source)
	{
		return Dispatch.call(m_ExternalCallsService, "GetDataInterfaceFromXMLString", source).getObject();
	}

	public com.sap.smb.sbo.api.IExternalCallParams sendCall(com.sap.smb.sbo.api.IExternalCall externalCall)
	{
		// The raw object is read from externalCall before any COM call, so a null argument fails
		// with NullPointerException here.
		Variant varRet = Dispatch.call(m_ExternalCallsService, "SendCall", externalCall.retrieveRawExternalCall());

		return new ExternalCallParams(varRet.getObject());
	}

	public void updateCall(com.sap.smb.sbo.api.IExternalCall externalCall)
	{
		Dispatch.call(m_ExternalCallsService, "UpdateCall", externalCall.retrieveRawExternalCall());
	}

	public com.sap.smb.sbo.api.IExternalCall getCall(com.sap.smb.sbo.api.IExternalCallParams externalCallParams)
	{
		// Pairs with sendCall: the ExternalCallParams it returned can be passed here to get the
		// call back as a new ExternalCall.
		Variant varRet = Dispatch.call(m_ExternalCallsService, "GetCall", externalCallParams.retrieveRawExternalCallParams());

		return new ExternalCall(varRet.getObject());
	}
}
