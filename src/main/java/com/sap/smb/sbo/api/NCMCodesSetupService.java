/*
 * Wraps the service that manages NCM code setups. addNCMCodeSetup and updateNCMCodeSetup take an
 * NCMCodeSetup. getNCMCodeSetup and deleteNCMCodeSetup take an NCMCodeSetupParams.
 * getNCMCodeSetupList returns a collection whose items are such params. A typical path is list,
 * then item, then getNCMCodeSetup, then changes and updateNCMCodeSetup. Arguments are unwrapped to
 * their raw handles before each Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NCMCodesSetupService implements INCMCodesSetupService {

	/**
	 * Nulled by release, after which every service method passes null to Dispatch.
	 */
	private Object m_NCMCodesSetupService = null;

	public NCMCodesSetupService(Object NCMCodesSetupService) {
		m_NCMCodesSetupService = NCMCodesSetupService;
	}

	public Object retrieveRawNCMCodesSetupService() {
		return m_NCMCodesSetupService;
	}

	public synchronized void release() {
		if (m_NCMCodesSetupService != null) {
			((Dispatch) m_NCMCodesSetupService).release();
			m_NCMCodesSetupService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * These three return raw Objects, so callers must wrap the result themselves.
	 */
	public Object getDataInterface(Integer Type) {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService,
				"GetDataInterface", Type);
		return tmp.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService,
				"GetDataInterfaceFromXMLFile", fileName);
		return tmp.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlstr) {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService,
				"GetDataInterfaceFromXMLString", xmlstr);
		return tmp.getObject();
	}

	/**
	 * A null pNCMCodeSetup throws NullPointerException while unwrapping, before the call. The
	 * result is wrapped as params, not as a setup.
	 */
	public INCMCodeSetupParams addNCMCodeSetup(INCMCodeSetup pNCMCodeSetup) {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService,
				"AddNCMCodeSetup", pNCMCodeSetup.retrieveRawNCMCodeSetup());
		return new NCMCodeSetupParams(tmp.getObject());
	}

	/**
	 * Returns nothing, so any outcome beyond a normal return is not visible here.
	 */
	public void updateNCMCodeSetup(INCMCodeSetup pNCMCodeSetup) {
		Dispatch.call(m_NCMCodesSetupService,
				"UpdateNCMCodeSetup", pNCMCodeSetup.retrieveRawNCMCodeSetup());
	}

	/**
	 * Takes the params form, not the setup form, and unwraps it the same way.
	 */
	public void deleteNCMCodeSetup(INCMCodeSetupParams pNCMCodeSetupParams) {
		Dispatch.call(m_NCMCodesSetupService,
				"DeleteNCMCodeSetup", pNCMCodeSetupParams.retrieveRawNCMCodeSetupParams());
	}

	/**
	 * Wraps the returned handle in a new NCMCodeSetup each call.
	 */
	public INCMCodeSetup getNCMCodeSetup(INCMCodeSetupParams pNCMCodeSetupParams) {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService,
				"GetNCMCodeSetup", pNCMCodeSetupParams.retrieveRawNCMCodeSetupParams());
		return new NCMCodeSetup(tmp.getObject());
	}

	/**
	 * The list comes back wrapped as a collection whose item calls yield NCMCodeSetupParams.
	 */
	public INCMCodeSetupParamsCollection getNCMCodeSetupList() {
		Variant tmp = Dispatch.call(m_NCMCodesSetupService, "GetNCMCodeSetupList");
		return new NCMCodeSetupParamsCollection(tmp.getObject());
	}
}
