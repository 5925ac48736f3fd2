/*
 * Wraps a service dispatch object and forwards requests to add, get, update and delete customs
 * declarations. Wrapper arguments are unwrapped to their raw handles before each Dispatch.call,
 * and object results are wrapped again. Adding a CustomsDeclaration yields a
 * CustomsDeclarationParams, which getCustomsDeclaration and deleteCustomsDeclaration accept in
 * turn. The service handle follows the same release-once and finalizer pattern as the data
 * wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CustomsDeclarationService implements ICustomsDeclarationService {
	
	private Object	m_CustomsDeclarationService = null;

	public CustomsDeclarationService(Object obj) {
		m_CustomsDeclarationService = obj;
	}
	
	public Object retrieveRawCustomsDeclarationService() {
		return m_CustomsDeclarationService;
	}
	
	public synchronized void release() {
		if (m_CustomsDeclarationService != null){
			((Dispatch)m_CustomsDeclarationService).release();
			m_CustomsDeclarationService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();	
		super.finalize();
	}

	public Object getDataInterface(Integer dataInterface_Type) {
		// The three getDataInterface methods return the raw result of getObject() without wrapping
		// it, so the caller decides which wrapper to construct around it.
		return Dispatch.call(m_CustomsDeclarationService, "GetDataInterface", dataInterface_Type).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_CustomsDeclarationService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String xMLString) {
		return Dispatch.call(m_CustomsDeclarationService, "GetDataInterfaceFromXMLString", xMLString).getObject();
	}

	
	public ICustomsDeclarationParams addCustomsDeclaration(ICustomsDeclaration customsDeclarationParams) {
		// Calling retrieveRawCustomsDeclaration on a null argument throws NullPointerException
		// before any dispatch call is made. The same holds for the other three methods that take a
		// wrapper.
		Variant result = Dispatch.call(m_CustomsDeclarationService, "AddCustomsDeclaration", customsDeclarationParams.retrieveRawCustomsDeclaration());
		return new CustomsDeclarationParams(result.getObject());	
	}
	
	public void updateCustomsDeclaration(ICustomsDeclaration customsDeclaration) {
		Dispatch.call(m_CustomsDeclarationService, "UpdateCustomsDeclaration", customsDeclaration.retrieveRawCustomsDeclaration());
	}

	public void deleteCustomsDeclaration(ICustomsDeclarationParams customsDeclarationParams) {
		Dispatch.call(m_CustomsDeclarationService, "DeleteCustomsDeclaration", customsDeclarationParams.retrieveRawCustomsDeclarationParams());
	}

	public ICustomsDeclaration getCustomsDeclaration(ICustomsDeclarationParams customsDeclarationParams) {
		Variant result = Dispatch.call(m_CustomsDeclarationService, "GetCustomsDeclaration", customsDeclarationParams.retrieveRawCustomsDeclarationParams());
		// Each call creates a new CustomsDeclaration around the returned object, which the caller
		// then owns and can release.
		return new CustomsDeclaration(result.getObject());	
	}
}
