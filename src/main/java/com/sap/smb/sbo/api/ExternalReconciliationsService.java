/*
 * Forwards reconciliation operations by method name to a raw COM service object through Dispatch.
 * It unwraps argument wrappers with their retrieveRaw methods and wraps results in new Java
 * objects. A typical path is getReconciliationList with filter params, then an entry of the
 * returned collection passed to getReconciliation or cancelReconciliation, and reconcile with a
 * filled-in ExternalReconciliation. The getDataInterface methods return raw objects that the
 * caller wraps.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliationsService implements IExternalReconciliationsService
{
	private Object m_ExternalReconciliationsService = null;

	public ExternalReconciliationsService(Object oRawObject)
	{
		m_ExternalReconciliationsService = oRawObject;
	}

	public Object retrieveRawExternalReconciliationsService()
	{
		return m_ExternalReconciliationsService;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		if (m_ExternalReconciliationsService != null) {
			((Dispatch) m_ExternalReconciliationsService).release();
			m_ExternalReconciliationsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public java.lang.Object getDataInterface(java.lang.Integer interface_type)
	{
		// Returns the bare COM object chosen by interface_type, which the caller wraps, for
		// example with the ExternalReconciliation constructor, before using typed members.
		return Dispatch.call(m_ExternalReconciliationsService, "GetDataInterface", interface_type).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String source_file_path)
	{
		return Dispatch.call(m_ExternalReconciliationsService, "GetDataInterfaceFromXMLFile", source_file_path).getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String source)
	{
		return Dispatch.call(m_ExternalReconciliationsService, "GetDataInterfaceFromXMLString", source).getObject();
	}

	public void reconcile(com.sap.smb.sbo.api.IExternalReconciliation externalReconciliationParams)
	{
		// Takes an IExternalReconciliation and sends its raw object; a null argument fails with
		// NullPointerException before COM is reached.
		Dispatch.call(m_ExternalReconciliationsService, "Reconcile", externalReconciliationParams.retrieveRawExternalReconciliation());
	}

	public com.sap.smb.sbo.api.IExternalReconciliation getReconciliation(com.sap.smb.sbo.api.IExternalReconciliationParams externalReconciliationParams)
	{
		Variant varRet = Dispatch.call(m_ExternalReconciliationsService, "GetReconciliation", externalReconciliationParams.retrieveRawExternalReconciliationParams());

		return new ExternalReconciliation(varRet.getObject());
	}

	public void cancelReconciliation(com.sap.smb.sbo.api.IExternalReconciliationParams externalReconciliationParams)
	{
		Dispatch.call(m_ExternalReconciliationsService, "CancelReconciliation", externalReconciliationParams.retrieveRawExternalReconciliationParams());
	}

	public com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection getReconciliationList(com.sap.smb.sbo.api.IExternalReconciliationFilterParams reconParamsCollection)
	{
		// The filter's raw object is sent as is, and each entry of the wrapped result can be fed
		// back to getReconciliation.
		Variant varRet = Dispatch.call(m_ExternalReconciliationsService, "GetReconciliationList", reconParamsCollection.retrieveRawExternalReconciliationFilterParams());

		return new ExternalReconciliationsParamsCollection(varRet.getObject());
	}
}
