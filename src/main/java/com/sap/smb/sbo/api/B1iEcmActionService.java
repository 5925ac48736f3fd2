package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IB1iEcmActionService .
 */
public class B1iEcmActionService implements IB1iEcmActionService {

	/**
	 * Holds the COM object this proxy forwards to. release() casts it to Dispatch, so it must be a
	 * Dispatch or null. A null proxy releases nothing.
	 */
	private Object m_B1iEcmActionService = null;

	/**
	 * Constructor method
	 */
	public B1iEcmActionService(Object pRawB1iEcmActionService) {
		m_B1iEcmActionService = pRawB1iEcmActionService;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawB1iEcmActionService() {
		return m_B1iEcmActionService;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// The check and the clear run together under the lock. Whichever comes first, an explicit
		// call or the finalizer, releases the Dispatch, and the other then finds null.
		if (m_B1iEcmActionService != null) {
			((Dispatch) m_B1iEcmActionService).release();
			m_B1iEcmActionService = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		// Release runs first so the COM reference is dropped even when release() was never called.
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: GetDataInterface
	 */
	public Object getDataInterface(Integer pInterface) {
		// Returns the raw object without a proxy, so nothing here ever releases it.
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"GetDataInterface", pInterface);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: GetDataInterfaceFromXMLFile
	 */
	public Object getDataInterfaceFromXMLFile(String pXmlFile) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"GetDataInterfaceFromXMLFile", pXmlFile);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: GetDataInterfaceFromXMLString
	 */
	public Object getDataInterfaceFromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"GetDataInterfaceFromXMLString", pXmlString);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: GetAction
	 */
	public IB1iEcmActionStatusData getAction(IB1iEcmGetByKeyParams pKey) {
		// pKey is unwrapped before the call, so it must not be null. The result comes back in a
		// new proxy owned by the caller.
		Variant varRet = Dispatch.call(m_B1iEcmActionService, "GetAction",
				pKey.retrieveRawB1iEcmGetByKeyParams());
		return new B1iEcmActionStatusData(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: UpdateAction
	 */
	public void updateAction(IB1iEcmActionStatusData pasd) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService, "UpdateAction",
				pasd.retrieveRawB1iEcmActionStatusData());
	}

	/**
	 * Method proxy for [Get]: UpdateConfirmSuccess
	 */
	public void updateConfirmSuccess(IB1iEcmGetByKeyParams pKey) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"UpdateConfirmSuccess", pKey.retrieveRawB1iEcmGetByKeyParams());
	}

	/**
	 * Method proxy for [Get]: UpdateErrorAndContinue
	 */
	public void updateErrorAndContinue(IB1iEcmGetByKeyParams pKey) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"UpdateErrorAndContinue", pKey
						.retrieveRawB1iEcmGetByKeyParams());
	}

	/**
	 * Method proxy for [Get]: UpdateErrorAndStop
	 */
	public void updateErrorAndStop(IB1iEcmGetByKeyParams pKey) {
		Variant varRet = Dispatch.call(m_B1iEcmActionService,
				"UpdateErrorAndStop", pKey.retrieveRawB1iEcmGetByKeyParams());
	}

}
