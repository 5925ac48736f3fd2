package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntegrationPackagesConfigureService class<br>
 */
public class IntegrationPackagesConfigureService implements IIntegrationPackagesConfigureService {
	/**
	 * Holds the service dispatch object. Each method passes the raw dispatch objects of its
	 * arguments, not the wrappers.
	 */
	private Object m_IntegrationPackagesConfigureService = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntegrationPackagesConfigureService(Object IntegrationPackagesConfigureService) {
		this.m_IntegrationPackagesConfigureService = IntegrationPackagesConfigureService;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntegrationPackagesConfigureService() {
		return m_IntegrationPackagesConfigureService;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntegrationPackagesConfigureService != null) {
			((Dispatch)m_IntegrationPackagesConfigureService).release();
			m_IntegrationPackagesConfigureService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Get Data Interface by Enum<br>
	 */
	public java.lang.Object getDataInterface(java.lang.Integer pType) {
		// The result is returned unwrapped as a plain Object. The caller chooses and builds the
		// matching wrapper.
		return Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterface", pType).getObject();
	}

	/**
	 * Get DataInterface from XML file<br>
	 */
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String pFileName) {
		return Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterfaceFromXMLFile", pFileName).getObject();
	}

	/**
	 * Get DataInterface from XML String input<br>
	 */
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String pXML) {
		return Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterfaceFromXMLString", pXML).getObject();
	}

	/**
	 * The method returns an instance of the Integration Package.
	 */
	public com.sap.smb.sbo.api.IIntegrationPackageConfigure get(com.sap.smb.sbo.api.IIntegrationPackageParams lpObject) {
		// The params are unwrapped before the call, so params that were already released are
		// passed as null. Each call returns a new wrapper that owns the returned object and that
		// the caller can release.
		Variant result = Dispatch.call(m_IntegrationPackagesConfigureService, "Get", lpObject.retrieveRawIntegrationPackageParams());
		return new IntegrationPackageConfigure(result.getObject());
	}

	/**
	 * The method updates an instance of the Integration Package.
	 */
	public void update(com.sap.smb.sbo.api.IIntegrationPackageConfigure lpObject) {
		Dispatch.call(m_IntegrationPackagesConfigureService, "Update", lpObject.retrieveRawIntegrationPackageConfigure());
	}

	/**
	 * The method returns a list of instances of the Integration Packages.
	 */
	public com.sap.smb.sbo.api.IIntegrationPackagesParams getList() {
		Variant result = Dispatch.call(m_IntegrationPackagesConfigureService, "GetList");
		// The list comes back as a new IntegrationPackagesParams wrapper. Its items are params
		// objects usable with get().
		return new IntegrationPackagesParams(result.getObject());
	}
}
