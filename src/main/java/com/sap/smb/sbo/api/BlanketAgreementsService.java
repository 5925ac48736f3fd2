/*
 * Wraps the COM service that adds, reads, updates, cancels and lists blanket agreements and finds
 * their related documents. Wrapper arguments are unwrapped to their raw handles through the
 * retrieveRaw methods before each call. Returned COM objects are wrapped in new BlanketAgreement,
 * BlanketAgreementParams, BlanketAgreementsParams or BlanketAgreementsDocuments instances. The
 * params type returned by addBlanketAgreement is the same type that getBlanketAgreement,
 * cancelBlanketAgreement and getRelatedDocuments take.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreementsService".
 * <br/>
 */
public class BlanketAgreementsService implements IBlanketAgreementsService {

	private Object m_BlanketAgreementsService = null;

	public BlanketAgreementsService(Object raw) {
		m_BlanketAgreementsService = raw;
	}

	public Object retrieveRawBlanketAgreementsService() {
		return m_BlanketAgreementsService;
	}

	public synchronized void release() {
		if (m_BlanketAgreementsService != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreementsService).release();
			m_BlanketAgreementsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw COM object without a wrapper, so the caller must pick the wrapper that
	 * matches in_Type. The Integer is passed to Dispatch as given.
	 */
	public Object getDataInterface(Integer in_Type) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetDataInterface", in_Type);
		return v.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String in_InputFile) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetDataInterfaceFromXMLFile", in_InputFile);
		return v.getObject();
	}

	public Object getDataInterfaceFromXMLString(String in_InputString) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetDataInterfaceFromXMLString", in_InputString);
		return v.getObject();
	}

	/**
	 * A null agreement argument fails in Java with a NullPointerException before any COM call,
	 * because its raw handle is read first.
	 */
	public IBlanketAgreementParams addBlanketAgreement(IBlanketAgreement in_BlanketAgreementObject) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "AddBlanketAgreement", in_BlanketAgreementObject.retrieveRawBlanketAgreement());
		return new BlanketAgreementParams(v.getObject());
	}

	public void updateBlanketAgreement(IBlanketAgreement in_BlanketAgreementObject) {
		Dispatch.call(m_BlanketAgreementsService, "UpdateBlanketAgreement", in_BlanketAgreementObject.retrieveRawBlanketAgreement());
		return;
	}

	public IBlanketAgreement getBlanketAgreement(IBlanketAgreementParams in_BlanketAgreementParams) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetBlanketAgreement", in_BlanketAgreementParams.retrieveRawBlanketAgreementParams());
		return new BlanketAgreement(v.getObject());
	}

	public IBlanketAgreementsParams getBlanketAgreementList() {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetBlanketAgreementList");
		return new BlanketAgreementsParams(v.getObject());
	}

	public void cancelBlanketAgreement(IBlanketAgreementParams in_BlanketAgreementParams) {
		Dispatch.call(m_BlanketAgreementsService, "CancelBlanketAgreement", in_BlanketAgreementParams.retrieveRawBlanketAgreementParams());
		return;
	}

	public IBlanketAgreementsDocuments getRelatedDocuments(IBlanketAgreementParams in_BlanketAgreementParams) {
		Variant v = Dispatch.call(m_BlanketAgreementsService, "GetRelatedDocuments", in_BlanketAgreementParams.retrieveRawBlanketAgreementParams());
		return new BlanketAgreementsDocuments(v.getObject());
	}

}
